// Stand-in for CameraX's surface request (CameraX is not served here): a preview asking for a
// surface of a size; its transformation info goes to a TransformationInfoListener, and providing a
// surface ends in a Result.
package androidx.camera.core;

import android.view.Surface;

public class SurfaceRequest {
    public final int width;
    public final int height;

    public SurfaceRequest(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public interface TransformationInfoListener {
        void onTransformationInfoUpdate(TransformationInfo info);
    }

    public static class TransformationInfo {
    }

    public static class Result {
        public static final int RESULT_SURFACE_ALREADY_PROVIDED = 3;
        private final int resultCode;

        private Result(int resultCode) {
            this.resultCode = resultCode;
        }

        public static Result of(int resultCode, Surface surface) {
            return new Result(resultCode);
        }

        public int getResultCode() {
            return resultCode;
        }
    }
}
