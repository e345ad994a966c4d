/*
 * Inflates the screen-light layout and stores the options views and open button in public fields.
 * The back and open buttons go to listeners built with this activity. The seek bar sets this
 * window's brightness on every change.
 */
package com.base.toolslibrary.activity.light;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;

import com.base.toolslibrary.R;

import app.click.ClickDispatcher;
import app.clicks.ActionClickListener;

/** A white screen used as a light; the open button shows its brightness option. */
public class ScreenLightActivity extends AppCompatActivity {
    public View optionsLayout;
    public View optionsLabel;
    public View openButton;
    public boolean optionsShown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen_light);
        optionsLayout = findViewById(R.id.optionsLayout);
        optionsLabel = findViewById(R.id.optionsLabel);
        openButton = findViewById(R.id.openButton);
        findViewById(R.id.back).setOnClickListener(new ActionClickListener(this, 11));
        openButton.setOnClickListener(new ClickDispatcher(this, 3));
        ((SeekBar) findViewById(R.id.brightness)).setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The params are read, changed and written back, because a change to the returned
                // object reaches the window only through setAttributes.
                WindowManager.LayoutParams params = getWindow().getAttributes();
                // The floor of 1 keeps the value above 0: progress 0 gives 0.01 and 50 gives 0.5.
                // The setting applies to this window only.
                params.screenBrightness = Math.max(progress, 1) / 100f;
                getWindow().setAttributes(params);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }
}
