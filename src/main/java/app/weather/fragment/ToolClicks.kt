package app.weather.fragment

import android.app.Activity
import android.content.Intent
import com.base.toolslibrary.activity.CompassActivity
import com.base.toolslibrary.activity.ExchangeRateActivity
import com.blankj.utilcode.util.ActivityUtils
import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity
import com.ralrobex.scanlibrary.camera.SpyglassToolsActivity

/** The tools card's buttons on the air-quality page: each opens its tool over the top activity. */
fun MagnifierClick() = open(NewCameraMagnifygActivity::class.java)

fun CompassClick() = open(CompassActivity::class.java)

fun ExchangeClick() = open(ExchangeRateActivity::class.java)

fun TelescopeClick() = open(SpyglassToolsActivity::class.java)

private fun open(type: Class<out Activity>) {
    val activity = ActivityUtils.getTopActivity() ?: return
    activity.startActivity(Intent(activity, type))
}
