package com.p.a_b

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.p.a_b.common.R

/** The extended information screen; shows which part (extra "flag", 0 or 1) it was opened for. */
class ExtendedinformationActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_leaf)
        requireViewById<android.view.View>(R.id.back).setOnClickListener { finish() }
        requireViewById<TextView>(R.id.title).setText(R.string.extended_information)
        requireViewById<TextView>(R.id.content).text = "flag: " + intent.getIntExtra("flag", 0)
    }
}
