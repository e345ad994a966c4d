/*
 * Shows the first character of the typed name in a round avatar view, updated on every edit. The
 * save button's handler receives this activity; AvatarSaveListener draws the view into a bitmap
 * and writes it as a PNG file. avatarView is public so that the saver can reach it.
 */
package com.ralrobex.smalltoolslibrary;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Environment;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrobex.smalltoolslibrary.utils.ActivityHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import app.click.ClickDispatcher;
import app.clicks.ActionClickListener;

/** Makes a round avatar from the first character of a name, and saves it as a picture. */
public class AvatarMakeActivity extends AppCompatActivity {
    public TextView avatarView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_avatar_make);
        avatarView = findViewById(R.id.avatar);
        EditText name = findViewById(R.id.inputEditText);
        name.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString().trim();
                // Cuts at the first code point, not the first char, so a character stored as a
                // surrogate pair stays whole; e.g. "  Ann" gives "A", and blank input clears the
                // view.
                avatarView.setText(text.isEmpty() ? "" : text.substring(0, text.offsetByCodePoints(0, 1)));
            }
        });
        findViewById(R.id.back).setOnClickListener(new ActionClickListener(this, 23));
        findViewById(R.id.saveButton).setOnClickListener(new ClickDispatcher(this, 11));
    }

    /** Writes the avatar as a PNG into the app's picture folder. */
    public static class AvatarSaveListener implements Runnable {
        private final AvatarMakeActivity activity;

        public AvatarSaveListener(AvatarMakeActivity activity) {
            this.activity = activity;
        }

        @Override
        public void run() {
            TextView avatar = activity.avatarView;
            // The bitmap takes the view's current size, so the view must already be laid out with
            // non-zero width and height.
            Bitmap bitmap = Bitmap.createBitmap(avatar.getWidth(), avatar.getHeight(), Bitmap.Config.ARGB_8888);
            // Draws the view as it looks, including its background and text.
            avatar.draw(new Canvas(bitmap));
            // Millisecond names keep each save from overwriting an earlier one.
            File file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "avatar_" + System.currentTimeMillis() + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                // PNG is lossless, so the quality value of 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                // On success the toast shows where the file went; on an I/O failure, the exception
                // message.
                Toast.makeText(activity, file.getAbsolutePath(), Toast.LENGTH_SHORT).show();
            } catch (IOException e) {
                Toast.makeText(activity, e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }
}
