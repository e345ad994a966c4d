// Stand-in for the Alerter builder (not served here): shows an Alert banner at the top of the
// activity for three seconds.
package vb;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tapadoo.alerter.Alert;

public class f_2 {
    public final Alert a;
    private final Activity activity;

    private f_2(Activity activity) {
        this.activity = activity;
        this.a = new Alert(activity);
    }

    public static f_2 a(Activity activity) {
        return new f_2(activity);
    }

    public f_2 d(int titleRes) {
        a.title.setText(titleRes);
        return this;
    }

    public f_2 b(int color) {
        a.setBackgroundColor(color);
        return this;
    }

    public Alert f() {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.addView(a, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        a.postDelayed(() -> decor.removeView(a), 3000);
        return a;
    }
}
