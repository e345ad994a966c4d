/*
 * Shows each tip string in its own padded TextView, numbered from 1.
 */
package adapter

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** The live tips, one text a row. */
class LiveTipsAdapter(private val tips: ArrayList<String>) : RecyclerView.Adapter<LiveTipsAdapter.Holder>() {

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(TextView(parent.context).apply { setPadding(0, 8, 0, 8) })

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // position counts from 0, so the first tip shows as "1. ".
        holder.text.text = "${position + 1}. ${tips[position]}"
    }

    override fun getItemCount() = tips.size
}
