/*
 * Receives a parsed weather response, or a failure signal.
 */
package calendar

import com.p.a_b.http.WeatherBeanInfo

interface WeatherInfoListener {
    fun onSuccess(beanInfo: WeatherBeanInfo)
    fun onFailure()
}
