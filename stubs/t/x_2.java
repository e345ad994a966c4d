// Stand-in for CameraX's deferrable surface (CameraX is not served here): its lock (a), use count
// (b), closed flag (c), termination future (e) and the global counters (g total, h in use).
package t;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class x_2 {
    public static final AtomicInteger g = new AtomicInteger();
    public static final AtomicInteger h = new AtomicInteger();
    public final Object a = new Object();
    public int b;
    public boolean c;
    public final ListenableFuture<Void> e;
    public final List<String> counts = new ArrayList<>();

    public x_2(ListenableFuture<Void> termination) {
        this.e = termination;
        g.incrementAndGet();
        h.incrementAndGet();
    }

    public void f(String message, int used, int total) {
        counts.add(message + "[total_surfaces=" + total + ", used_surfaces=" + used + "]");
    }
}
