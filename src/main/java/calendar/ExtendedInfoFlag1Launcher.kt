/*
 * A function value that opens the extended information screen with the integer extra "flag" set to
 * 1.
 */
package calendar

import android.content.Context
import android.content.Intent
import com.p.a_b.ExtendedinformationActivity

val ExtendedInfoFlag1Launcher: (Context) -> Unit = { context ->
    val intent = Intent(context, ExtendedinformationActivity::class.java)
    intent.putExtra("flag", 1)
    context.startActivity(intent)
}
