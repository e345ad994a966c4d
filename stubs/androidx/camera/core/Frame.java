// Stand-in for a camera frame (no device here): a bitmap's pixels as a YUV_420_888 image, the
// format CameraX hands to analyzers.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.media.Image;

import java.nio.ByteBuffer;

public class Frame extends Image {
    private final int width;
    private final int height;
    private final Plane[] planes;

    public Frame(Bitmap bitmap) {
        width = bitmap.getWidth();
        height = bitmap.getHeight();
        byte[] y = new byte[width * height];
        byte[] u = new byte[(width / 2) * (height / 2)];
        byte[] v = new byte[(width / 2) * (height / 2)];
        for (int row = 0; row < height; row++) {
            for (int col = 0; col < width; col++) {
                int c = bitmap.getPixel(col, row);
                int r = (c >> 16) & 0xff, g = (c >> 8) & 0xff, b = c & 0xff;
                y[row * width + col] = (byte) clamp((int) (0.299 * r + 0.587 * g + 0.114 * b));
                if (row % 2 == 0 && col % 2 == 0) {
                    int i = (row / 2) * (width / 2) + col / 2;
                    u[i] = (byte) clamp((int) (-0.169 * r - 0.331 * g + 0.5 * b + 128));
                    v[i] = (byte) clamp((int) (0.5 * r - 0.419 * g - 0.081 * b + 128));
                }
            }
        }
        planes = new Plane[] {new FramePlane(y, width), new FramePlane(u, width / 2), new FramePlane(v, width / 2)};
    }

    private static int clamp(int value) {
        return Math.max(0, Math.min(255, value));
    }

    @Override
    public int getFormat() {
        return ImageFormat.YUV_420_888;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public long getTimestamp() {
        // Every frame in this stub has timestamp 0, whereas a camera Image carries its capture
        // time.
        return 0;
    }

    @Override
    public int getTransform() {
        return 0;
    }

    @Override
    public int getScalingMode() {
        return 0;
    }

    @Override
    public Plane[] getPlanes() {
        return planes;
    }

    /**
     * Closing does nothing in this stub, so the planes stay readable; on android.media.Image,
     * calls after close throw IllegalStateException.
     */
    @Override
    public void close() {
    }

    private static final class FramePlane extends Plane {
        private final byte[] data;
        private final int rowStride;

        FramePlane(byte[] data, int rowStride) {
            this.data = data;
            this.rowStride = rowStride;
        }

        @Override
        public int getRowStride() {
            return rowStride;
        }

        @Override
        public int getPixelStride() {
            return 1;
        }

        @Override
        public ByteBuffer getBuffer() {
            return ByteBuffer.wrap(data);
        }
    }
}
