package app.clicks

import android.app.Activity
import android.app.Dialog
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.flask.colorpicker.ColorPickerView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Starts an activity as the app does, and presses its views. */
inline fun <reified T : Activity> start(intent: android.content.Intent? = null): T =
    Robolectric.buildActivity(T::class.java, intent).setup().get()

fun Activity.click(id: Int) = requireViewById<View>(id).performClick()

fun idle() = shadowOf(Looper.getMainLooper()).idle()

fun latestDialog(): Dialog = ShadowDialog.getLatestDialog()

/** The text of the latest toast, shown by utilcodex's ToastUtils in a view of its own. */
fun latestToastText(): String = (ShadowToast.getLatestToast().view as ViewGroup).let { view ->
    (0 until view.childCount).map { view.getChildAt(it) }.filterIsInstance<TextView>().single().text.toString()
}

/** The picker in the colour dialog that is showing. */
fun picker(): ColorPickerView = find(latestDialog().window!!.decorView)!!

private fun find(view: View): ColorPickerView? = view as? ColorPickerView
    ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }

/** Taps the picker's swatch grid at column x, row y, then presses the dialog's positive button. */
fun pickSwatch(x: Int, y: Int, density: Int): Int {
    idle()
    val grid = picker().getChildAt(0)
    val event = { action: Int ->
        MotionEvent.obtain(0, 0, action, (x + 0.5f) * grid.width / density, (y + 0.5f) * grid.height / 4, 0)
    }
    grid.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN))
    grid.dispatchTouchEvent(event(MotionEvent.ACTION_UP))
    val color = picker().selectedColor
    (latestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
    idle()
    return color
}
