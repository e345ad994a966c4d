/*
 * Decodes the image named by the "path" extra into currentImage and shows it. The rotate buttons
 * go to handlers that receive this activity, and handleAction turns the view.
 */
package com.ralrobex.scanlibrary.img;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrobex.scanlibrary.R;

import app.click.ClickDispatcher;
import app.clicks.ActionClickListener;

/** Shows the image at extra "path"; its buttons turn it right or left. */
public class ImgDetailsActivity extends AppCompatActivity {
    /**
     * Holds the decoded Bitmap; it stays null when no path is given, and decodeFile gives null for
     * a file it can't decode.
     */
    public Object currentImage;
    private ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_img_details);
        imageView = findViewById(R.id.imageView);
        ((TextView) findViewById(R.id.title)).setText(R.string.image_details);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        String path = getIntent().getStringExtra("path");
        if (path != null) {
            currentImage = BitmapFactory.decodeFile(path);
            imageView.setImageBitmap((android.graphics.Bitmap) currentImage);
        }
        findViewById(R.id.rightButton).setOnClickListener(new ActionClickListener(this, 20));
        findViewById(R.id.leftButton).setOnClickListener(new ClickDispatcher(this, 9));
    }

    /** Turns the image a quarter right (true) or left (false). */
    public void handleAction(boolean right) {
        // Only the view turns; the bitmap is unchanged. 270 is a quarter turn left, e.g. 0 left
        // gives 270 and 270 right gives 360 % 360 = 0.
        imageView.setRotation((imageView.getRotation() + (right ? 90 : 270)) % 360);
    }
}
