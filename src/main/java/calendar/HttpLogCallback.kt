package calendar

import android.util.Log
import java.io.IOException
import je.c0_2
import je.e_2
import je.f_2

class HttpLogCallback(private val callback: WeatherHttpClient.WeatherCallback) : f_2 {

    override fun onFailure(call: e_2, e: IOException) {
        Log.i("http==", "IOException===$e")
        // Transport failures are reported with code -1.
        callback.onError(-1, e)
    }

    override fun onResponse(call: e_2, response: c0_2) {
        val result = response.p?.B()
        Log.i("http==", "onResponse===$result")
        // Throws instead of calling onSuccess when the result is null.
        callback.onSuccess(result!!)
    }

}
