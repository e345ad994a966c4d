package calendar

import android.util.Log
import java.io.IOException
import je.c0_2
import je.e_2
import je.f_2

class LocationRequestCallback(private val callback: WeatherHttpClient.WeatherCallback) : f_2 {

    override fun onFailure(call: e_2, e: IOException) {
        Log.i("http==", "doWeatherLocationGet ERROR===$e")
        // Failures are passed on with code -1, as in HttpLogCallback.
        callback.onError(-1, e)
    }

    override fun onResponse(call: e_2, response: c0_2) {
        val result = response.p?.B()
        Log.i("http==", "doWeatherLocationGet》〉》response ERROR===$result")

        // A null result throws here rather than reaching onSuccess.
        callback.onSuccess(result!!)
    }
}
