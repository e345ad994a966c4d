// Stand-in for CameraX's Camera2 camera (CameraX is not served here; no device): the state and
// release fields its reset and release tasks use. mState is the state (4 opened, 7 releasing, 8
// released); each step is recorded in log.
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.SessionConfig;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Camera2CameraImpl {
    private static final String[] STATE_NAMES = {"INITIALIZED", "PENDING_OPEN", "OPENING", "OPENED", "CLOSING",
            "REOPENING", "RELEASING", "RELEASED"};
    public CallbackToFutureAdapter.Completer<Void> mUserReleaseNotifier;
    public ListenableFuture<Void> mUserReleaseFuture;
    public int mState;
    public Object mCameraDevice;
    public final UseCaseAttachState mUseCaseAttachState = new UseCaseAttachState();
    public final StateCallback mStateCallback = new StateCallback();
    public boolean sessionClosed = true;
    public final List<String> log = new ArrayList<>();

    public Camera2CameraImpl(int state) {
        this.mState = state;
    }

    /** The name of a state kept as its 1-based number. */
    public static String stateName(int state) {
        return state >= 1 && state <= STATE_NAMES.length ? STATE_NAMES[state - 1] : "null";
    }

    public boolean isSessionCloseComplete() {
        return sessionClosed;
    }

    public void setState(int state) {
        log.add("state " + state);
        mState = state;
    }

    /** Finishes closing: the camera is released and the release completer, if any, completes. */
    public void finishClose() {
        log.add("finishClose");
        setState(8);
        if (mUserReleaseNotifier != null) {
            mUserReleaseNotifier.set(null);
        }
    }

    public void closeCamera(boolean abortInFlightCaptures) {
        log.add("closeCamera " + abortInFlightCaptures);
    }

    public void debugLog(String message, Throwable throwable) {
        log.add(message);
    }

    public void resetCaptureSession(boolean abortInFlightCaptures) {
        log.add("resetCaptureSession " + abortInFlightCaptures);
    }

    public void updateCaptureSessionConfig() {
        log.add("updateCaptureSessionConfig");
    }

    public void openCaptureSession() {
        log.add("openCaptureSession");
    }

    public static class UseCaseAttachState {
        public final Map<String, SessionConfig> useCases = new HashMap<>();

        public void updateUseCase(String useCaseName, SessionConfig sessionConfig) {
            useCases.put(useCaseName, sessionConfig);
        }
    }

    public static class StateCallback {
        public boolean reopenScheduled;

        /** Cancels a scheduled reopen; true when one was pending. */
        public boolean cancelScheduledReopen() {
            boolean was = reopenScheduled;
            reopenScheduled = false;
            return was;
        }
    }
}
