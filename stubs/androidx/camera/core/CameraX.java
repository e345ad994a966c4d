// Stand-in for CameraX's process-wide instance (CameraX is not served here): its initialise lock,
// scheduler handler, state (1 uninitialised, 2 initialising, 3 initialised, 4 shut down) and
// shutdown future.
package androidx.camera.core;

import android.os.Handler;
import android.os.Looper;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

public class CameraX {
    public final Object mInitializeLock = new Object();
    public final Handler mSchedulerHandler = new Handler(Looper.getMainLooper());
    public int mInitState;
    public ListenableFuture<Void> mShutdownInternalFuture;
    public boolean released;

    public CameraX(int state) {
        this.mInitState = state;
    }

    /** Releases the instance, then completes. */
    public static class ShutdownResolver implements CallbackToFutureAdapter.Resolver<Void> {
        private final CameraX cameraX;

        public ShutdownResolver(CameraX cameraX) {
            this.cameraX = cameraX;
        }

        @Override
        public Object attachCompleter(CallbackToFutureAdapter.Completer<Void> completer) {
            cameraX.released = true;
            completer.set(null);
            return "CameraX shutdownInternal";
        }
    }
}
