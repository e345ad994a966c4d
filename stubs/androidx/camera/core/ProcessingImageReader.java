// Stand-in for CameraX's processing image reader (CameraX is not served here): its lock and
// close completer.
package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class ProcessingImageReader {
    public final Object mLock = new Object();
    public CallbackToFutureAdapter.Completer<Void> mCloseCompleter;
}
