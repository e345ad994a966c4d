// Stand-in for CameraX's ProcessCameraProvider (CameraX is not served here; no device): binds use
// cases to a stand-in camera for a lifecycle owner (a) and unbinds them all (f).
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import s.Camera;
import s.n_2;

public class b_2 {
    private static final b_2 instance = new b_2();
    private Camera camera;

    public static ListenableFuture<b_2> getInstance(Context context) {
        return w.f_2.d(instance);
    }

    public void f() {
        if (camera != null) {
            camera.close();
            camera = null;
        }
    }

    public Camera a(LifecycleOwner owner, n_2 selector, Object viewPort, Object... useCases) {
        f();
        Camera bound = new Camera(owner, selector, useCases);
        camera = bound;
        owner.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner source) {
                if (camera == bound) {
                    f();
                }
            }
        });
        return bound;
    }
}
