package app.weather.fragment

import androidx.compose.ui.graphics.Color

/** One life-index card: its value, title, icon and colour. */
data class DressingTip(val value: String, val title: String, val iconResId: Int, val color: Color)
