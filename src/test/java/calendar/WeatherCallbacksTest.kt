/*
 * Feeds raw response bodies and errors straight into the weather, city and gold callbacks, and
 * records what reaches the listeners in the shared calls list. Only answers with the success code
 * reach onSuccess. The asserted lists show which bodies reach onFailure and which reach nothing.
 * The last test checks the day labels used for forecast rows.
 */
package calendar

import android.os.Looper
import com.p.a_b.base_bean.bean.GoldBean
import com.p.a_b.http.WeatherBeanInfo
import com.p.a_b.http.WeatherCityBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import util.formatDayLabel
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class WeatherCallbacksTest {
    /**
     * Each test gets a new list, because JUnit creates a new instance for every test.
     */
    private val calls = mutableListOf<String>()
    /**
     * One object serves both listener types. It records aqi from now and tempMax from daily, so
     * each entry shows which part of the answer was parsed.
     */
    private val weather = object : WeatherInfoListener, WeatherForecastListener {
        override fun onSuccess(beanInfo: WeatherBeanInfo) { calls += "ok ${beanInfo.now?.aqi} ${beanInfo.daily?.map { it.tempMax }}" }
        override fun onFailure() { calls += "failure" }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun weatherCallbacksPassOnlyCode200AndParseBothAnswers() {
        WeatherInfoCallback(weather).onSuccess("""{"code":"200","now":{"aqi":"64","pm2p5":"41"}}""")
        WeatherForecastCallback(weather).onSuccess("""{"code":"200","daily":[{"fxDate":"2026-12-16","tempMax":"31"}]}""")
        WeatherInfoCallback(weather).onSuccess("""{"code":"401"}""")
        WeatherForecastCallback(weather).onSuccess("""{"code":"404"}""")
        // Runs whatever is queued on the main looper before the results are read.
        idle()
        WeatherInfoCallback(weather).onError(-1, IOException())
        // The 401 and 404 bodies add no entry, not even a failure; only the transport error does.
        assertEquals(listOf("ok 64 null", "ok null [31]", "failure"), calls)
    }

    @Test
    fun cityLookupPassesTheFirstLocationOnlyAndFailsWithoutOne() {
        val cities = object : CityCallback {
            override fun onSuccess(location: WeatherCityBean.CityLocation) { calls += location.id }
            override fun onFailure() { calls += "failure" }
        }
        // Only the first location's id is passed on. A 404 body, a body that is not JSON and a
        // transport error each produce one failure.
        CityLookupCallback(cities).onSuccess("""{"code":"200","location":[{"id":"101020100"},{"id":"2"}]}""")
        CityLookupCallback(cities).onSuccess("""{"code":"404"}""")
        CityLookupCallback(cities).onSuccess("not json")
        CityLookupCallback(cities).onError(-1, IOException())
        assertEquals(listOf("101020100", "failure", "failure", "failure"), calls)
    }

    @Test
    fun goldCallbackPassesStatus0AndTransportFailuresGiveMinusOne() {
        val gold = object : GoldListener {
            override fun onSuccess(data: List<GoldBean>) { calls += data.joinToString { "${it.type} ${it.price} ${it.changepercent}" } }
            override fun onFailure() { calls += "failure" }
        }
        GoldCallback(gold).onSuccess("""{"status":0,"result":[{"type":"gold","price":"598.20","changepercent":"+0.35%"}]}""")
        // A non-zero status adds nothing to calls.
        GoldCallback(gold).onSuccess("""{"status":101,"msg":"APPKEY为空或不存在"}""")
        idle()
        val codes = mutableListOf<Int>()
        // The call is only built and never executed, so onFailure receives an IOException directly
        // and must report code -1.
        HttpLogCallback(object : WeatherHttpClient.WeatherCallback {
            override fun onSuccess(body: String) {}
            override fun onError(code: Int, e: Exception) { codes += code }
        }).onFailure(WeatherHttpClient.instance.client!!.newCall(okhttp3.Request.Builder().url("http://127.0.0.1/").build()), IOException())
        assertEquals(listOf("gold 598.20 +0.35%"), calls)
        assertEquals(listOf(-1), codes)
    }

    @Test
    fun dayLabelsAreTodayTomorrowThenTheWeekday() {
        // Index 0 and index 1 get fixed labels and index 2 gets the weekday of the parsed date. A
        // value not in year-month-day form comes back unchanged.
        assertEquals("今天", formatDayLabel(0, "2026-12-16"))
        assertEquals("明天", formatDayLabel(1, "2026-12-17"))
        assertEquals("周五", formatDayLabel(2, "2026-12-18"))
        assertEquals("12/20", formatDayLabel(3, "12/20"))
    }
}
