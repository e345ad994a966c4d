package timer;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.Locale;

/** A stopwatch shown in a TextView as mm:ss; each handled click starts or stops it. */
public class TimerController {
    private final TextView display;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long startedAt;
    private boolean running;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            long seconds = (SystemClock.elapsedRealtime() - startedAt) / 1000;
            display.setText(String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60));
            handler.postDelayed(this, 1000);
        }
    };

    public TimerController(TextView display) {
        this.display = display;
    }

    /** With toggle set, a running timer stops and a stopped one starts from zero. */
    public void handleClick(boolean toggle) {
        if (running && toggle) {
            running = false;
            handler.removeCallbacks(tick);
        } else if (!running) {
            running = true;
            startedAt = SystemClock.elapsedRealtime();
            tick.run();
        }
    }
}
