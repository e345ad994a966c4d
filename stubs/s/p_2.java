// Stand-in for CameraX's shutdown resolver (CameraX is not served here): releases the instance,
// then completes.
package s;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class p_2 implements CallbackToFutureAdapter.Resolver<Void> {
    private final u_2 cameraX;

    public p_2(u_2 cameraX) {
        this.cameraX = cameraX;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Void> completer) {
        cameraX.released = true;
        completer.set(null);
        return "CameraX shutdownInternal";
    }
}
