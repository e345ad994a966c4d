package calendar

import com.p.a_b.http.WeatherCityBean
import db.JsonParser

class CityLookupCallback(private val listener: CityCallback) : WeatherHttpClient.WeatherCallback {
    override fun onError(code: Int, e: Exception) {
        listener.onFailure()
    }

    override fun onSuccess(body: String) {
        val cityInfo = JsonParser.fromJson(body, WeatherCityBean::class.java)
        // Only the first location is used; an empty or missing list, as in a rejected lookup, fails.
        if (cityInfo != null && cityInfo.location != null && cityInfo.location.size > 0) {
            listener.onSuccess(cityInfo.location[0])
        } else {
            listener.onFailure()
        }
    }
}
