/*
 * Shows the level screen in the activity_leaf layout: it sets the title, hands the back button to
 * a ClickDispatcher, and makes the action button visible as a help button that opens a message
 * dialog.
 */
package com.ralrobex.smalltoolslibrary;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.click.ClickDispatcher;
import app.clicks.ActionClickListener;

/** The spirit level; its help button shows how to use it. */
public class SmallLevelActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leaf);
        ((TextView) findViewById(R.id.title)).setText(R.string.level);
        findViewById(R.id.back).setOnClickListener(new ClickDispatcher(this, 13));
        Button help = findViewById(R.id.action);
        help.setText(R.string.level_help);
        help.setVisibility(Button.VISIBLE);
        help.setOnClickListener(v -> {
            AlertDialog dialog = new AlertDialog.Builder(this).setMessage(R.string.level_help_message).create();
            // The dialog gets no standard buttons; this Button is set as its content view instead,
            // and its ActionClickListener is given the dialog rather than the activity.
            Button close = new Button(this);
            close.setText(R.string.确定);
            close.setOnClickListener(new ActionClickListener(dialog, 7));
            dialog.setView(close);
            dialog.show();
        });
    }
}
