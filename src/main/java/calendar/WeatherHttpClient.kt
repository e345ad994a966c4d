package calendar

import interceptor.LogInterceptor
import java.util.concurrent.TimeUnit
import je.a0_2
import je.e_2
import je.y_2
import ke.b_2

/**
 * @ClassName WeatherHttpClient
 * @Description 对 HTTP 客户端进行的封装类
 */
class WeatherHttpClient {

    var client: y_2? = null

    init {
        val clientBuilder = y_2.a_2()
        clientBuilder
            .a(120, TimeUnit.SECONDS)
        clientBuilder.s = b_2.c("timeout", 120, TimeUnit.SECONDS)
        clientBuilder.c.add(LogInterceptor("http==="))
        client = y_2(clientBuilder)
    }

    companion object {
        /**
         * Shared instance, built when the companion object loads; being a var, it can be replaced.
         */
        var instance = WeatherHttpClient()
    }

    /**
     * 请求天气信息
     */
    fun requestWeather(path: String, location: String, callback: WeatherCallback) {
        // path and location are concatenated without URL-encoding, so they must already be
        // query-safe.
        val request: a0_2 = a0_2.a_2()
            .h(
                "https://api.qweather.com"
                        + "/" + path + "?"
                        + "location="
                        + location
                        + "&key=" + "YOUR_QWEATHER_KEY"
            )
            .a("Connection", "Keep-Alive")
            .a("Content-Type", "application/json; charset=utf-8")
            .d()
            .b()
        val call: e_2 = client!!.a(request)
        // Results reach callback only through HttpLogCallback, which logs them first.
        call.s(HttpLogCallback(callback))
    }

    /**
     * onError receives code -1 for transport failures.
     */
    interface WeatherCallback {
        fun onSuccess(body: String)
        fun onError(code: Int, e: Exception)
    }

}
