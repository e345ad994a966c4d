/*
 * Shows the activity_leaf layout titled from R.string.plant and sends back-view clicks to a
 * ClickDispatcher built with this activity and code 2.
 */
package com.base.toolslibrary.activity.knowledge;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.base.toolslibrary.R;
import app.click.ClickDispatcher;

/** The plant screen. */
public class PlantActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leaf);
        ((TextView) findViewById(R.id.title)).setText(R.string.plant);
        findViewById(R.id.back).setOnClickListener(new ClickDispatcher(this, 2));
    }
}
