/*
 * Shows activity_leaf from the toolslibrary resources with the feedback title and no content text
 * of its own; back clicks go to a ClickDispatcher built with this activity and 16.
 */
package com.cln.setting;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.base.toolslibrary.R;
import app.click.ClickDispatcher;

/** The feedback screen. */
public class FeedBackSettingActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leaf);
        ((TextView) findViewById(R.id.title)).setText(R.string.feedback);
        findViewById(R.id.back).setOnClickListener(new ClickDispatcher(this, 16));
    }
}
