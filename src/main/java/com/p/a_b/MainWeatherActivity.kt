/*
 * Each navigation tap replaces whatever fragment sits in main_container. The life tab gets a fresh
 * AirQualityFragment whose "bean" argument is the city from WeatherFragment.city. A first start
 * shows a new WeatherFragment, and every onCreate plays a 600 ms animation on the bottom bar.
 */
package com.p.a_b

import android.animation.ValueAnimator
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import app.weather.fragment.AirQualityFragment
import calendar.AnimatorEndListener
import calendar.MainWeatherAnimatorListener
import calendar.animateBottomNav
import com.blankj.utilcode.util.Utils
import com.p.a_b.common.R
import com.p.a_b.weight.MyBottomNavView
import fragment.WeatherFragment
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import settings.SettingsPageFragment

/** The launcher: the weather page, the life guide and the settings, switched by the bottom navigation. */
class MainWeatherActivity : AppCompatActivity() {
    var animationJob: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, which recreates saved fragments, so those fragments already
        // find Utils initialized.
        Utils.init(application)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main_weather)
        val bottomNav = requireViewById<MyBottomNavView>(R.id.bottom_nav)
        requireViewById<View>(R.id.nav_weather).setOnClickListener { show(WeatherFragment.instance()) }
        requireViewById<View>(R.id.nav_life).setOnClickListener {
            show(AirQualityFragment().apply { arguments = bundleOf("bean" to WeatherFragment.city(this@MainWeatherActivity)) })
        }
        requireViewById<View>(R.id.nav_settings).setOnClickListener { show(SettingsPageFragment()) }
        // Only on a first start: after recreation the fragment manager has already restored the
        // shown fragment, and a new WeatherFragment would replace it.
        if (savedInstanceState == null) show(WeatherFragment())
        animationJob = lifecycleScope.launch {
            // With the default accelerate-decelerate interpolator, the value handed to
            // animateBottomNav falls from 0.3 to 0 and reaches 0.15 at 300 ms.
            val animator = ValueAnimator.ofFloat(0.3f, 0f).setDuration(600)
            animator.addUpdateListener { animateBottomNav(bottomNav, it) }
            animator.addListener(MainWeatherAnimatorListener(this@MainWeatherActivity))
            animator.addListener(AnimatorEndListener())
            animator.start()
            // Keeps the coroutine suspended until lifecycleScope is cancelled on destroy or
            // animationJob is cancelled.
            awaitCancellation()
        }
    }

    private fun show(fragment: Fragment) {
        // commitNow finishes the replacement before show returns and adds nothing to the back
        // stack.
        supportFragmentManager.beginTransaction().replace(R.id.main_container, fragment).commitNow()
    }
}
