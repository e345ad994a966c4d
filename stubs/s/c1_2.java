// Stand-in for CameraX's image proxy (CameraX is not served here): one analysis frame, a YUV
// image (S) with its rotation (E().d()).
package s;

import android.media.Image;

public class c1_2 implements AutoCloseable {
    private final Image image;
    private final int rotation;

    public c1_2(Image image, int rotationDegrees) {
        this.image = image;
        this.rotation = rotationDegrees;
    }

    public Info E() {
        return new Info();
    }

    public Image S() {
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

    public class Info {
        public int d() {
            return rotation;
        }
    }
}
