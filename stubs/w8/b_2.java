// Stand-in for the colour picker dialog's positive-button handler (not served here): hands the
// picked colour of its dialog to the m9.a_2 listener.
package w8;

import android.content.DialogInterface;

import m9.a_2;

public class b_2 implements DialogInterface.OnClickListener {
    private final c_2 dialog;
    private final a_2 listener;

    public b_2(c_2 dialog, a_2 listener) {
        this.dialog = dialog;
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface d, int which) {
        int color = dialog.c.getSelectedColor();
        listener.c(d, color, new Integer[] {color});
    }
}
