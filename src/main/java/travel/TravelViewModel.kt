/*
 * Fetches a forecast in two chained requests. loadData looks the city up by name, and when the
 * lookup succeeds it requests the 7-day weather for the returned location id. Results land in
 * three flows that are exposed read-only: the full answer, its first daily entry, and the
 * placeholder text. The placeholder starts as a loading text, is cleared on success, and is
 * replaced by an error text when either request reports failure.
 */
package travel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import calendar.CityCallback
import calendar.CityLookupCallback
import calendar.LocationRequestCallback
import calendar.WeatherForecastCallback
import calendar.WeatherForecastListener
import calendar.WeatherHttpClient
import com.p.a_b.base_bean.bean.CityBean
import com.p.a_b.http.WeatherBeanInfo
import com.p.a_b.http.WeatherCityBean
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import okhttp3.Request

/**
 * The 7-day forecast of the city in the fragment's "param_city" argument: the whole answer
 * (travelIndices), today's entry (forecastDays) and the text shown while there is none
 * (placeholder).
 */
class TravelViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    private val city: CityBean? = savedStateHandle["param_city"]
    private val indicesFlow = MutableStateFlow<WeatherBeanInfo?>(null)
    private val todayFlow = MutableStateFlow<WeatherBeanInfo.Weather7D?>(null)
    private val placeholderFlow = MutableStateFlow<String?>("加载中")
    val travelIndices: StateFlow<WeatherBeanInfo?> = indicesFlow
    val forecastDays: StateFlow<WeatherBeanInfo.Weather7D?> = todayFlow
    val placeholder: StateFlow<String?> = placeholderFlow

    fun loadData() {
        // With no city, or a city without a name, loadData returns before any request, so the
        // placeholder keeps its initial text.
        val cityName = city?.cityName ?: return
        val forecastListener = object : WeatherForecastListener {
            override fun onSuccess(beanInfo: WeatherBeanInfo) {
                indicesFlow.value = beanInfo
                // This is null when daily is null or empty.
                todayFlow.value = beanInfo.daily?.firstOrNull()
                placeholderFlow.value = null
            }

            override fun onFailure() {
                placeholderFlow.value = "暂无天气数据"
            }
        }
        val cityCallback = object : CityCallback {
            override fun onSuccess(location: WeatherCityBean.CityLocation) {
                WeatherHttpClient.instance.requestWeather("v7/weather/7d", location.id, WeatherForecastCallback(forecastListener))
            }

            // A failed lookup goes down the same path as a failed forecast, so both end in the
            // same error text.
            override fun onFailure() {
                forecastListener.onFailure()
            }
        }
        val request = Request.Builder()
            .url("https://geoapi.qweather.com/v2/city/lookup?location=" + cityName + "&key=YOUR_QWEATHER_KEY")
            .get()
            .build()
        // OkHttp queues the lookup asynchronously; its answer reaches cityCallback through the two
        // wrapping callbacks.
        WeatherHttpClient.instance.client!!.newCall(request).enqueue(LocationRequestCallback(CityLookupCallback(cityCallback)))
    }

    data class ForecastItem(
        val dayLabel: String,
        val iconRes: Int,
        val temperatureRange: String,
        val tempMax: String,
        val tempMin: String,
        val textDay: String
    )
}
