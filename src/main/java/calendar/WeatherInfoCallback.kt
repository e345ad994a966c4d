/*
 * Turns a raw weather response into a WeatherBeanInfo. Errors go straight to onFailure. A
 * successful body is parsed when the main thread is idle and is passed on only when its code
 * equals the string "200".
 */
package calendar

import com.p.a_b.http.WeatherBeanInfo
import com.p.a_b.http.doOnMainThreadIdle
import db.JsonParser

class WeatherInfoCallback(private val listener: WeatherInfoListener) : WeatherHttpClient.WeatherCallback {

    override fun onError(code: Int, e: Exception) {
        listener.onFailure()
    }

    override fun onSuccess(body: String) {
        doOnMainThreadIdle({
            val beanInfo = JsonParser.fromJson(body, WeatherBeanInfo::class.java) as WeatherBeanInfo
            if (beanInfo.code.equals("200")) {
                listener.onSuccess(beanInfo)
            }
        })
    }
}
