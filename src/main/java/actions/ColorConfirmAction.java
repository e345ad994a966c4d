/*
 * Handles the colour picker's confirm: for kind 1 it stores the chosen colour as a hex string on
 * the activity and paints the sd view with it. Any other kind does nothing.
 */
package actions;

import android.content.DialogInterface;

import com.flask.colorpicker.builder.ColorPickerClickListener;
import com.ralrobex.smalltoolslibrary.LedActivity;

/** The colour picker's positive button on the small LED screen: kind 1 sets the background. */
public final class ColorConfirmAction implements ColorPickerClickListener {
    private final LedActivity activity;
    private final int kind;

    public ColorConfirmAction(LedActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int colorCode, Integer[] allColors) {
        if (kind == 1) {
            // Alpha is included and there is no zero padding, so 0xFF00FF00 gives "#ff00ff00" and
            // 0x000000FF gives "#ff".
            activity.backgroundColor = "#" + Integer.toHexString(colorCode);
            activity.binding.sd.setBackgroundColor(colorCode);
        }
    }
}
