/*
 * Shows activity_leaf from the common resources titled with the about string; back clicks go to a
 * ClickDispatcher built with this activity and -1.
 */
package com.p.a_b.weather;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.p.a_b.common.R;
import app.click.ClickDispatcher;

/** The about screen. */
public class AboutActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leaf);
        ((TextView) findViewById(R.id.title)).setText(R.string.about);
        findViewById(R.id.back).setOnClickListener(new ClickDispatcher(this, -1));
    }
}
