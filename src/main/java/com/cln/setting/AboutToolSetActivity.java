/*
 * Fills the shared activity_leaf layout from the common module's resources: the title shows the
 * about-us string, the content shows the app_name string, and back simply finishes the activity.
 */
package com.cln.setting;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.p.a_b.common.R;

/** The app's name. */
public class AboutToolSetActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leaf);
        ((TextView) findViewById(R.id.title)).setText(R.string.about_us);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.content)).setText(R.string.app_name);
    }
}
