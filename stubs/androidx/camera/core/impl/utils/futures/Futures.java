// Stand-in for CameraX's internal Futures helper (CameraX is not served here): an immediate
// future, and passing one future's outcome on to a completer.
package androidx.camera.core.impl.utils.futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

public final class Futures {
    public static <V> ListenableFuture<V> immediateFuture(V value) {
        return CallbackToFutureAdapter.getFuture(completer -> {
            completer.set(value);
            return "immediateFuture";
        });
    }

    public static <V> void propagate(ListenableFuture<V> future, CallbackToFutureAdapter.Completer<V> completer) {
        future.addListener(() -> {
            try {
                completer.set(future.get());
            } catch (ExecutionException e) {
                completer.setException(e.getCause());
            } catch (InterruptedException e) {
                completer.setException(e);
            }
        }, Runnable::run);
    }
}
