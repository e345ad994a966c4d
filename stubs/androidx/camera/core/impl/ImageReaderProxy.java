// Stand-in for CameraX's image reader (CameraX is not served here) and its image-available
// listener.
package androidx.camera.core.impl;

public interface ImageReaderProxy {
    interface OnImageAvailableListener {
        void onImageAvailable(ImageReaderProxy imageReader);
    }
}
