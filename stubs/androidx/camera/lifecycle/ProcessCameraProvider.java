// Stand-in for CameraX's ProcessCameraProvider (CameraX is not served here; no device): binds use
// cases to a stand-in camera for a lifecycle owner and unbinds them all.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.impl.utils.futures.Futures;

import com.google.common.util.concurrent.ListenableFuture;

public class ProcessCameraProvider {
    private static final ProcessCameraProvider instance = new ProcessCameraProvider();
    private Camera camera;

    /**
     * The future here is already complete, while CameraX's completes only after its camera
     * initialization has finished.
     */
    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        return Futures.immediateFuture(instance);
    }

    public void unbindAll() {
        if (camera != null) {
            camera.close();
            camera = null;
        }
    }

    public Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, Object... useCases) {
        unbindAll();
        Camera bound = new Camera(owner, selector, useCases);
        camera = bound;
        owner.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner source) {
                if (camera == bound) {
                    unbindAll();
                }
            }
        });
        return bound;
    }
}
