/*
 * Hosts one weather page in a FrameLayout and rebuilds it when the stored city changes. The
 * companion's current points at the fragment most recently created or handed out by instance(), so
 * changeCity, after saving the city to the weather shared preferences, refreshes that fragment.
 * refresh passes the saved city to a new WeatherChildFragment as param_city and swaps it in.
 */
package fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import app.weather.fragment.WeatherChildFragment
import com.p.a_b.base_bean.bean.CityBean
import com.p.a_b.common.R

/** The weather page of the chosen city; refresh() loads it anew. */
class WeatherFragment : Fragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        current = this
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context).apply { id = R.id.weather_page }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        refresh()
    }

    fun refresh() {
        // Without a view refresh does nothing; onViewCreated calls it, so a city saved earlier is
        // still shown once the view exists.
        if (view == null) return
        val page = WeatherChildFragment()
        page.arguments = bundleOf("param_city" to city(requireContext()))
        childFragmentManager.beginTransaction().replace(R.id.weather_page, page).commitAllowingStateLoss()
    }

    companion object {
        private var current: WeatherFragment? = null

        fun instance(): WeatherFragment = current ?: WeatherFragment().also { current = it }

        /** The city the weather pages show, 北京市 until another is chosen. */
        fun city(context: Context) =
            CityBean(context.getSharedPreferences("weather", Context.MODE_PRIVATE).getString("city", "北京市"))

        fun changeCity(context: Context, cityName: String) {
            context.getSharedPreferences("weather", Context.MODE_PRIVATE).edit().putString("city", cityName).apply()
            instance().refresh()
        }
    }
}
