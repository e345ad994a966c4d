package com.ralrobex.toos

import android.os.Looper
import calendar.WeatherHttpClient
import org.robolectric.Shadows.shadowOf
import weatherstub.WeatherStandIn

/** Points the app's shared client at the weather stand-in, and waits for calls to finish. */
object Network {
    fun useStandIn(): WeatherStandIn = WeatherStandIn().also { WeatherHttpClient.instance.client = it.localClient() }

    /** Runs the main looper until no call is queued or running for a few rounds in a row. */
    fun settle() {
        val deadline = System.currentTimeMillis() + 15000
        var quiet = 0
        while (quiet < 4 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            val dispatcher = WeatherHttpClient.instance.client!!.dispatcher
            if (dispatcher.runningCallsCount() + dispatcher.queuedCallsCount() == 0) quiet++ else quiet = 0
            Thread.sleep(50)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }
}
