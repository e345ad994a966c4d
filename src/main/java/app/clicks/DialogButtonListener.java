/*
 * Dialog button listener whose kinds all return without acting. A button given one of the four
 * shared instances has no effect beyond what the dialog itself does.
 */
package app.clicks;

import android.content.DialogInterface;

public final class DialogButtonListener implements DialogInterface.OnClickListener {

    public static final DialogButtonListener DEFAULT_INSTANCE = new DialogButtonListener(0);
    public static final DialogButtonListener SECOND_INSTANCE = new DialogButtonListener(1);
    public static final DialogButtonListener THIRD_INSTANCE = new DialogButtonListener(2);
    public static final DialogButtonListener FOURTH_INSTANCE = new DialogButtonListener(3);

	private final int kind;

	public DialogButtonListener(int kind) {
	    this.kind = kind;
    }
	
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// Every branch, default included, is empty, so the kind chosen makes no difference to the
		// outcome.
		switch (kind) {
			case 0:
				break;

			case 1:
				break;

			case 2:
				break;

			default:
				break;
		}
	}
}
