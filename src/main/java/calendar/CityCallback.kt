/*
 * Receives the outcome of a city lookup: either one resolved location or a failure signal.
 */
package calendar

import com.p.a_b.http.WeatherCityBean

interface CityCallback {

    fun onSuccess(location: WeatherCityBean.CityLocation)

    fun onFailure()
}
