// Stand-in for CameraX's surface request result (CameraX is not served here).
package s;

import android.view.Surface;

public class f_2 {
    public final int code;
    public final Surface surface;

    public f_2(int code, Surface surface) {
        this.code = code;
        this.surface = surface;
    }
}
