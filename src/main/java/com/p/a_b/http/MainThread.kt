package com.p.a_b.http

import android.os.Handler
import android.os.Looper

/** Runs action on the main thread once its message queue has nothing else to do. */
fun doOnMainThreadIdle(action: () -> Unit) {
    Handler(Looper.getMainLooper()).post {
        Looper.myQueue().addIdleHandler {
            action()
            false
        }
    }
}
