// Stand-in for the colour picker library's dialog builder (not served here): an AlertDialog (a)
// holding a ColorPickerView (c). j shows the hex field, h the lightness slider (none here); the positive
// button hands the picked colour to its m9.a_2 listener.
package m9;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

public class b_2 {
    public final AlertDialog.Builder a;
    public final ColorPickerView c;
    public boolean h;
    public boolean j;

    public b_2(Context context) {
        a = new AlertDialog.Builder(context);
        c = new ColorPickerView(context);
    }

    public b_2 e(int initialColor) {
        c.setSelectedColor(initialColor);
        return this;
    }

    public b_2 g(int wheelType) {
        c.setRenderer(new n9.c_2());
        return this;
    }

    public b_2 f(CharSequence text, a_2 listener) {
        a.setPositiveButton(text, (DialogInterface dialog, int which) ->
                listener.c(dialog, c.getSelectedColor(), new Integer[] {c.getSelectedColor()}));
        return this;
    }

    public AlertDialog a() {
        c.colorEdit.setVisibility(j ? ColorPickerView.VISIBLE : ColorPickerView.GONE);
        a.setView(c);
        return a.create();
    }
}
