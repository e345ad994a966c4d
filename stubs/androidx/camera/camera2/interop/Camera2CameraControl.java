// Stand-in for CameraX's Camera2 interop control (CameraX is not served here): applying the
// pending options completes the completer.
package androidx.camera.camera2.interop;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class Camera2CameraControl {
    public int updates;

    public void updateConfig(CallbackToFutureAdapter.Completer<Void> completer) {
        updates++;
        completer.set(null);
    }
}
