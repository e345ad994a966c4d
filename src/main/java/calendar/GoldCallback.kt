/*
 * Turns a raw HTTP result into gold price data. Errors go straight to onFailure. A successful body
 * is parsed with Gson when the main thread is idle, and the listener receives the result list only
 * when the parsed status is 0.
 */
package calendar

import com.google.gson.Gson
import com.p.a_b.base_bean.bean.GoldInfo
import com.p.a_b.http.doOnMainThreadIdle

class GoldCallback(private val listener: GoldListener) : WeatherHttpClient.WeatherCallback {

    override fun onError(code: Int, e: Exception) {
        listener.onFailure()
    }

    override fun onSuccess(body: String) {
        doOnMainThreadIdle({
            val gold = Gson().fromJson(body, GoldInfo::class.java)
            if (gold.status == 0) {
                listener.onSuccess(gold.result)
            }
        })
    }
}
