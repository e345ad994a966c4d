/*
 * Any click on the view it is attached to dismisses the AlertDialog given to the constructor.
 */
package listeners;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/** Closes its dialog. */
public final class DismissClickListener implements View.OnClickListener {
    private final AlertDialog dialog;
    private final int kind;

    public DismissClickListener(AlertDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
