/*
 * Shows the activity_leaf layout titled from R.string.ji_tang_jokes and sends clicks on the back
 * view to a ClickDispatcher built with this activity and code 4.
 */
package com.base.toolslibrary.activity.xiaoyanxiaoyu;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.base.toolslibrary.R;
import app.click.ClickDispatcher;

/** The chicken-soup jokes screen. */
public class JiTangXiaoHuaActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leaf);
        ((TextView) findViewById(R.id.title)).setText(R.string.ji_tang_jokes);
        findViewById(R.id.back).setOnClickListener(new ClickDispatcher(this, 4));
    }
}
