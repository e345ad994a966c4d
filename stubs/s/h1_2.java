// Stand-in for CameraX's logger (CameraX is not served here).
package s;

import android.util.Log;

public final class h1_2 {
    public static void b(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
