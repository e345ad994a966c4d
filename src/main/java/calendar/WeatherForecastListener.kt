/*
 * Receives a parsed forecast response, or a failure signal.
 */
package calendar

import com.p.a_b.http.WeatherBeanInfo

interface WeatherForecastListener {
    fun onSuccess(beanInfo: WeatherBeanInfo)

    fun onFailure()
}
