// Stand-in for CameraX's image capture use case (CameraX is not served here): once bound, a
// capture writes the camera's current frame as a JPEG file.
package androidx.camera.core;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public class ImageCapture {
    public static final int CAPTURE_MODE_MINIMIZE_LATENCY = 1;
    Camera camera;

    /** Writes the frame to file, then calls back on executor with the file, or with null on failure. */
    public void takePicture(File file, Executor executor, Consumer<File> callback) {
        if (camera == null) {
            executor.execute(() -> callback.accept(null));
            return;
        }
        Bitmap frame = camera.frame();
        try (FileOutputStream out = new FileOutputStream(file)) {
            frame.compress(Bitmap.CompressFormat.JPEG, 95, out);
            executor.execute(() -> callback.accept(file));
        } catch (IOException e) {
            executor.execute(() -> callback.accept(null));
        }
    }

    /** The stand-in camera, with its one frame size and mode, needs none of the options. */
    public static class Builder {
        public Builder setTargetAspectRatio(int aspectRatio) {
            return this;
        }

        public Builder setCaptureMode(int captureMode) {
            return this;
        }

        public ImageCapture build() {
            return new ImageCapture();
        }
    }
}
