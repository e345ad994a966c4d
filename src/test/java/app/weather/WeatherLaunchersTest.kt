/*
 * Checks that each calendar launcher starts the expected weather screen with the extras that
 * screen displays. open() runs a launcher against a plain host activity and takes the intent it
 * started from the host's shadow. It then asserts the target class and builds that class from the
 * intent, so each screen gets the intent the launcher created.
 */
package app.weather

import android.app.Activity
import android.webkit.WebView
import android.widget.TextView
import calendar.ExtendedInfoFlag0Launcher
import calendar.ExtendedInfoFlag1Launcher
import calendar.HistoryLauncher
import calendar.SolarTermsLauncher
import com.p.a_b.ExtendedinformationActivity
import com.p.a_b.common.R
import com.p.a_b.weather.WeatherWebViewActivity
import com.ralrobex.smalltoolslibrary.HistoryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WeatherLaunchersTest {
    /**
     * Built when the test class is instantiated, and JUnit makes a new instance for each test, so
     * every test gets its own host.
     */
    private val host = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun <T : Activity> open(launcher: (android.content.Context) -> Unit, type: Class<T>): T {
        launcher(host)
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    @Test
    fun eachLauncherOpensItsScreenWithItsExtras() {
        // Each extended-info launcher's flag is printed into the screen's content view.
        assertEquals("flag: 0", open(ExtendedInfoFlag0Launcher, ExtendedinformationActivity::class.java).requireViewById<TextView>(R.id.content).text)
        assertEquals("flag: 1", open(ExtendedInfoFlag1Launcher, ExtendedinformationActivity::class.java).requireViewById<TextView>(R.id.content).text)
        val history = open(HistoryLauncher, HistoryActivity::class.java)
        assertEquals("历史记录", history.requireViewById<TextView>(R.id.title).text)
        history.requireViewById<android.view.View>(R.id.back).performClick()
        assertTrue(history.isFinishing)
        val web = open(SolarTermsLauncher, WeatherWebViewActivity::class.java)
        assertEquals("24节气", web.requireViewById<TextView>(R.id.title).text)
        val url = shadowOf(web.requireViewById<WebView>(R.id.web)).lastLoadedUrl
        assertEquals("file:///android_asset/ershisijieqi/index.html", url)
        assertTrue(web.assets.open(url.removePrefix("file:///android_asset/")).reader().readText().contains("立春"))
    }
}
