/*
 * On confirm, the trimmed input is checked. An empty name marks the field with the city_hint
 * string as its error and keeps the screen open. Any other name goes to
 * WeatherFragment.changeCity, and the activity finishes.
 */
package com.p.a_b.weather

import android.os.Bundle
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import com.p.a_b.common.R
import fragment.WeatherFragment

/** Enter a city name; the weather pages then show that city. */
class AddCityActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_city)
        requireViewById<android.view.View>(R.id.back).setOnClickListener { finish() }
        val input = requireViewById<EditText>(R.id.city_input)
        requireViewById<android.view.View>(R.id.confirm).setOnClickListener {
            // Trimming makes an input of only spaces count as empty and turns " Oslo " into
            // "Oslo".
            val name = input.text.toString().trim()
            if (name.isEmpty()) {
                input.error = getString(R.string.city_hint)
            } else {
                WeatherFragment.changeCity(this, name)
                finish()
            }
        }
    }
}
