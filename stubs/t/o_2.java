// Stand-in for CameraX's camera repository (CameraX is not served here): the cameras being
// released (c), and the de-init future (d) with its completer (e).
package t;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.LinkedHashSet;
import java.util.Set;

public class o_2 {
    public final Object a = new Object();
    public final Set<n_2> c = new LinkedHashSet<>();
    public ListenableFuture<Void> d;
    public CallbackToFutureAdapter.Completer<Void> e;

    /** Starts de-initialising while the given cameras release. */
    public o_2(n_2... releasing) {
        for (n_2 camera : releasing) {
            c.add(camera);
        }
        d = CallbackToFutureAdapter.getFuture(completer -> {
            e = completer;
            return "CameraRepository-deinit";
        });
    }
}
