// Stand-in for CameraX's use case (CameraX is not served here): its name and session config.
package androidx.camera.core;

import androidx.camera.core.impl.SessionConfig;

public class UseCase {
    private final SessionConfig sessionConfig = new SessionConfig();

    public String getName() {
        return "Preview:";
    }

    public SessionConfig getSessionConfig() {
        return sessionConfig;
    }
}
