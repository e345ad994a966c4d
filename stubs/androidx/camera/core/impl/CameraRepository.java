// Stand-in for CameraX's camera repository (CameraX is not served here): the cameras being
// released, and the de-init future with its completer.
package androidx.camera.core.impl;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.LinkedHashSet;
import java.util.Set;

public class CameraRepository {
    public final Object mCamerasLock = new Object();
    public final Set<CameraInternal> mReleasingCameras = new LinkedHashSet<>();
    public ListenableFuture<Void> mDeinitFuture;
    public CallbackToFutureAdapter.Completer<Void> mDeinitCompleter;

    /** Starts de-initialising while the given cameras release. */
    public CameraRepository(CameraInternal... releasing) {
        for (CameraInternal camera : releasing) {
            mReleasingCameras.add(camera);
        }
        mDeinitFuture = CallbackToFutureAdapter.getFuture(completer -> {
            mDeinitCompleter = completer;
            return "CameraRepository-deinit";
        });
    }
}
