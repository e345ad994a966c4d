/*
 * An animator listener that acts only when an animation ends. At that point it asks the shared
 * weather fragment instance to refresh.
 */
package calendar

import android.animation.Animator
import fragment.WeatherFragment

class AnimatorEndListener : Animator.AnimatorListener {
    override fun onAnimationRepeat(animation: Animator) {
    }

    override fun onAnimationEnd(animation: Animator) {
        WeatherFragment.instance().refresh()
    }

    override fun onAnimationCancel(animation: Animator) {
    }

    override fun onAnimationStart(animation: Animator) {
    }
}
