// Stand-in for CameraX's logger (CameraX is not served here).
package androidx.camera.core;

import android.util.Log;

public final class Logger {
    public static void e(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
