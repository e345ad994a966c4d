/*
 * Checks six generated view-binding classes. Each inflate yields a LinearLayout root whose tvText
 * field is the same view that findViewById gives for tv_text. bind on a layout lacking that id
 * throws a NullPointerException naming the full resource name.
 */
package com.ralrobex.toos.databinding

import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LingyunweatherBindingTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    private val inflater = LayoutInflater.from(context)

    @Test
    fun eachInflateBindsTvTextInALinearLayout() {
        // Five bindings use the one-argument inflate. The last passes a FrameLayout parent with
        // attachToParent true, and its root must still be the inflated LinearLayout, not the
        // parent.
        val bindings = listOf(
            LingyunweatherComWangluoLingyunweatherXiaZsprfrb43ActivityYljgkob40Binding.inflate(inflater).let { it.root to it.tvText },
            LingyunweatherComWangluoLingyunweatherXiaZsprfrb43ActivityYvnymd3Binding.inflate(inflater).let { it.root to it.tvText },
            LingyunweatherComWangluoLingyunweatherXiaZsprfrb43ActivityYycmmc2Binding.inflate(inflater).let { it.root to it.tvText },
            LingyunweatherComWangluoLingyunweatherXiaZsprfrb43ActivityYzrdnfb31Binding.inflate(inflater).let { it.root to it.tvText },
            LingyunweatherComWangluoLingyunweatherXiaZsprfrb43ActivityZecmmx23Binding.inflate(inflater).let { it.root to it.tvText },
            LingyunweatherComWangluoLingyunweatherXiaZsprfrb43ActivityZihpgib34Binding.inflate(inflater, FrameLayout(context), true).let { it.root to it.tvText },
        )
        for ((root, text) in bindings) {
            // Compares the exact class, so a subclass of LinearLayout would fail.
            assertEquals(LinearLayout::class.java, root.javaClass)
            // assertSame checks identity: the field must hold the very view found in the tree.
            assertSame(text, root.findViewById(com.ralrobex.toos.R.id.tv_text))
        }
    }

    @Test
    fun bindWithoutTvTextNamesTheMissingId() {
        val e = assertThrows(NullPointerException::class.java) {
            // A bare LinearLayout has no child with id tv_text.
            LingyunweatherComWangluoLingyunweatherXiaZsprfrb43ActivityYvnymd3Binding.bind(LinearLayout(context))
        }
        // The message carries the resource's package:type/entry name, not the numeric id.
        assertEquals("Missing required view with ID: com.ralrobex.toos:id/tv_text", e.message)
    }
}
