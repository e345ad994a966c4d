/*
 * Colour-selection listener whose kinds all return without acting. The four shared instances are
 * handed to colour pickers that need a selection callback.
 */
package app.clicks;

import com.flask.colorpicker.OnColorSelectedListener;

public final class IndexSelectListener implements OnColorSelectedListener {

    public static final IndexSelectListener DEFAULT_INSTANCE = new IndexSelectListener(0);
    public static final IndexSelectListener SECOND_INSTANCE = new IndexSelectListener(1);
    public static final IndexSelectListener THIRD_INSTANCE = new IndexSelectListener(2);
    public static final IndexSelectListener FOURTH_INSTANCE = new IndexSelectListener(3);

    private final int kind;

    public IndexSelectListener(int kind) {
        this.kind = kind;
    }

	@Override
	public final void onColorSelected(int position) {
        // Kind 3 matches no case, and the listed cases are empty too, so every kind behaves alike.
        switch (kind) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
        }
	}
}
