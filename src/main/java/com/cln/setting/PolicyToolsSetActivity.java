/*
 * Shows activity_weather_web titled with the privacy policy string; back clicks go to a
 * ClickDispatcher built with this activity and 17, and the WebView loads the string extra.
 */
package com.cln.setting;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.p.a_b.common.R;

import app.click.ClickDispatcher;

/** Shows the policy page whose address the opener put in the extra. */
public class PolicyToolsSetActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weather_web);
        ((TextView) findViewById(R.id.title)).setText(R.string.privacy_policy);
        findViewById(R.id.back).setOnClickListener(new ClickDispatcher(this, 17));
        String page = getIntent().getStringExtra("");
        // Without that extra, the WebView is left blank instead of being handed null.
        if (page != null) {
            ((WebView) findViewById(R.id.web)).loadUrl(page);
        }
    }
}
