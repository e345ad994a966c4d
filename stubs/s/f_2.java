// Stand-in for CameraX's surface request result (CameraX is not served here).
package s;

import android.view.Surface;

public class f_2 {
    public final int code;

    public f_2(int code, Surface surface) {
        this.code = code;
    }
}
