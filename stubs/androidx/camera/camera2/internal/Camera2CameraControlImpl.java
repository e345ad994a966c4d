// Stand-in for CameraX's Camera2 camera control (CameraX is not served here): the capture-result
// listeners of its session callback, and the listener type, which returns true once it is done.
package androidx.camera.camera2.internal;

import android.hardware.camera2.TotalCaptureResult;

import java.util.HashSet;
import java.util.Set;

public class Camera2CameraControlImpl {
    public static class CameraControlSessionCallback {
        public final Set<CaptureResultListener> mResultListeners = new HashSet<>();
    }

    public interface CaptureResultListener {
        boolean onCaptureResult(TotalCaptureResult captureResult);
    }
}
