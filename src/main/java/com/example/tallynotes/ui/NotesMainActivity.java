/*
 * Shows activity_leaf titled with the notes string; back finishes the activity, and the layout's
 * action button is relabeled with the notebook string and wired to a ClickDispatcher built with
 * this activity and 22.
 */
package com.example.tallynotes.ui;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.base.toolslibrary.R;
import app.click.ClickDispatcher;

/** The notes screen. */
public class NotesMainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leaf);
        ((TextView) findViewById(R.id.title)).setText(R.string.notes);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        Button action = findViewById(R.id.action);
        action.setText(R.string.notebook);
        // Made visible explicitly, so the button shows whatever visibility the layout declares for
        // it.
        action.setVisibility(Button.VISIBLE);
        action.setOnClickListener(new ClickDispatcher(this, 22));
    }
}
