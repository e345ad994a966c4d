package app.weather.fragment

import calendar.WeatherForecastListener
import com.p.a_b.http.WeatherBeanInfo

/** Shows today's entry of the 7-day answer on the air-quality page. */
class ForecastListener(private val fragment: AirQualityFragment) : WeatherForecastListener {
    override fun onSuccess(beanInfo: WeatherBeanInfo) {
        beanInfo.daily?.firstOrNull()?.let { fragment.weather7D.value = it }
    }

    override fun onFailure() {
    }
}
