package app.clicks

import android.content.ClipboardManager
import android.graphics.drawable.ColorDrawable
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.cardview.widget.CardView
import com.base.toolslibrary.activity.LedActivity
import com.base.toolslibrary.activity.ScreenActivity
import com.base.toolslibrary.activity.Utf8Activity
import com.base.toolslibrary.activity.light.ScreenLightActivity
import com.google.android.material.textfield.TextInputLayout
import com.ralrobex.smalltoolslibrary.ClockActivity
import com.ralrobex.smalltoolslibrary.MorseCodeActivity
import com.ralrobex.smalltoolslibrary.QRCodeActivity
import com.ralrobex.smalltoolslibrary.SpecialTextActivity
import com.tapadoo.alerter.Alert
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.time.Duration
import com.base.toolslibrary.R as T
import com.ralrobex.smalltoolslibrary.R as S

/**
 * Exercises the tool screens through their views: colour dialogs, LED banners, screen colour
 * tests, text converters, the QR code dialog, the clock and the screen light. Colour dialogs are
 * driven with the picker and pickSwatch helpers. These rely on the fixed screen size set below, so
 * that swatch taps land in known cells. Native graphics mode makes bitmaps hold real pixels, which
 * the QR test reads back. Each test starts its own activities and checks both the visible views
 * and the fields the activity keeps.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ToolScreensTest {
    @Test
    fun ledBannerColoursAndToggle() {
        // The background button opens a dialog with the asserted title. A hex value typed into the
        // picker's colour field is applied when the positive button is pressed, and idle() runs
        // the queued main-looper work before the colour is read.
        val led = start<LedActivity>()
        led.click(T.id.backgroundButton)
        assertEquals("背景颜色", latestDialog().requireViewById<TextView>(androidx.appcompat.R.id.alertTitle).text)
        picker().colorEdit.setText("#FF00FF00")
        (latestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        // The stored string is the lower-case form of the typed value, while the card gets the
        // same colour as an int.
        assertEquals("#ff00ff00", led.backgroundColor)
        assertEquals(0xFF00FF00.toInt(), led.backgroundCard.cardBackgroundColor.defaultColor)
        led.click(T.id.textButton)
        // Taps column 0, row 2 of a 12-column, 4-row grid, so the touch lands at 0.5/12 of the
        // grid's width and 2.5/4 of its height. The returned colour must reach both the stored hex
        // string and the text card.
        val text = pickSwatch(0, 2, 12)
        assertEquals("#" + Integer.toHexString(text), led.textColor)
        assertEquals(text, led.textCard.cardBackgroundColor.defaultColor)
        // b1 hides the banner view and b2 shows it again.
        led.click(T.id.b1)
        assertEquals(android.view.View.GONE, led.sdView.visibility)
        led.click(T.id.b2)
        assertEquals(android.view.View.VISIBLE, led.sdView.visibility)
        led.click(T.id.back)
        assertTrue(led.isFinishing)

        // The smaller library's LED screen has its own ids and reaches its banner through a
        // binding. Here column 3, row 1 is tapped, at 3.5/12 of the width and 1.5/4 of the height,
        // and the colour becomes the banner's plain ColorDrawable.
        val small = start<com.ralrobex.smalltoolslibrary.LedActivity>()
        small.click(S.id.backgroundButton)
        val color = pickSwatch(3, 1, 12)
        assertEquals("#" + Integer.toHexString(color), small.backgroundColor)
        assertEquals(color, (small.binding.sd.background as ColorDrawable).color)
        small.click(S.id.b1)
        assertEquals(android.view.View.GONE, small.binding.sd.visibility)
    }

    @Test
    fun screenColourTestCyclesThenClosesOnTheFourthTap() {
        val first = start<ScreenActivity>()
        val second = start<com.ralrobex.smalltoolslibrary.ScreenActivity>()
        // Both screen activities must behave alike: the first three taps each set a background
        // colour, in the asserted order, and the fourth tap finishes the screen.
        for ((screen, view) in listOf(first to first.colorView, second to second.colorView)) {
            val colors = (1..3).map {
                view.performClick()
                (view.background as ColorDrawable).color
            }
            assertEquals(listOf(-16711935, -16776962, -1), colors)
            assertFalse(screen.isFinishing)
            view.performClick()
            assertTrue(screen.isFinishing)
        }
    }

    @Test
    fun utf8DecodesCopiesAndRejectsEmptyInput() {
        val utf8 = start<Utf8Activity>()
        // An empty input sets the error. For the next input, "%20" and "+" both decode to a space
        // and the three escaped bytes form one UTF-8 character, as the expected text shows.
        utf8.click(T.id.convertButton)
        assertEquals("请输入文本内容", utf8.inputLayout.error)
        utf8.inputEditText.setText("a%20b+%E4%BD%A0")
        utf8.click(T.id.convertButton)
        assertEquals("a b 你", utf8.resultTextView.text.toString())
        assertEquals(android.view.View.VISIBLE, utf8.resultCard.visibility)
        // A lone trailing % cannot be decoded, so the error is set. The copy below still copies
        // the earlier result, which shows that a failed conversion leaves the old result text in
        // place.
        utf8.inputEditText.setText("100%")
        utf8.click(T.id.convertButton)
        assertEquals("文本格式错误", utf8.inputLayout.error)
        utf8.click(T.id.copyButton)
        val clip = utf8.getSystemService(ClipboardManager::class.java)!!.primaryClip!!
        assertEquals("a b 你", clip.getItemAt(0).text.toString())
        // The copy confirmation is an Alert view added directly to the decor view, so it is looked
        // for among the decor's direct children. single() fails if no Alert or several are
        // attached.
        val decor = utf8.window.decorView as android.view.ViewGroup
        val alert = (0 until decor.childCount).map { decor.getChildAt(it) }.filterIsInstance<Alert>().single()
        assertEquals("复制成功", alert.title.text.toString())
        assertEquals("已成功将内容复制到剪切板", alert.text.text.toString())
        utf8.click(T.id.back)
        assertTrue(utf8.isFinishing)
    }

    @Test
    fun morseEncodesLettersDigitsAndWords() {
        val morse = start<MorseCodeActivity>()
        morse.click(S.id.encodeButton)
        assertEquals("请输入文本内容", morse.binding.textInputLayout.error)
        // The two spaces yield a single " / " separator between words, and the letters within a
        // word are joined by single spaces.
        morse.binding.textInputEditText.setText("sos  12")
        morse.click(S.id.encodeButton)
        assertEquals("... --- ... / .---- ..---", morse.binding.textView.text.toString())
        assertEquals(android.view.View.VISIBLE, morse.binding.card.visibility)
        // The encoder is also tested on its own: case is ignored, punctuation and surrounding
        // spaces are dropped, and characters with no Morse code give an empty string.
        val encoder = MorseCodeActivity.MorseEncoder()
        assertEquals(".- -... / -.-.", encoder.encode(" Ab, c! "))
        assertEquals("", encoder.encode("你好"))
    }

    @Test
    fun specialTextStylesClearsAndRejectsEmptyInput() {
        val special = start<SpecialTextActivity>()
        special.click(S.id.convertButton)
        assertEquals("请输入文本内容", special.inputLayout.error)
        // Spaces are removed in the converted result. The clear button empties the input and hides
        // the result layout again.
        special.inputEdit.setText("a b c")
        special.click(S.id.convertButton)
        assertEquals("abc", special.resultText.text.toString())
        assertEquals(android.view.View.VISIBLE, special.resultLayout.visibility)
        special.click(S.id.clearButton)
        assertEquals("", special.inputEdit.text.toString())
        assertEquals(android.view.View.GONE, special.resultLayout.visibility)
    }

    @Test
    fun qrCodeDialogShowsTheCodeAndSavesIt() {
        val qr = start<QRCodeActivity>()
        // Generating with empty text only turns the error on. The seek bar's progress sets the
        // size of the code, so with 300 the bitmap is 300 pixels wide.
        qr.click(S.id.generateButton)
        assertTrue(qr.binding.textInputLayout.isErrorEnabled)
        qr.binding.textInputEditText.setText("https://example.com/工具")
        qr.binding.seekbar1.progress = 300
        qr.click(S.id.bj1)
        // Taps column 5, row 0 of a 10-column grid, so the touch lands at 5.5/10 of the width and
        // 0.5/4 of the height.
        val picked = pickSwatch(5, 0, 10)
        assertEquals("#" + Integer.toHexString(picked), qr.selectedColor)
        assertEquals(picked, qr.binding.bj1.cardBackgroundColor.defaultColor)
        qr.click(S.id.generateButton)
        val dialog = latestDialog()
        val bitmap = (dialog.requireViewById<ImageView>(S.id.imageView).drawable as android.graphics.drawable.BitmapDrawable).bitmap
        assertEquals(300, bitmap.width)
        // The code's middle row holds only black and the picked colour, which shows that the pick
        // reaches the drawn bitmap.
        val pixels = (0 until 300).map { bitmap.getPixel(it, 150) }.toSet()
        assertEquals(setOf(android.graphics.Color.BLACK, picked), pixels)
        // button2 dismisses the dialog and writes one file into the app's external pictures
        // folder, and that file must decode back to a 300-pixel-wide image. listFiles().single()
        // fails if the folder holds any other file.
        dialog.requireViewById<android.view.View>(S.id.button2).performClick()
        assertFalse(dialog.isShowing)
        val saved = qr.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES)!!.listFiles()!!.single()
        assertEquals(300, saved.readBytes().let { android.graphics.BitmapFactory.decodeByteArray(it, 0, it.size) }.width)
        // A second generation opens a new dialog, and button1 dismisses that one too.
        qr.click(S.id.generateButton)
        latestDialog().requireViewById<android.view.View>(S.id.button1).performClick()
        assertFalse(latestDialog().isShowing)
    }

    @Test
    fun clockShowsTheTimeTogglesLightAndRunsTheStopwatch() {
        val clock = start<ClockActivity>()
        // On start, the main text shows the time as three two-digit fields separated by colons.
        assertTrue(clock.primaryText.text.matches(Regex("\\d\\d:\\d\\d:\\d\\d")))
        // Tapping the root toggles the light mode, and idling for one second lets the change show
        // before the colours are read. A second tap brings back the earlier background colour.
        clock.click(S.id.rootLayout)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertFalse(clock.isLight)
        assertEquals(-16777216, (clock.backgroundView.background as ColorDrawable).color)
        assertEquals(-1, clock.primaryText.currentTextColor)
        clock.click(S.id.rootLayout)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(-1, (clock.backgroundView.background as ColorDrawable).color)
        val timer = clock.requireViewById<TextView>(S.id.timerText)
        // The timer button starts the stopwatch, which shows 00:02 after 2.1 s; the extra 100 ms
        // covers the tick timing. A second press stops it, so three more seconds change nothing.
        clock.click(S.id.timerButton)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(2100))
        assertEquals("00:02", timer.text.toString())
        clock.click(S.id.timerButton)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals("00:02", timer.text.toString())
    }

    @Test
    fun screenLightOpensItsOptions() {
        val light = start<ScreenLightActivity>()
        // Opening shows the options layout and its label and hides the open button itself.
        light.click(T.id.openButton)
        assertEquals(android.view.View.VISIBLE, light.optionsLayout.visibility)
        assertEquals(android.view.View.VISIBLE, light.optionsLabel.visibility)
        assertEquals(android.view.View.GONE, light.openButton.visibility)
        assertTrue(light.optionsShown)
        light.click(T.id.back)
        assertTrue(light.isFinishing)
    }
}
