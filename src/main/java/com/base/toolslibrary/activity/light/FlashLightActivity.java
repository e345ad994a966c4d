/*
 * Shows the activity_leaf layout titled from R.string.flash_light and passes clicks on the back
 * view to an ActionClickListener built with this activity and code 10.
 */
package com.base.toolslibrary.activity.light;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.base.toolslibrary.R;
import app.clicks.ActionClickListener;

/** The flashlight screen. */
public class FlashLightActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leaf);
        ((TextView) findViewById(R.id.title)).setText(R.string.flash_light);
        findViewById(R.id.back).setOnClickListener(new ActionClickListener(this, 10));
    }
}
