/*
 * Shows the time and date, refreshed every second by a Runnable that posts itself again on a
 * main-thread Handler. Taps on the background go to a handler that receives this activity, and the
 * stopwatch button goes to one that receives the TimerController. onDestroy stops the refresh
 * loop.
 */
package com.ralrobex.smalltoolslibrary;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.clicks.ActionClickListener;
import timer.TimerController;

/** A full-screen clock; a tap switches light and dark. Below it, a stopwatch. */
public class ClockActivity extends AppCompatActivity {
    /**
     * Public, along with the views, for the background click handler, which receives this
     * activity.
     */
    public boolean isLight = true;
    public View backgroundView;
    public TextView primaryText;
    public TextView secondaryText;
    /**
     * The main looper runs tick on the UI thread, where it may touch the views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            Date now = new Date();
            primaryText.setText(new SimpleDateFormat("HH:mm:ss", Locale.CHINA).format(now));
            // The Chinese locale gives the weekday name in Chinese.
            secondaryText.setText(new SimpleDateFormat("yyyy年M月d日 EEEE", Locale.CHINA).format(now));
            // Each run schedules the next, one second after this one.
            handler.postDelayed(this, 1000);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock);
        backgroundView = findViewById(R.id.rootLayout);
        primaryText = findViewById(R.id.primaryText);
        secondaryText = findViewById(R.id.secondaryText);
        backgroundView.setOnClickListener(new ActionClickListener(this, 24));
        findViewById(R.id.back).setOnClickListener(v -> finish());
        TimerController timer = new TimerController(findViewById(R.id.timerText));
        // The stopwatch handler gets the TimerController, not the activity.
        findViewById(R.id.timerButton).setOnClickListener(new ActionClickListener(timer, 19));
        // Runs once right away so the text is filled before the first delay ends.
        tick.run();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this, tick would keep posting itself after the screen is gone.
        handler.removeCallbacks(tick);
    }
}
