/*
 * Shows the shared leaf layout with the metal detection title; the back button goes to a click
 * handler that receives this activity.
 */
package com.ralrobex.smalltoolslibrary;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrobex.smalltoolslibrary.R;
import app.clicks.ActionClickListener;

/** The metal detection screen. */
public class MetalDetectionActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leaf);
        ((TextView) findViewById(R.id.title)).setText(R.string.metal_detection);
        // Unlike the history screen, back is routed through a shared handler instead of calling
        // finish.
        findViewById(R.id.back).setOnClickListener(new ActionClickListener(this, 26));
    }
}
