// Stand-in for CameraX's deferrable surface (CameraX is not served here): its lock, use count,
// closed flag, termination future and the global counters of surfaces in use and in all.
package androidx.camera.core.impl;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class DeferrableSurface {
    public static final AtomicInteger TOTAL_COUNT = new AtomicInteger();
    public static final AtomicInteger USED_COUNT = new AtomicInteger();
    public final Object mLock = new Object();
    public int mUseCount;
    public boolean mClosed;
    public final ListenableFuture<Void> mTerminationFuture;
    public final List<String> counts = new ArrayList<>();

    public DeferrableSurface(ListenableFuture<Void> termination) {
        this.mTerminationFuture = termination;
        TOTAL_COUNT.incrementAndGet();
        USED_COUNT.incrementAndGet();
    }

    public void printGlobalDebugCounts(String prefix, int usedCount, int totalCount) {
        counts.add(prefix + "[total_surfaces=" + totalCount + ", used_surfaces=" + usedCount + "]");
    }
}
