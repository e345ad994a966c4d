/*
 * Shows the activity_leaf layout titled from R.string.sheng_dian_finish; its back view calls
 * finish() directly, returning to whatever activity lies below on the back stack.
 */
package com.base.toolslibrary.activity.dianfei;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.base.toolslibrary.R;

/** The power saving finished screen. */
public class ShengDianSmFinishActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leaf);
        ((TextView) findViewById(R.id.title)).setText(R.string.sheng_dian_finish);
        findViewById(R.id.back).setOnClickListener(v -> finish());
    }
}
