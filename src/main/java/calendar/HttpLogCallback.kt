/*
 * Bridges OkHttp's asynchronous callback to WeatherCallback and logs each outcome under the
 * "http==" tag. Because OkHttp runs these methods on its worker thread, WeatherCallback receives
 * them off the main thread.
 */
package calendar

import android.util.Log
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

class HttpLogCallback(private val callback: WeatherHttpClient.WeatherCallback) : Callback {

    override fun onFailure(call: Call, e: IOException) {
        Log.i("http==", "IOException===$e")
        // A transport failure has no HTTP status, so -1 is passed as the code.
        callback.onError(-1, e)
    }

    override fun onResponse(call: Call, response: Response) {
        val result = response.body?.string()
        Log.i("http==", "onResponse===$result")
        callback.onSuccess(result!!)
    }

}
