/*
 * Displays the picture whose file path start() passes in the "path" extra, on the image details
 * layout with the rotate buttons hidden.
 */
package com.ralrobex.scanlibrary.img;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrobex.scanlibrary.R;

import app.clicks.ActionClickListener;

/** Shows a picture, as start() hands it over by its file path. */
public class PicStyleActivity extends AppCompatActivity {
    /**
     * The path is the only data passed; the screen decodes the file itself.
     */
    public static void start(Activity activity, String path) {
        activity.startActivity(new Intent(activity, PicStyleActivity.class).putExtra("path", path));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_img_details);
        ((TextView) findViewById(R.id.title)).setText(R.string.pic_style);
        // Back goes through a shared click handler rather than calling finish directly.
        findViewById(R.id.back).setOnClickListener(new ActionClickListener(this, 21));
        findViewById(R.id.rightButton).setVisibility(TextView.GONE);
        findViewById(R.id.leftButton).setVisibility(TextView.GONE);
        String path = getIntent().getStringExtra("path");
        // With no path, the image view stays empty.
        if (path != null) {
            ((ImageView) findViewById(R.id.imageView)).setImageBitmap(BitmapFactory.decodeFile(path));
        }
    }
}
