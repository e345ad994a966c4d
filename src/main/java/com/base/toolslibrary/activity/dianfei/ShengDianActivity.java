/*
 * Shows the activity_leaf layout titled from R.string.sheng_dian, with back clicks going to an
 * ActionClickListener with code 6.
 */
package com.base.toolslibrary.activity.dianfei;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.base.toolslibrary.R;
import app.clicks.ActionClickListener;
import app.click.ClickDispatcher;

/** The power saving screen. */
public class ShengDianActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leaf);
        ((TextView) findViewById(R.id.title)).setText(R.string.sheng_dian);
        findViewById(R.id.back).setOnClickListener(new ActionClickListener(this, 6));
        // The layout's action button gets the sheng_dian_finish label and is made visible. Its
        // clicks go to a ClickDispatcher with code 1.
        Button action = findViewById(R.id.action);
        action.setText(R.string.sheng_dian_finish);
        action.setVisibility(Button.VISIBLE);
        action.setOnClickListener(new ClickDispatcher(this, 1));
    }
}
