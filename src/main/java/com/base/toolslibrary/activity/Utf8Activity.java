/*
 * Inflates the UTF-8 layout and stores its input, result and root views in public fields.
 * CopyClickListener codes 0 and 1 go on the back and copy buttons, and ActionClickListener code 4
 * goes on the convert button.
 */
package com.base.toolslibrary.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.base.toolslibrary.R;
import com.google.android.material.textfield.TextInputLayout;

import app.clicks.ActionClickListener;
import app.clicks.CopyClickListener;

/** Decodes URL-encoded (UTF-8) text; the result can be copied. */
public class Utf8Activity extends AppCompatActivity {
    public EditText inputEditText;
    public TextInputLayout inputLayout;
    public ViewGroup rootLayout;
    public View resultCard;
    public TextView resultTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_utf8);
        // All five fields are assigned before any listener exists, so a listener given this
        // activity finds them set; before onCreate they are null.
        inputEditText = findViewById(R.id.inputEditText);
        inputLayout = findViewById(R.id.inputLayout);
        rootLayout = findViewById(R.id.rootLayout);
        resultCard = findViewById(R.id.resultCard);
        resultTextView = findViewById(R.id.resultTextView);
        findViewById(R.id.back).setOnClickListener(new CopyClickListener(this, 0));
        findViewById(R.id.convertButton).setOnClickListener(new ActionClickListener(this, 4));
        findViewById(R.id.copyButton).setOnClickListener(new CopyClickListener(this, 1));
    }
}
