package com.ralrobex.scanlibrary.camera;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrobex.scanlibrary.R;

import app.clicks.ActionClickListener;

/** The spyglass: a camera view, switched between the front and back camera. */
public class SpyglassToolsActivity extends AppCompatActivity {
    public s.n_2 mode = s.n_2.c;
    private TextView modeText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leaf);
        ((TextView) findViewById(R.id.title)).setText(R.string.spyglass);
        modeText = findViewById(R.id.content);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        Button switchButton = findViewById(R.id.action);
        switchButton.setText(R.string.switch_camera);
        switchButton.setVisibility(Button.VISIBLE);
        switchButton.setOnClickListener(new ActionClickListener(this, 16));
        applyMode();
    }

    /** Shows which camera mode selects. */
    public void applyMode() {
        modeText.setText(mode == s.n_2.b ? R.string.front_camera : R.string.back_camera);
    }
}
