// Stand-in for the Alerter builder (not served here): shows an Alert banner at the top of the
// activity for three seconds.
package com.tapadoo.alerter;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class Alerter {
    private final Alert alert;
    private final Activity activity;

    private Alerter(Activity activity) {
        this.activity = activity;
        this.alert = new Alert(activity);
    }

    public static Alerter create(Activity activity) {
        return new Alerter(activity);
    }

    public Alerter setTitle(int titleId) {
        alert.title.setText(titleId);
        return this;
    }

    public Alerter setText(int textId) {
        alert.setText(textId);
        return this;
    }

    public Alerter setBackgroundColorInt(int color) {
        alert.setBackgroundColor(color);
        return this;
    }

    /**
     * Adds and later removes the banner with no animation, while Alerter slides it in and out.
     */
    public Alert show() {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.addView(alert, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        alert.postDelayed(() -> decor.removeView(alert), 3000);
        return alert;
    }
}
