/*
 * Keeps the latest accelerometer and magnetic readings and, once both have arrived, turns them
 * into a heading shown with its direction. Listening runs only between onResume and onPause. Each
 * reading overwrites its buffer and triggers a full recompute.
 */
package com.base.toolslibrary.activity

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.base.toolslibrary.R
import kotlin.math.roundToInt

/** The compass: the heading in degrees and its direction, from the accelerometer and the magnetic sensor. */
class CompassActivity : AppCompatActivity(), SensorEventListener {
    private val gravity = FloatArray(3)
    private val magnetic = FloatArray(3)
    /**
     * Stay false until that sensor's first event, so no heading is computed from a zero-filled
     * buffer; they keep their value across pause and resume.
     */
    private var hasGravity = false
    private var hasMagnetic = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_leaf)
        requireViewById<TextView>(R.id.title).setText(R.string.compass)
        requireViewById<android.view.View>(R.id.back).setOnClickListener { finish() }
    }

    override fun onResume() {
        super.onResume()
        val sensors = (getSystemService(SENSOR_SERVICE) as SensorManager)
        for (type in intArrayOf(Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD)) {
            // A device lacking one of the sensors registers only the other, and the heading text
            // is then never set.
            sensors.getDefaultSensor(type)?.let { sensors.registerListener(this, it, SensorManager.SENSOR_DELAY_UI) }
        }
    }

    override fun onPause() {
        super.onPause()
        (getSystemService(SENSOR_SERVICE) as SensorManager).unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent) {
        if (event.sensor.type == Sensor.TYPE_ACCELEROMETER) {
            event.values.copyInto(gravity, endIndex = 3)
            hasGravity = true
        } else {
            event.values.copyInto(magnetic, endIndex = 3)
            hasMagnetic = true
        }
        val rotation = FloatArray(9)
        // getRotationMatrix returns false when it cannot form a matrix, and that reading then
        // changes nothing on screen.
        if (!hasGravity || !hasMagnetic || !SensorManager.getRotationMatrix(rotation, null, gravity, magnetic)) return
        val orientation = SensorManager.getOrientation(rotation, FloatArray(3))
        // The azimuth comes in radians from -π to π; adding 360 before the modulo maps -90° to
        // 270°, so degrees always lies in 0..359.
        val degrees = (Math.toDegrees(orientation[0].toDouble()).roundToInt() + 360) % 360
        requireViewById<TextView>(R.id.content).text = "${direction(degrees)} $degrees°"
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {}

    companion object {
        /**
         * One entry per 45° sector, index 0 centred on 0°. direction adds 22 so sector edges fall
         * on multiples of 45: 338 and 22 give index 0, and 23 gives 1. Callers pass 0 or more, as
         * onSensorChanged does.
         */
        private val DIRECTIONS = arrayOf("北", "东北", "东", "东南", "南", "西南", "西", "西北")

        /** The direction of a heading: eight sectors of 45°, north centred on 0°. */
        fun direction(degrees: Int) = DIRECTIONS[((degrees + 22) % 360) / 45]
    }
}
