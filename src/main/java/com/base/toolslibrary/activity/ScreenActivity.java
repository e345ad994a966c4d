package com.base.toolslibrary.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.base.toolslibrary.R;

import app.clicks.ActionClickListener;

/** The screen colour test: each tap shows the next colour, the fourth closes the screen. */
public class ScreenActivity extends AppCompatActivity {
    public int clickCount = 0;
    public View colorView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen);
        colorView = findViewById(R.id.colorView);
        colorView.setOnClickListener(new ActionClickListener(this, 3));
    }
}
