/*
 * A Dialog using the dialog_permission layout with the permission message as its content text;
 * allowButton hands clicks to a ClickDispatcher and okButton to an ActionClickListener, each built
 * from this dialog and its own number.
 */
package com.base.toolslibrary.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.base.toolslibrary.R;

import app.click.ClickDispatcher;
import app.clicks.ActionClickListener;

/** Asks for a permission; either button runs the callback, then closes the dialog. */
public class PremissDialogUtils extends Dialog {
    public Callback callback;

    public PremissDialogUtils(Context context) {
        super(context);
    }

    /**
     * Dialog calls this on the first show or create, so the buttons and the content view exist
     * only from then on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_permission);
        ((TextView) findViewById(R.id.content)).setText(R.string.permission_message);
        findViewById(R.id.allowButton).setOnClickListener(new ClickDispatcher(this, 6));
        findViewById(R.id.okButton).setOnClickListener(new ActionClickListener(this, 14));
    }

    public interface Callback {
        void onButtonClick();
    }
}
