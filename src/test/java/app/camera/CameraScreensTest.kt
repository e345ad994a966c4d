/*
 * Runs the camera, compass and exchange-rate screens under Robolectric on a 400×1400 dp screen
 * with native graphics, so bitmaps hold real pixels. Steps that depend on the network are followed
 * by Network.settle() before their results are read. idleFor moves the main looper's clock forward
 * where a screen works on delays. Each test drives a screen by clicks, touches, sensor events or
 * direct calls, then checks views, fields or the next started activity.
 */
package app.camera

import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.camera.core.CameraSelector
import androidx.camera.core.Frame
import androidx.camera.core.ImageProxy
import androidx.camera.view.PreviewView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.camera.dispatch.CameraCallbackAdapter
import app.clicks.latestToastText
import app.clicks.start
import com.base.toolslibrary.activity.CompassActivity
import com.base.toolslibrary.activity.ExchangeRateActivity
import com.p.a_b.MainWeatherActivity
import com.ralrobex.scanlibrary.R
import com.ralrobex.scanlibrary.camera.CardScanActivity
import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity
import com.ralrobex.scanlibrary.camera.SpyglassToolsActivity
import com.ralrobex.scanlibrary.img.PicStyleActivity
import com.ralrobex.toos.Network
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.SensorEventBuilder
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1400dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CameraScreensTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    /**
     * JUnit makes a new instance for each test, so each test gets its own standIn, and stop() ends
     * it afterwards.
     */
    private val standIn = Network.useStandIn()

    @After
    fun stop() = standIn.stop()

    /**
     * Advances the main looper's clock by millis and runs the tasks that fall due in that time.
     */
    private fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /**
     * Puts the discernType extra on the intent, then settles, so that tokenBean is filled (as
     * later asserted) before the test acts.
     */
    private fun camera(type: Int) = start<NewCameraMagnifygActivity>(Intent().putExtra("discernType", type)).also { Network.settle() }

    @Test
    fun toolsCardOpensEachToolAlsoAfterTheLauncherIsRecreated() {
        // The controller is kept so recreate() can be called on it later; get() returns the
        // current instance, which changes after recreation.
        val launcher = Robolectric.buildActivity(MainWeatherActivity::class.java).setup()
        // Clicks nav_life, lets the page load, scrolls to the named Compose entry and clicks it.
        // Returns the class name of the started activity, or null if none was started.
        val open = { name: String ->
            launcher.get().requireViewById<android.view.View>(com.p.a_b.common.R.id.nav_life).performClick()
            Network.settle()
            compose.onNodeWithText(name).performScrollTo().performClick()
            shadowOf(launcher.get()).nextStartedActivity?.component?.className
        }
        // Each name maps to the class at the same position in the expected list.
        val opened = listOf("放大镜", "指南针", "汇率计算", "望远镜").map(open)
        assertEquals(listOf(NewCameraMagnifygActivity::class.java, CompassActivity::class.java, ExchangeRateActivity::class.java,
            SpyglassToolsActivity::class.java).map { it.name }, opened)
        // After recreation, open reaches the new instance through get(), which checks that the
        // entries still start their tools.
        launcher.recreate()
        assertEquals(ExchangeRateActivity::class.java.name, open("汇率计算"))
    }

    @Test
    fun magnifierPreviewsAnalysesAndShowsTheCapture() {
        val magnifier = camera(9)
        val preview = magnifier.requireViewById<PreviewView>(R.id.previewView)
        assertEquals(320, preview.request.width)
        // 300 ms of looper time is enough that, as the next lines assert, bitmapBuffer has been
        // filled from a frame.
        idleFor(300)
        assertEquals(320, magnifier.bitmapBuffer!!.width)
        assertEquals(90, magnifier.rotationDegrees)
        // -1 is 0xFFFFFFFF as a packed ARGB int, which is opaque white.
        assertEquals(-1, magnifier.bitmapBuffer!!.getPixel(10, 10))
        assertEquals(400, (magnifier.requireViewById<android.view.View>(R.id.box_prediction).layoutParams as ViewGroup.MarginLayoutParams).width)
        var closed = false
        // With analysis disabled, analyze must still close the frame it is handed; the overridden
        // close records that.
        magnifier.analysisEnabled = false
        CameraCallbackAdapter(magnifier, 6).analyze(ImageProxy(object : Frame(magnifier.bitmapBuffer!!) { override fun close() { closed = true } }, 90))
        assertTrue(closed)
        // The fingers only spread apart, from 200 to 300 to 600, so the zoom ends up above its
        // start, at 2 as asserted.
        pinch(preview, 200f, 300f, 600f)
        assertEquals(2f, magnifier.cameraInfo!!.zoomRatio)
        // takePhoto saves a capture, starts PicStyleActivity with its non-empty file path, and
        // finishes the magnifier within 100 ms of looper time.
        magnifier.takePhoto()
        idleFor(100)
        val shown = shadowOf(magnifier).nextStartedActivity
        assertEquals(PicStyleActivity::class.java.name, shown.component!!.className)
        assertTrue(java.io.File(shown.getStringExtra("path")!!).length() > 0)
        assertTrue(magnifier.isFinishing)
    }

    /** Two fingers at the given distances apart, one after another, on the view's middle row. */
    private fun pinch(view: android.view.View, vararg spans: Float) {
        // Places count pointers around x = 400 at y = 300. With two pointers and a span of 200,
        // pointer 0 sits at 300 and pointer 1 at 500; a single pointer sits at 400 − span/2.
        val event = { action: Int, span: Float, count: Int ->
            val properties = Array(count) { MotionEvent.PointerProperties().apply { id = it } }
            val coords = Array(count) { MotionEvent.PointerCoords().apply { x = 400f + (it * 2 - 1) * span / 2; y = 300f } }
            MotionEvent.obtain(0, 0, action, count, properties, coords, 0, 0, 1f, 1f, 0, 0, 0, 0)
        }
        view.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, spans[0], 1))
        // The second finger's down action carries pointer index 1 shifted into the action's index
        // bits.
        view.dispatchTouchEvent(event(MotionEvent.ACTION_POINTER_DOWN or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), spans[0], 2))
        // Each further span becomes one move event; no up event is sent.
        spans.drop(1).forEach { view.dispatchTouchEvent(event(MotionEvent.ACTION_MOVE, it, 2)) }
    }

    /**
     * Types 5, 18, 19 and 1 answer with text in resultText, while types 8 and 20 answer with an
     * image in resultImage.
     */
    @Test
    fun eachRecognitionTypeReachesTheServiceAndShowsItsAnswer() {
        val answers = listOf(5, 18, 19, 1).associateWith { type ->
            val screen = camera(type)
            assertNotNull(screen.tokenBean!!.access_token)
            screen.takePhoto()
            Network.settle()
            screen.requireViewById<TextView>(R.id.resultText).text.toString()
        }
        assertEquals("car\n320x240", answers[5])
        // Only the type 18 answer ends with a trailing newline.
        assertEquals("idcard\n320x240\n", answers[18])
        assertEquals("bankcard\n320x240", answers[19])
        assertEquals("business_license\n320x240", answers[1])
        for (type in listOf(8, 20)) {
            val screen = camera(type)
            screen.takePhoto()
            Network.settle()
            val drawable = screen.requireViewById<ImageView>(R.id.resultImage).drawable as android.graphics.drawable.BitmapDrawable
            // Masking with 0xffffff drops the alpha byte, so this checks that the colour is black
            // whatever its transparency.
            assertEquals(0, drawable.bitmap.getPixel(10, 10) and 0xffffff)
        }
    }

    @Test
    fun withoutATokenACaptureToastsTheError() {
        // Stopping it before the screen starts leaves tokenBean null, which makes the capture end
        // in an error.
        standIn.stop()
        val screen = camera(18)
        screen.takePhoto()
        idleFor(500)
        assertEquals(null, screen.tokenBean)
        assertEquals("识别异常，请稍后重试。", latestToastText())
        // The loading dialog must be dismissed again after the error.
        assertFalse(screen.loadingDialog!!.isShowing)
    }

    @Test
    fun spyglassSwitchesCamerasAndShowsTheFocusResult() {
        val spyglass = start<SpyglassToolsActivity>()
        val preview = spyglass.requireViewById<PreviewView>(R.id.previewView)
        // Kept so the test can check that switching cameras issues a new surface request.
        val first = preview.request
        spyglass.requireViewById<android.view.View>(R.id.action).performClick()
        assertSame(CameraSelector.DEFAULT_FRONT_CAMERA, spyglass.mode)
        assertEquals("前置镜头", spyglass.requireViewById<TextView>(R.id.content).text)
        assertTrue(first !== preview.request)
        // Gives the preview a 400×400 size. A tap at 200,200 is expected to show the success image
        // and a tap at 10,10 the failure image, each after 100 ms.
        preview.layout(0, 0, 400, 400)
        for ((x, image) in listOf(200f to spyglass.focusView.successImageRes, 10f to spyglass.focusView.failureImageRes)) {
            // A down event and an up event 50 ms later at the same point form a tap.
            preview.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, x, 0))
            preview.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, x, x, 0))
            idleFor(100)
            assertEquals(image, shadowOf(spyglass.focusView.drawable).createdFromResId)
        }
    }

    @Test
    fun cardScanOpensTheCameraForAnIdCardOnceAllowed() {
        val scan = start<CardScanActivity>()
        // Set directly, so the click opens the camera instead of asking for permission;
        // ScanScreensTest covers the asking.
        scan.cameraAllowed = true
        scan.requireViewById<android.view.View>(R.id.action).performClick()
        val opened = shadowOf(scan).nextStartedActivity
        assertEquals(NewCameraMagnifygActivity::class.java.name, opened.component!!.className)
        // 18 is the same type whose answer in
        // eachRecognitionTypeReachesTheServiceAndShowsItsAnswer starts with idcard.
        assertEquals(18, opened.getIntExtra("discernType", 0))
    }

    @Test
    fun compassFollowsTheSensorsAndExchangeConvertsAmounts() {
        val sensors = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.content.Context>()
            .getSystemService(SensorManager::class.java)!!
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        val magnetic = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD)
        shadowOf(sensors).addSensor(accelerometer)
        shadowOf(sensors).addSensor(magnetic)
        val compass = start<CompassActivity>()
        // Sends one gravity reading and one magnetic reading, then returns the heading text the
        // compass shows.
        val heading = { gravity: FloatArray, field: FloatArray ->
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(gravity).build())
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(magnetic).setValues(field).build())
            compass.requireViewById<TextView>(com.base.toolslibrary.R.id.content).text.toString()
        }
        // The device lies flat, with gravity on z. A horizontal field along +y reads 北 0°, and one
        // along +x reads 西 270°.
        assertEquals("北 0°", heading(floatArrayOf(0f, 0f, 9.81f), floatArrayOf(0f, 30f, -40f)))
        assertEquals("西 270°", heading(floatArrayOf(0f, 0f, 9.81f), floatArrayOf(30f, 0f, -40f)))

        val exchange = start<ExchangeRateActivity>()
        val amount = exchange.requireViewById<EditText>(com.base.toolslibrary.R.id.amount)
        val result = exchange.requireViewById<TextView>(com.base.toolslibrary.R.id.result)
        amount.setText("100")
        // With the default spinners, 100 gives 13.89 USD. Swapping the spinners gives 100 × 7.1994
        // = 719.94 CNY.
        assertEquals("13.89 USD", result.text.toString())
        exchange.requireViewById<Spinner>(com.base.toolslibrary.R.id.fromCurrency).setSelection(1)
        exchange.requireViewById<Spinner>(com.base.toolslibrary.R.id.toCurrency).setSelection(0)
        // Runs what the two selections queued on the main looper before the result is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("719.94 CNY", result.text.toString())
        // An empty amount, or a lone dot, clears the result instead of failing to parse.
        amount.setText("")
        assertEquals("", result.text.toString())
        amount.setText(".")
        assertEquals("", result.text.toString())
    }
}
