/*
 * Starts one activity and reports what it shows. The activity class comes from the activity system
 * property or the manifest's first launcher activity. Network.useStandIn points WeatherHttpClient
 * at a local client before the activity is built. The test then lets the main looper and the
 * pending HTTP calls run out, prints every visible View text and Compose text, draws the decor
 * view to a PNG, and stops the server.
 */
package com.ralrobex.toos

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start: `mvn test -Dtest=AppStart [-Dactivity=<class>]` launches the launcher activity
 * (or the one named) with the weather stand-in server running, prints the texts on its screen and
 * writes target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStart {
    @Test
    fun start() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        // A blank property counts as unset, and the lookup is limited to this package's own
        // launcher activities.
        val name = System.getProperty("activity")?.takeIf { it.isNotBlank() }
            ?: context.packageManager.queryIntentActivities(
                Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName), 0
            ).firstOrNull()?.activityInfo?.name
            ?: error("No launcher activity in the manifest: name one with -Dactivity=<class>")
        // Installed before buildActivity so that requests made during setup already go through the
        // local client.
        val standIn = Network.useStandIn()
        @Suppress("UNCHECKED_CAST")
        val controller = Robolectric.buildActivity(Class.forName(name) as Class<Activity>).setup()
        // Advances the paused main looper's clock by two seconds, running delayed posts that fall
        // due in that time.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
        // Then waits in real time until the HTTP dispatcher has no queued or running calls, and
        // idles once more for their callbacks.
        Network.settle()
        val root = controller.get().window.decorView.rootView
        println("== $name")
        printTexts(root)
        // Under w360dp-h640dp-xhdpi, xhdpi's factor of 2 makes the decor view 720x1280 pixels.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory, and outputStream fails if target does not
        // exist.
        val png = File("target/screen.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== screen written to ${png.absolutePath}")
        standIn.stop()
    }

    private fun printTexts(view: View) {
        // isShown is false when this view or any ancestor is not visible, so hidden subtrees are
        // skipped whole.
        if (!view.isShown) return
        // An empty TextView still prints its hint, in brackets to mark it apart from real text.
        if (view is TextView && (view.text.isNotEmpty() || !view.hint.isNullOrEmpty())) {
            println(if (view.text.isNotEmpty()) view.text else "[${view.hint}]")
        }
        // Compose content has no TextViews; its host implements ViewRootForTest, so its unmerged
        // semantics tree is walked instead, printing each text node separately.
        if (view is ViewRootForTest) printTexts(view.semanticsOwner.unmergedRootSemanticsNode)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }

    private fun printTexts(node: SemanticsNode) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { println(it.text) }
        node.children.forEach { printTexts(it) }
    }
}
