/*
 * Both extras are read once in onCreate: the title goes into the title view and the url into the
 * WebView.
 */
package com.p.a_b.weather

import android.os.Bundle
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.p.a_b.common.R

/** Shows the page of extra "url" under the title of extra "title". */
class WeatherWebViewActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_weather_web)
        requireViewById<android.view.View>(R.id.back).setOnClickListener { finish() }
        requireViewById<TextView>(R.id.title).text = intent.getStringExtra("title")
        // ?: return ends onCreate when url is absent, leaving a blank WebView; a missing title
        // just shows an empty title.
        requireViewById<WebView>(R.id.web).loadUrl(intent.getStringExtra("url") ?: return)
    }
}
