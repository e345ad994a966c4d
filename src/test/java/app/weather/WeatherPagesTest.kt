/*
 * Starts the main weather activity after Network.useStandIn() and checks the home and life pages,
 * changes of city, and the behaviour once that network handle is stopped. launch() sets up the
 * activity, runs the main looper for two seconds and then calls Network.settle(), after which both
 * Compose nodes and classic views are asserted. Compose text is checked through an empty compose
 * rule, because Robolectric builds the activity rather than the rule.
 */
package app.weather

import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import calendar.WeatherHttpClient
import com.p.a_b.MainWeatherActivity
import com.p.a_b.common.R
import com.p.a_b.weather.AddCityActivity
import com.p.a_b.weight.MyBottomNavView
import app.clicks.latestToastText
import com.ralrobex.toos.Network
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import java.time.Duration
import java.util.Calendar

/**
 * The tall screen keeps more of the weather page on screen for assertIsDisplayed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1400dp")
class WeatherPagesTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    /**
     * Created with each test instance, so every test has its own handle, which stop() ends.
     */
    private val standIn = Network.useStandIn()
    private lateinit var controller: ActivityController<MainWeatherActivity>

    @After
    fun stop() = standIn.stop()

    private fun launch(): MainWeatherActivity {
        controller = Robolectric.buildActivity(MainWeatherActivity::class.java).setup()
        // Two seconds of main-looper time let the start-up work run before Network.settle() is
        // called.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        Network.settle()
        return controller.get()
    }

    private fun shown(vararg texts: String) = texts.forEach { compose.onNodeWithText(it).assertIsDisplayed() }

    @Test
    fun launcherShowsTheCityWeatherAndRefreshesAfterTheNavAnimation() {
        // OkHttp runs interceptors on its worker threads, so the list is synchronized. The shared
        // client is replaced before launch() so that every start-up request passes through this
        // interceptor.
        val requested = java.util.Collections.synchronizedList(mutableListOf<String>())
        WeatherHttpClient.instance.client = WeatherHttpClient.instance.client!!.newBuilder()
            .addInterceptor { requested += it.request().url.encodedPath; it.proceed(it.request()) }.build()
        val activity = launch()
        assertEquals(0f, activity.requireViewById<MyBottomNavView>(R.id.bottom_nav).offset)
        assertTrue(activity.animationJob!!.isCancelled)
        // Each of the three paths is expected twice. flatMap builds the pairs in the alphabetical
        // order that sorted() gives the recorded paths.
        assertEquals(listOf("/gold/shgold", "/v2/city/lookup", "/v7/weather/7d").flatMap { listOf(it, it) }, requested.sorted())
        shown("北京市", "今天", "明天", "31°/19°", "31°", "19°C ~ 31°C", "16km/h", "1003hPa", "0.0%", "健康小知识")
        shown("T恤", "适宜出游", "避免暴晒", "宜出行", "宜清爽些", "很强")
        // The poem line is chosen by day of month: on the 5th, index 4 is read and split on | into
        // author and verse.
        val day = Calendar.getInstance().get(Calendar.DATE)
        val poem = activity.assets.open("poetry.txt").bufferedReader().readLines()[day - 1].split("|")
        assertEquals(poem[1], activity.requireViewById<TextView>(R.id.tvWeatherPoetry).text)
        assertEquals("——" + poem[0], activity.requireViewById<TextView>(R.id.tvWeatherPoetryAuthor).text)
        // The displayed change text is the server's change percentage after a 每日 prefix.
        assertEquals("598.20", activity.requireViewById<TextView>(R.id.tvWeatherGoldPrice).text)
        assertEquals("每日+0.35%", activity.requireViewById<TextView>(R.id.tvWeatherGoldChange).text)
        assertEquals(11, activity.requireViewById<RecyclerView>(R.id.liveTipsList).adapter!!.itemCount)
    }

    @Test
    fun choosingAnotherCityShowsItsWeatherAndAnUnknownOneKeepsDefaults() {
        val activity = launch()
        // Tapping the city name starts AddCityActivity. The extra is read with true as the
        // fallback, so the test needs it to be present and false.
        compose.onNodeWithText("北京市").performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(AddCityActivity::class.java.name, started.component!!.className)
        assertFalse(started.getBooleanExtra("isMulti", true))
        // An empty name keeps the screen open with an error, so pickCity returns the activity.
        assertEquals("请输入城市名称", pickCity(started, "")!!.requireViewById<EditText>(R.id.city_input).error)
        pickCity(started, "上海")
        Network.settle()
        shown("上海", "22°", "17°C ~ 22°C", "中雨", "夹克", "不宜出游", "无需防护", "请慢行", "防水彩妆", "最弱")
        // A name the server does not know still shows that name, but the values are the same ones
        // shown when the server is stopped.
        pickCity(started, "火星")
        Network.settle()
        shown("火星", "26°", "15°C ~ 28°C", "晴", "夹克")
        // Opening the life page after this choice ends with the air-quality failure toast.
        activity.requireViewById<android.view.View>(R.id.nav_life).performClick()
        Network.settle()
        assertEquals("空气质量获取失败，请稍后重试。", latestToastText())
    }

    /** Types the name into AddCityActivity and confirms; returns the activity if it stayed open. */
    private fun pickCity(intent: Intent, name: String): AddCityActivity? {
        // Each call builds a new AddCityActivity from the same intent; null means the confirm
        // button finished the screen.
        val add = Robolectric.buildActivity(AddCityActivity::class.java, intent).setup().get()
        add.requireViewById<EditText>(R.id.city_input).setText(name)
        add.requireViewById<android.view.View>(R.id.confirm).performClick()
        return if (add.isFinishing) null else add
    }

    @Test
    fun lifeGuideShowsTheAirAnswerAndTheToolsCard() {
        val activity = launch()
        activity.requireViewById<android.view.View>(R.id.nav_life).performClick()
        Network.settle()
        // The life page shows the air answer for the default city, together with the tools card.
        shown("生活指南", "北京市", "64", "空气质量:良", "41", "77", "32", "3", "0.6", "58")
        shown("生活工具", "放大镜", "指南针", "汇率计算", "望远镜")
    }

    @Test
    fun withTheServerDownThePagesKeepTheirDefaults() {
        // Stopping before launch makes every request fail. The weather page keeps its built-in
        // values, the gold price stays empty, and the life page shows its own defaults and the
        // toast. No call may still be running on the shared client afterwards.
        standIn.stop()
        val activity = launch()
        shown("北京市", "26°", "15°C ~ 28°C", "25km/h", "夹克")
        assertEquals("", activity.requireViewById<TextView>(R.id.tvWeatherGoldPrice).text)
        activity.requireViewById<android.view.View>(R.id.nav_life).performClick()
        Network.settle()
        shown("75", "空气质量:良", "18", "56")
        assertEquals("空气质量获取失败，请稍后重试。", latestToastText())
        assertTrue(WeatherHttpClient.instance.client!!.dispatcher.runningCallsCount() == 0)
    }
}
