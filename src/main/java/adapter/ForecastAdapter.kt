/*
 * Renders each WeatherBeanInfo.Weather7D as one padded TextView row; the row count always equals
 * the list's size, so the list should not change without notifying the adapter.
 */
package adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.p.a_b.http.WeatherBeanInfo

/** One line a day: date, weather and temperature range. */
class ForecastAdapter(private val context: Context, private val days: ArrayList<WeatherBeanInfo.Weather7D>) :
    RecyclerView.Adapter<ForecastAdapter.Holder>() {

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(TextView(context).apply { setPadding(16, 8, 16, 8) })

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val day = days[position]
        // For example fxDate "2024-05-01", textDay "Sunny", tempMin "12" and tempMax "20" show as
        // "2024-05-01 Sunny 12°~20°".
        holder.text.text = "${day.fxDate} ${day.textDay} ${day.tempMin}°~${day.tempMax}°"
    }

    override fun getItemCount() = days.size
}
