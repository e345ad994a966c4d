/*
 * A function value that opens the extended information screen with the integer extra "flag" set to
 * 0.
 */
package calendar

import android.content.Context
import android.content.Intent
import com.p.a_b.ExtendedinformationActivity

val ExtendedInfoFlag0Launcher: (Context) -> Unit = { context ->
    val intent = Intent(context, ExtendedinformationActivity::class.java)
    intent.putExtra("flag", 0)
    context.startActivity(intent)
}
