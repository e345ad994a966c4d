/*
 * Handles the positive button of the LED screen's colour pickers. Kind 0 stores the picked colour
 * as the background and any other kind stores it as the text colour, each as a hex string and on
 * its preview card.
 */
package app.clicks;

import android.content.DialogInterface;

import com.base.toolslibrary.activity.LedActivity;
import com.flask.colorpicker.builder.ColorPickerClickListener;

public final class ColorSelectListener implements ColorPickerClickListener {

	private final int kind;
    private final LedActivity activity;

    public ColorSelectListener(LedActivity activity, int kind) {
	    this.kind = kind;
        this.activity = activity;
    }

	@Override
	public final void onClick(DialogInterface dialog, int colorCode, Integer[] allColors) {
		switch (kind) {
			case 0:
                // toHexString gives all eight ARGB digits for an opaque colour, so 0xFFFF0000
                // becomes "#ffff0000", which Color.parseColor reads back as the next picker's
                // seed.
                activity.backgroundColor=("#"+Integer.toHexString(colorCode));
                try {
                    activity.backgroundCard.setCardBackgroundColor(colorCode);
                } catch (Exception ex) { }
                break;

			default:
				    activity.textColor=("#" + Integer.toHexString(colorCode));
                try {
                    activity.textCard.setCardBackgroundColor(colorCode);
                } catch (Exception ex) { }
			    break;
		}
	}
}
