/*
 * Reuses the permission dialog's layout to show recognition tips with the allow button hidden, so
 * the OK button is the only control and its handler receives the dialog.
 */
package com.ralrobex.scanlibrary.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.ralrobex.scanlibrary.R;

import app.clicks.ActionClickListener;

/** Tips for taking a picture to recognise; its button closes it. */
public class DiscernTipsDialog extends Dialog {
    public DiscernTipsDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_permission);
        ((TextView) findViewById(R.id.content)).setText(R.string.discern_tips);
        // Hiding it rather than leaving it wired means the layout's allow button is never active
        // here.
        findViewById(R.id.allowButton).setVisibility(TextView.GONE);
        findViewById(R.id.okButton).setOnClickListener(new ActionClickListener(this, 18));
    }
}
