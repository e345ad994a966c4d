// Stand-in for CameraX's capture session base (CameraX is not served here): its repository of
// sessions and the state callback that hears a session closed.
package androidx.camera.camera2.internal;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SynchronizedCaptureSessionBaseImpl extends SynchronizedCaptureSession {
    public final CaptureSessionRepository mCaptureSessionRepository;
    public final StateCallback mCaptureSessionStateCallback = new StateCallback();

    public SynchronizedCaptureSessionBaseImpl(CaptureSessionRepository repository) {
        this.mCaptureSessionRepository = repository;
    }

    public static class CaptureSessionRepository {
        public final Object mLock = new Object();
        public final Set<SynchronizedCaptureSession> mCaptureSessions = new LinkedHashSet<>();
        public final Set<SynchronizedCaptureSession> mClosingCaptureSession = new LinkedHashSet<>();
    }

    public static class StateCallback {
        public final List<SynchronizedCaptureSession> closed = new ArrayList<>();

        public void onClosed(SynchronizedCaptureSession session) {
            closed.add(session);
        }
    }
}
