/*
 * Bridges OkHttp's asynchronous callback to WeatherCallback for location requests. It differs from
 * HttpLogCallback only in its log messages, and its methods run on OkHttp's worker thread.
 */
package calendar

import android.util.Log
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

class LocationRequestCallback(private val callback: WeatherHttpClient.WeatherCallback) : Callback {

    override fun onFailure(call: Call, e: IOException) {
        Log.i("http==", "doWeatherLocationGet ERROR===$e")
        // -1 marks a failure that carries no HTTP status.
        callback.onError(-1, e)
    }

    override fun onResponse(call: Call, response: Response) {
        val result = response.body?.string()
        Log.i("http==", "doWeatherLocationGet》〉》response ERROR===$result")

        callback.onSuccess(result!!)
    }
}
