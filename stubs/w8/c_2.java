// Stand-in for the second copy of the colour picker dialog builder (not served here): the same
// dialog as m9.b_2, with the initial colour in k[0] and flags set by f() and g().
package w8;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import m9.ColorPickerView;

public class c_2 {
    public final AlertDialog.Builder a;
    public final ColorPickerView c;
    public final Integer[] k = {null};
    private boolean showColorEdit;

    private c_2(Context context) {
        a = new AlertDialog.Builder(context);
        c = new ColorPickerView(context);
    }

    public static c_2 h(Context context) {
        return new c_2(context);
    }

    public c_2 e(CharSequence text, DialogInterface.OnClickListener listener) {
        a.setNegativeButton(text, listener);
        return this;
    }

    public c_2 g(boolean showColorEdit) {
        this.showColorEdit = showColorEdit;
        return this;
    }

    public c_2 f(boolean showLightness) {
        return this;
    }

    public AlertDialog a() {
        if (k[0] != null) {
            c.setSelectedColor(k[0]);
        }
        c.colorEdit.setVisibility(showColorEdit ? ColorPickerView.VISIBLE : ColorPickerView.GONE);
        a.setView(c);
        return a.create();
    }
}
