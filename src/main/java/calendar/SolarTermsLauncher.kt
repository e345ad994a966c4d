/*
 * A function value that opens the in-app web view on the 24 solar terms page bundled in the app's
 * assets. The page location and the title are passed as extras.
 */
package calendar

import android.content.Context
import android.content.Intent
import com.p.a_b.weather.WeatherWebViewActivity

val SolarTermsLauncher: (Context) -> Unit = { context ->
    val intent = Intent(context, WeatherWebViewActivity::class.java)
    intent.putExtra("url", "file:///android_asset/ershisijieqi/index.html")
    intent.putExtra("title", "24节气")
    context.startActivity(intent)
}
