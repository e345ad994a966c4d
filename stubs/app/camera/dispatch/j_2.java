// Stand-in for CameraX's Camera2 camera control (CameraX is not served here): the capture-result
// listeners (b_2.a) and the listener type (c_2), which returns true once it is done.
package app.camera.dispatch;

import android.hardware.camera2.TotalCaptureResult;

import java.util.HashSet;
import java.util.Set;

public class j_2 {
    public static class b_2 {
        public final Set<c_2> a = new HashSet<>();
    }

    public interface c_2 {
        boolean a(TotalCaptureResult result);
    }
}
