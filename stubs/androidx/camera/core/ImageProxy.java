// Stand-in for CameraX's image proxy (CameraX is not served here): one analysis frame, a YUV
// image with its rotation.
package androidx.camera.core;

import android.media.Image;

public class ImageProxy implements AutoCloseable {
    private final Image image;
    private final int rotation;

    public ImageProxy(Image image, int rotationDegrees) {
        this.image = image;
        this.rotation = rotationDegrees;
    }

    public ImageInfo getImageInfo() {
        return new ImageInfo();
    }

    public Image getImage() {
        return image;
    }

    public int getWidth() {
        return image.getWidth();
    }

    public int getHeight() {
        return image.getHeight();
    }

    @Override
    public void close() {
        image.close();
    }

    public class ImageInfo {
        public int getRotationDegrees() {
            return rotation;
        }
    }
}
