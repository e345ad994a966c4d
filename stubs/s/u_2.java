// Stand-in for CameraX's process-wide instance (CameraX is not served here): its lock (b), handler
// (e), state (k: 1 uninitialised, 2 initialising, 3 initialised, 4 shut down) and shutdown future (l).
package s;

import android.os.Handler;
import android.os.Looper;

import com.google.common.util.concurrent.ListenableFuture;

public class u_2 {
    public final Object b = new Object();
    public final Handler e = new Handler(Looper.getMainLooper());
    public int k;
    public ListenableFuture<Void> l;
    public boolean released;

    public u_2(int state) {
        this.k = state;
    }
}
