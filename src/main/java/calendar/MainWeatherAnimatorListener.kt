/*
 * Ties an animator to the main weather activity. When the animation ends, the activity's animation
 * job is cancelled, and nothing happens if that job is null.
 */
package calendar

import android.animation.Animator
import com.p.a_b.MainWeatherActivity

/**
 * 动画作用事件
 */
class MainWeatherAnimatorListener(private val activity: MainWeatherActivity) : Animator.AnimatorListener {

    override fun onAnimationStart(animator: Animator) {
    }

    override fun onAnimationEnd(animator: Animator) {
        activity.animationJob?.cancel()
    }

    override fun onAnimationCancel(animator: Animator) {
    }

    override fun onAnimationRepeat(animator: Animator) {
    }
}
