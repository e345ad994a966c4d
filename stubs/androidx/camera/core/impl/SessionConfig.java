// Stand-in for CameraX's session config (CameraX is not served here): its error listener and
// the error kind it reports.
package androidx.camera.core.impl;

public class SessionConfig {
    public interface ErrorListener {
        void onError(SessionConfig sessionConfig, SessionError error);
    }

    public enum SessionError {
        SESSION_ERROR_SURFACE_NEEDS_RESET
    }
}
