// Stand-in for CameraX's Camera2 camera (CameraX is not served here; no device): the state and
// release fields its reset and release tasks use. m_3 is the state (4 opened, 7 releasing, 8
// released); each step is recorded in log.
package app.camera.dispatch;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class r_2 {
    public CallbackToFutureAdapter.Completer<Void> x;
    public ListenableFuture<Void> w_3;
    public int m_3;
    public Object r;
    public final Attach a = new Attach();
    public final StateCallback p = new StateCallback();
    public boolean sessionClosed = true;
    public final List<String> log = new ArrayList<>();

    public r_2(int state) {
        this.m_3 = state;
    }

    public boolean r() {
        return sessionClosed;
    }

    public void x(int state) {
        log.add("state " + state);
        m_3 = state;
    }

    /** Finishes closing: the camera is released and the release completer, if any, completes. */
    public void p() {
        log.add("finishClose");
        x(8);
        if (x != null) {
            x.set(null);
        }
    }

    public void m(boolean abortInFlight) {
        log.add("closeCamera " + abortInFlight);
    }

    public void o(String message, Throwable throwable) {
        log.add(message);
    }

    public void w(boolean abortInFlight) {
        log.add("resetCaptureSession " + abortInFlight);
    }

    public void z() {
        log.add("updateCaptureSessionConfig");
    }

    public void t() {
        log.add("openCaptureSession");
    }

    public static class Attach {
        public final Map<String, t.a1_2> useCases = new HashMap<>();

        public void g(String name, t.a1_2 config) {
            useCases.put(name, config);
        }
    }

    public static class StateCallback {
        public boolean reopenScheduled;

        /** Cancels a scheduled reopen; true when one was pending. */
        public boolean a() {
            boolean was = reopenScheduled;
            reopenScheduled = false;
            return was;
        }
    }
}
