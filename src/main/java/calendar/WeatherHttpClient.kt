/*
 * Wraps a single OkHttp client, built in init with 120-second connect and read timeouts and a
 * logging interceptor, and shares it through the companion instance. requestWeather builds a GET
 * request and enqueues it asynchronously. The outcome reaches a WeatherCallback through
 * HttpLogCallback.
 */
package calendar

import interceptor.LogInterceptor
import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * @ClassName WeatherHttpClient
 * @Description 对 HTTP 客户端进行的封装类
 */
class WeatherHttpClient {

    var client: OkHttpClient? = null

    init {
        val clientBuilder = OkHttpClient.Builder()
        clientBuilder
            .connectTimeout(120, TimeUnit.SECONDS)
        clientBuilder.readTimeout(120, TimeUnit.SECONDS)
        clientBuilder.addInterceptor(LogInterceptor("http==="))
        client = clientBuilder.build()
    }

    companion object {
        var instance = WeatherHttpClient()
    }

    /**
     * 请求天气信息
     */
    fun requestWeather(path: String, location: String, callback: WeatherCallback) {
        // With path "weather/now" and location "101010100", the URL becomes the host plus
        // "/weather/now?location=101010100&key=" followed by the key. Both values are inserted
        // exactly as given.
        val request: Request = Request.Builder()
            .url(
                "https://api.qweather.com"
                        + "/" + path + "?"
                        + "location="
                        + location
                        + "&key=" + "YOUR_QWEATHER_KEY"
            )
            .addHeader("Connection", "Keep-Alive")
            .addHeader("Content-Type", "application/json; charset=utf-8")
            .get()
            .build()
        val call: Call = client!!.newCall(request)
        call.enqueue(HttpLogCallback(callback))
    }

    /**
     * onSuccess receives the raw body text; onError receives a code, which is -1 for transport
     * failures, and the exception.
     */
    interface WeatherCallback {
        fun onSuccess(body: String)
        fun onError(code: Int, e: Exception)
    }

}
