// Stand-in for CameraX's synchronized capture session (CameraX is not served here).
package androidx.camera.camera2.internal;

public class SynchronizedCaptureSession {
}
