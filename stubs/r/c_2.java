// Stand-in for CameraX's Camera2 interop control (CameraX is not served here): applying the
// pending options completes the completer.
package r;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class c_2 {
    public int updates;

    public void b(CallbackToFutureAdapter.Completer<Void> completer) {
        updates++;
        completer.set(null);
    }
}
