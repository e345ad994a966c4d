// Stand-in for a bound CameraX camera (no device here): it makes 320x240 frames (a colour bar
// pattern, one for each lens), hands them to the preview and, every 100 ms while its owner is
// started, to the analyzer; it has a control (zoom, focus) and an info.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;

import androidx.camera.core.impl.utils.futures.Futures;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

public class Camera {
    public static final int WIDTH = 320;
    public static final int HEIGHT = 240;
    public final CameraSelector selector;
    private final LifecycleOwner owner;
    private final List<Object> useCases = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Control control = new Control();
    private final Info info = new Info();
    private boolean open = true;

    private final Runnable analyse = new Runnable() {
        @Override
        public void run() {
            if (!open) {
                return;
            }
            if (owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                for (Object useCase : useCases) {
                    if (useCase instanceof ImageAnalysis && ((ImageAnalysis) useCase).analyzer != null) {
                        ImageAnalysis analysis = (ImageAnalysis) useCase;
                        ImageProxy image = new ImageProxy(new Frame(frame()), 90);
                        // Each tick hands over a new frame whether or not the last ImageProxy was
                        // closed; CameraX with STRATEGY_KEEP_ONLY_LATEST delivers no new image
                        // until the previous one is closed.
                        analysis.executor.execute(() -> analysis.analyzer.analyze(image));
                    }
                }
            }
            handler.postDelayed(this, 100);
        }
    };

    public Camera(LifecycleOwner owner, CameraSelector selector, Object... bound) {
        this.owner = owner;
        this.selector = selector;
        for (Object useCase : bound) {
            if (useCase == null) {
                continue;
            }
            useCases.add(useCase);
            if (useCase instanceof Preview && ((Preview) useCase).provider != null) {
                ((Preview) useCase).provider.onSurfaceRequested(new SurfaceRequest(WIDTH, HEIGHT));
            } else if (useCase instanceof ImageCapture) {
                ((ImageCapture) useCase).camera = this;
            }
        }
        handler.post(analyse);
    }

    public void close() {
        open = false;
        handler.removeCallbacks(analyse);
        for (Object useCase : useCases) {
            if (useCase instanceof ImageCapture) {
                ((ImageCapture) useCase).camera = null;
            }
        }
    }

    public Control getCameraControl() {
        return control;
    }

    public Info getCameraInfo() {
        return info;
    }

    /** The current frame: colour bars, in reverse order for the front lens. */
    public Bitmap frame() {
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        int[] bars = {Color.WHITE, Color.YELLOW, Color.CYAN, Color.GREEN, Color.MAGENTA, Color.RED, Color.BLUE, Color.BLACK};
        Paint paint = new Paint();
        for (int i = 0; i < bars.length; i++) {
            paint.setColor(bars[selector == CameraSelector.DEFAULT_FRONT_CAMERA ? bars.length - 1 - i : i]);
            canvas.drawRect(i * WIDTH / 8f, 0, (i + 1) * WIDTH / 8f, HEIGHT, paint);
        }
        return bitmap;
    }

    public class Control {
        public float zoomRatio = 1f;

        public void setZoomRatio(float ratio) {
            // Out-of-range ratios are clamped to 1..8 in this stub, whereas CameraX's setZoomRatio
            // fails its returned future with IllegalArgumentException and leaves the zoom
            // unchanged.
            zoomRatio = Math.max(info.minZoom, Math.min(info.maxZoom, ratio));
        }

        /** Focuses on the point (0..1 of the frame); it succeeds inside the middle half. */
        public ListenableFuture<FocusMeteringResult> startFocusAndMetering(float x, float y) {
            boolean inside = x >= 0.25f && x <= 0.75f && y >= 0.25f && y <= 0.75f;
            return Futures.immediateFuture(new FocusMeteringResult(open && inside));
        }
    }

    public class Info {
        public final float minZoom = 1f;
        public final float maxZoom = 8f;

        public float getZoomRatio() {
            return control.zoomRatio;
        }
    }
}
