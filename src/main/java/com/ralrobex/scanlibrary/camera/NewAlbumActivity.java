/*
 * Shows the regular files in the app's external picture folder, one at a time, at currentIndex.
 * onCreate collects the files' absolute paths in sorted order, then loads the first path into the
 * image view with Glide. The delete button's handler receives this activity, and the list, index
 * and image view are public so that it can reach them.
 */
package com.ralrobex.scanlibrary.camera;

import android.os.Bundle;
import android.os.Environment;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.ralrobex.scanlibrary.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.clicks.ActionClickListener;

/** The photos in the app's picture folder, one at a time; delete removes the one shown. */
public class NewAlbumActivity extends AppCompatActivity {
    /**
     * Absolute paths in sorted order; currentIndex points into this list.
     */
    public List<String> photoPaths = new ArrayList<>();
    public int currentIndex = 0;
    public ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_album);
        imageView = findViewById(R.id.imageView);
        ((TextView) findViewById(R.id.title)).setText(R.string.album);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        // isFile leaves out subfolders; listFiles gives null when the folder can't be listed,
        // which the check below handles.
        File[] files = getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles(File::isFile);
        if (files != null) {
            // Files sort by path name, so the camera screen's IMG_<millis> pictures come in
            // capture order while the millisecond counts have the same number of digits.
            Arrays.sort(files);
            for (File file : files) {
                photoPaths.add(file.getAbsolutePath());
            }
        }
        // With no photos, delete is disabled and given no handler, so that handler never sees an
        // empty list.
        if (photoPaths.isEmpty()) {
            findViewById(R.id.deleteButton).setEnabled(false);
        } else {
            Glide.with(this).load(photoPaths.get(currentIndex)).into(imageView);
            findViewById(R.id.deleteButton).setOnClickListener(new ActionClickListener(this, 15));
        }
    }
}
