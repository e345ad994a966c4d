/*
 * Shows the activity_leaf layout titled from R.string.level and passes clicks on the back view to
 * an ActionClickListener built with this activity and code 2.
 */
package com.base.toolslibrary.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.base.toolslibrary.R;
import app.clicks.ActionClickListener;

/** The level screen. */
public class LevelActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leaf);
        ((TextView) findViewById(R.id.title)).setText(R.string.level);
        findViewById(R.id.back).setOnClickListener(new ActionClickListener(this, 2));
    }
}
