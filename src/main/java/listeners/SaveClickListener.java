/*
 * A click reads the image view's drawable as a BitmapDrawable, compresses its bitmap into a new
 * file, and reports the outcome in a short toast: the absolute path on success, the exception's
 * message on an IOException. The dialog is dismissed after either outcome.
 */
package listeners;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.ralrobex.smalltoolslibrary.QRCodeActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Saves the dialog's QR code as a PNG in the app's picture folder, then closes the dialog. */
public final class SaveClickListener implements View.OnClickListener {
    private final QRCodeActivity activity;
    private final AlertDialog dialog;
    private final ImageView imageView;

    public SaveClickListener(QRCodeActivity activity, AlertDialog dialog, ImageView imageView) {
        this.activity = activity;
        this.dialog = dialog;
        this.imageView = imageView;
    }

    @Override
    public void onClick(View v) {
        Bitmap bitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
        // The millisecond timestamp gives each save its own file name unless two saves land in the
        // same millisecond.
        File file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "qrcode_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so compress ignores the quality value 100.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            Toast.makeText(activity, file.getAbsolutePath(), Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            Toast.makeText(activity, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
        dialog.dismiss();
    }
}
