/*
 * Sets up the styled-text screen: onCreate stores the input, result and style views in public
 * fields, finishes the activity on back, and passes this activity to the listeners on the convert
 * and clear buttons. The fields stay null until onCreate has run, so those listeners depend on it
 * having finished first.
 */
package com.ralrobex.smalltoolslibrary;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.textfield.TextInputLayout;

import app.click.ClickDispatcher;
import app.clicks.ActionClickListener;

/** Turns the input into styled text; clear hides the result. */
public class SpecialTextActivity extends AppCompatActivity {
    public ViewGroup rootLayout;
    public EditText inputEdit;
    public TextInputLayout inputLayout;
    public View resultLayout;
    public TextView styleText;
    public TextView resultText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_special_text);
        rootLayout = findViewById(R.id.rootLayout);
        inputEdit = findViewById(R.id.inputEditText);
        inputLayout = findViewById(R.id.inputLayout);
        resultLayout = findViewById(R.id.resultCard);
        styleText = findViewById(R.id.styleText);
        resultText = findViewById(R.id.resultTextView);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        findViewById(R.id.convertButton).setOnClickListener(new ClickDispatcher(this, 14));
        findViewById(R.id.clearButton).setOnClickListener(new ActionClickListener(this, 29));
        // GONE hides the copy button and also frees its space in the layout; nothing in onCreate
        // shows it again.
        findViewById(R.id.copyButton).setVisibility(View.GONE);
    }
}
