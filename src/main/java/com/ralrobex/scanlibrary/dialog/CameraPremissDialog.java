/*
 * Shows the camera permission message in a dialog with the given theme, and hands each of its two
 * buttons to a click handler that receives the dialog. callback is a public field that the creator
 * sets; nothing in this class assigns it.
 */
package com.ralrobex.scanlibrary.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.ralrobex.scanlibrary.R;

import app.click.ClickDispatcher;
import app.clicks.ActionClickListener;

/** Asks to use the camera; either button runs the callback, then closes the dialog. */
public class CameraPremissDialog extends Dialog {
    public Callback callback;

    /**
     * themeResId styles the dialog window.
     */
    public CameraPremissDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_permission);
        ((TextView) findViewById(R.id.content)).setText(R.string.camera_permission_message);
        // The allow and OK buttons go to different handler classes, each of which gets the dialog.
        findViewById(R.id.allowButton).setOnClickListener(new ClickDispatcher(this, 8));
        findViewById(R.id.okButton).setOnClickListener(new ActionClickListener(this, 17));
    }

    public interface Callback {
        void onButtonClick();
    }
}
