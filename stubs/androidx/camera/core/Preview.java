// Stand-in for CameraX's preview use case (CameraX is not served here): once bound, it asks its
// surface provider for a surface of the camera's size.
package androidx.camera.core;

public class Preview {
    SurfaceProvider provider;

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        provider = surfaceProvider;
    }

    public static class Builder {
        public Preview build() {
            return new Preview();
        }
    }

    public interface SurfaceProvider {
        void onSurfaceRequested(SurfaceRequest request);
    }
}
