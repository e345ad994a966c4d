/*
 * Shows the shared leaf layout with the history title and a back button that closes the screen.
 */
package com.ralrobex.smalltoolslibrary

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/** The history screen. */
class HistoryActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The same layout as the metal detection screen; only the title differs.
        setContentView(R.layout.activity_leaf)
        requireViewById<android.view.View>(R.id.back).setOnClickListener { finish() }
        requireViewById<TextView>(R.id.title).setText(R.string.history)
    }
}
