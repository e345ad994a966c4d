/*
 * Shows activity_leaf titled for card scanning, with an action button labeled to start whose
 * clicks go to a ClickDispatcher built with this activity and 7. openCamera starts
 * NewCameraMagnifygActivity with discernType 18. cameraAllowed is stored in the private "camera"
 * preferences through a hand-written delegate.
 */
package com.ralrobex.scanlibrary.camera

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.click.ClickDispatcher
import com.ralrobex.scanlibrary.R
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** Card scanning: asks once to use the camera, then opens it. */
class CardScanActivity : AppCompatActivity() {
    /** Whether the user allowed the camera, kept in the app's preferences. */
    @JvmField
    val cameraAllowedDelegate = object : ReadWriteProperty<Any?, Boolean> {
        // A getter, so getSharedPreferences runs on each read or write rather than at
        // construction, when the activity has no context yet.
        private val preferences get() = getSharedPreferences("camera", Context.MODE_PRIVATE)
        // The key is the property name, here "cameraAllowed"; a key that was never written reads
        // as false.
        override fun getValue(thisRef: Any?, property: KProperty<*>) = preferences.getBoolean(property.name, false)
        override fun setValue(thisRef: Any?, property: KProperty<*>, value: Boolean) {
            // apply updates the in-memory value at once and writes it to disk in the background.
            preferences.edit().putBoolean(property.name, value).apply()
        }
    }
    var cameraAllowed by cameraAllowedDelegate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_leaf)
        requireViewById<TextView>(R.id.title).setText(R.string.card_scan)
        requireViewById<Button>(R.id.back).setOnClickListener { finish() }
        requireViewById<Button>(R.id.action).apply {
            setText(R.string.card_scan_start)
            visibility = Button.VISIBLE
            setOnClickListener(ClickDispatcher(this@CardScanActivity, 7))
        }
    }

    /** Opens the camera screen for an ID card. */
    fun openCamera() {
        startActivity(Intent(this, NewCameraMagnifygActivity::class.java).putExtra("discernType", 18))
    }

    companion object {
        @JvmField
        val delegatedProperties: Array<KProperty<*>> = arrayOf(CardScanActivity::cameraAllowed)
    }
}
