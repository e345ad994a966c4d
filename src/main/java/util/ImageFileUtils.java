package util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

public final class ImageFileUtils {
    private static final int MAX_SIDE = 1280;
    private static final int MAX_BYTES = 200 * 1024;

    /** The file's size in bytes; 0 when it does not exist. */
    public static int getFileSize(String path) {
        return (int) new File(path).length();
    }

    /**
     * A JPEG copy of the image in the cache folder, scaled so its longer side is at most 1280 and
     * with the quality lowered in steps of 10 until it is at most 200 KB; its path, or "" when the
     * image can't be read or written.
     */
    public static String compressQuality(Context context, String path) {
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            return "";
        }
        float scale = Math.min(1f, MAX_SIDE / (float) Math.max(bitmap.getWidth(), bitmap.getHeight()));
        if (scale < 1f) {
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale), Math.round(bitmap.getHeight() * scale), true);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 90;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        while (out.size() > MAX_BYTES && quality > 10) {
            out.reset();
            quality -= 10;
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        File file = new File(context.getCacheDir(), "compress_" + new File(path).getName());
        try (FileOutputStream stream = new FileOutputStream(file)) {
            out.writeTo(stream);
        } catch (IOException e) {
            return "";
        }
        return file.getAbsolutePath();
    }

    public static byte[] readFileByBytes(String path) throws IOException {
        return Files.readAllBytes(new File(path).toPath());
    }
}
