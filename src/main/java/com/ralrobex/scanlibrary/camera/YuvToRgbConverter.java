/*
 * Converts a YUV_420_888 image into ARGB pixels one by one, then writes them into the output
 * bitmap in a single setPixels call. Each pixel reads its own Y sample and the U and V samples
 * shared by its 2×2 block.
 */
package com.ralrobex.scanlibrary.camera;

import android.graphics.Bitmap;
import android.media.Image;

import java.nio.ByteBuffer;

/** Converts a YUV_420_888 camera image into an ARGB bitmap of the same size. */
public class YuvToRgbConverter {
    /**
     * output must be mutable and at least as large as the image.
     */
    public void yuvToRgb(Image image, Bitmap output) {
        Image.Plane[] planes = image.getPlanes();
        int width = image.getWidth();
        int height = image.getHeight();
        int[] pixels = new int[width * height];
        for (int row = 0; row < height; row++) {
            for (int col = 0; col < width; col++) {
                int y = sample(planes[0], col, row);
                // Chroma has half the resolution, so pixel (5, 3) reads U and V at (2, 1);
                // subtracting 128 centres them on zero.
                int u = sample(planes[1], col / 2, row / 2) - 128;
                int v = sample(planes[2], col / 2, row / 2) - 128;
                // E.g. y = 128 with u = v = 0 gives grey 128; y = 250 with v = 50 gives r = 320,
                // clamped to 255.
                int r = clamp(Math.round(y + 1.402f * v));
                int g = clamp(Math.round(y - 0.344f * u - 0.714f * v));
                int b = clamp(Math.round(y + 1.772f * u));
                // Opaque alpha in the top byte, then red, green and blue in a byte each.
                pixels[row * width + col] = 0xff000000 | (r << 16) | (g << 8) | b;
            }
        }
        output.setPixels(pixels, 0, width, 0, 0, width, height);
    }

    private static int sample(Image.Plane plane, int x, int y) {
        ByteBuffer buffer = plane.getBuffer();
        // Row and pixel strides locate the sample even with padding or interleaved planes; & 0xff
        // turns the signed byte into 0..255.
        return buffer.get(y * plane.getRowStride() + x * plane.getPixelStride()) & 0xff;
    }

    private static int clamp(int value) {
        return Math.max(0, Math.min(255, value));
    }
}
