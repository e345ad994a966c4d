/*
 * Inflates the LED layout and keeps its root, two cards and sd view in public fields. Each control
 * goes to a listener built with this activity and an int code: LedClickListener 0 and 1,
 * ActionClickListener 1 and LedToggleListener 0.
 */
package com.base.toolslibrary.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.base.toolslibrary.R;
import com.google.android.material.button.MaterialButtonToggleGroup;

import app.clicks.ActionClickListener;
import app.clicks.LedClickListener;
import app.clicks.LedToggleListener;

/** The LED banner: background and text colours, and the banner shown or hidden. */
public class LedActivity extends AppCompatActivity {
    /**
     * Initial colours as #AARRGGBB strings, both with full alpha.
     */
    public String backgroundColor = "#ff000000";
    public String textColor = "#ffff0000";
    public CardView backgroundCard;
    public CardView textCard;
    public ViewGroup rootLayout;
    public View sdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_led);
        // Views are looked up before any listener is attached, so these fields are set by the time
        // a click arrives.
        rootLayout = findViewById(R.id.rootLayout);
        backgroundCard = findViewById(R.id.backgroundCard);
        textCard = findViewById(R.id.textCard);
        sdView = findViewById(R.id.sd);
        findViewById(R.id.back).setOnClickListener(new LedClickListener(this, 0));
        findViewById(R.id.backgroundButton).setOnClickListener(new ActionClickListener(this, 1));
        findViewById(R.id.textButton).setOnClickListener(new LedClickListener(this, 1));
        MaterialButtonToggleGroup toggleGroup = findViewById(R.id.toggleGroup);
        toggleGroup.addOnButtonCheckedListener(new LedToggleListener(this, 0));
    }
}
