// Stand-in for CameraX's processing image reader (CameraX is not served here): its lock (a) and
// close completer (k).
package s;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class n1_2 {
    public final Object a = new Object();
    public CallbackToFutureAdapter.Completer<Void> k;
}
