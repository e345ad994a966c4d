/*
 * A function value that starts the history screen from the given context, with no extras.
 */
package calendar

import android.content.Context
import android.content.Intent
import com.ralrobex.smalltoolslibrary.HistoryActivity

val HistoryLauncher: (Context) -> Unit = {
    context ->
    context.startActivity(Intent(context, HistoryActivity::class.java))
}
