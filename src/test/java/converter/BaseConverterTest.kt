/*
 * Opens CommonJiSuanQiActivity, selects its second tab, and types on the keypad into whichever of
 * the four fields has focus. The asserted values show the field order as decimal, binary, octal
 * and hex, with the other three fields recomputed on each key. BaseConverterFragment's
 * parseWithRadix and toBinary are also called directly.
 */
package converter

import android.widget.EditText
import com.base.toolslibrary.R
import com.base.toolslibrary.activity.calculator.CommonJiSuanQiActivity
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BaseConverterTest {
    /**
     * A property initialiser, so JUnit's new instance per test gives each test its own activity.
     */
    private val activity = Robolectric.setupActivity(CommonJiSuanQiActivity::class.java).also {
        it.requireViewById<TabLayout>(R.id.tabs).getTabAt(1)!!.select()
    }

    private fun press(vararg ids: Int) = ids.forEach { activity.requireViewById<android.view.View>(it).performClick() }
    private fun field(id: Int) = activity.requireViewById<EditText>(id)
    private fun fields() = listOf(R.id.editText1, R.id.editText2, R.id.editText3, R.id.editText4).map { field(it).text.toString() }

    @Test
    fun decimalAndHexFieldsFillTheOthersAndClearEmptiesAll() {
        // No field is focused by the test, so the keys land in the decimal field: 255 is 11111111
        // in binary, 377 in octal and ff in hex.
        press(R.id.num2, R.id.num5, R.id.num5)
        assertEquals(listOf("255", "11111111", "377", "ff"), fields())
        press(R.id.clear)
        assertEquals(listOf("", "", "", ""), fields())
        field(R.id.editText4).requestFocus()
        // F0 is 240 in decimal, 11110000 in binary and 360 in octal; the typed hex keeps its
        // capitals, while a derived hex value is lower case.
        press(R.id.numF, R.id.num0)
        assertEquals(listOf("240", "11110000", "360", "F0"), fields())
        // Backspace drops the last digit, leaving F, which is 15, 1111 and 17.
        press(R.id.backSpace)
        assertEquals(listOf("15", "1111", "17", "F"), fields())
    }

    @Test
    fun radixRules() {
        val fragment = BaseConverterFragment()
        // Digits invalid for the radix give 0 rather than an exception.
        assertEquals(0, fragment.parseWithRadix("12", 2))
        // 0x80000000 is 2147483648, one past Int.MAX_VALUE, so it also gives 0.
        assertEquals(0, fragment.parseWithRadix("80000000", 16))
        assertEquals(255, fragment.parseWithRadix("ff", 16))
        // Negative values come out as their 32-bit two's complement.
        assertEquals("11111111111111111111111111111111", fragment.toBinary(-1))
        field(R.id.editText2).requestFocus()
        press(R.id.num1, R.id.num2)
        // Invalid binary input stays as typed, and the other fields show 0.
        assertEquals(listOf("0", "12", "0", "0"), fields())
        field(R.id.editText1).requestFocus()
        press(R.id.clear, R.id.num9, R.id.num9, R.id.num9, R.id.num9, R.id.num9, R.id.num9, R.id.num9, R.id.num9, R.id.num9)
        press(R.id.num9)
        // Ten nines, 9999999999, exceed the Int range: the text is kept and the others become 0.
        assertEquals(listOf("9999999999", "0", "0", "0"), fields())
    }
}
