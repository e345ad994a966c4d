/*
 * Moves the bottom navigation view by the animator's current value and repaints it.
 */
package calendar

import android.animation.ValueAnimator
import android.graphics.Canvas
import com.p.a_b.weight.MyBottomNavView
import kotlin.math.abs

/**
 * 按动画当前值偏移底部导航并重绘
 */
fun animateBottomNav(bottomNav: MyBottomNavView, animator: ValueAnimator) {
    val ratio = animator.animatedValue as Float
    val absRatio = abs(ratio)
    val canvas = Canvas()
    // The sign is dropped first, so an animated value of 0.4 or -0.4 both give an offset of -0.4.
    bottomNav.offset = 0.0f - absRatio
    bottomNav.draw(canvas)
    bottomNav.invalidate()
}
