/*
 * Sets up the LED banner screen through view binding. The background button and the toggle group
 * go to handlers that receive this activity, which keeps the binding and backgroundColor public
 * for them.
 */
package com.ralrobex.smalltoolslibrary;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrobex.smalltoolslibrary.databinding.ActivitySmallLedBinding;

import app.clicks.ActionClickListener;
import app.clicks.LedToggleListener;

/** The LED banner: its background colour, and the banner shown or hidden. */
public class LedActivity extends AppCompatActivity {
    public ActivitySmallLedBinding binding;
    /**
     * An ARGB hex string; the default is opaque black.
     */
    public String backgroundColor = "#ff000000";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySmallLedBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.back.setOnClickListener(v -> finish());
        binding.backgroundButton.setOnClickListener(new ActionClickListener(this, 25));
        // Checked-state changes in the toggle group go to the handler created with code 1.
        binding.toggleGroup.addOnButtonCheckedListener(new LedToggleListener(this, 1));
    }
}
