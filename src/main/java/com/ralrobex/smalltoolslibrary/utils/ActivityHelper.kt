package com.ralrobex.smalltoolslibrary.utils

import android.app.Activity

object ActivityHelper {
    /** Runs action for activity, unless the activity is already closing. */
    fun run(activity: Activity, action: Runnable) {
        if (!activity.isFinishing) action.run()
    }
}
