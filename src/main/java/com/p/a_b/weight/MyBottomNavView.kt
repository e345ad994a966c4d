package com.p.a_b.weight

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.widget.LinearLayout

/** The bottom navigation bar; its items are drawn moved down by offset (a share of its height). */
class MyBottomNavView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    var offset = 0f

    override fun dispatchDraw(canvas: Canvas) {
        canvas.save()
        canvas.translate(0f, -offset * height)
        super.dispatchDraw(canvas)
        canvas.restore()
    }
}
