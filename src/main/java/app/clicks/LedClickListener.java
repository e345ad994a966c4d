/*
 * Handles the LED screen's buttons. Kind 0 acts as back, and any other kind opens a text colour
 * picker seeded from the screen's textColor. Its confirm button goes to ColorSelectListener kind
 * 1, which writes textColor and recolours the text card.
 */
package app.clicks;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.base.toolslibrary.R;
import com.base.toolslibrary.activity.LedActivity;
import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.builder.ColorPickerDialogBuilder;

public final class LedClickListener implements View.OnClickListener {

    private final int kind;
    private final LedActivity activity;

    public LedClickListener(LedActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                activity.onBackPressed();
            break;
            default:
                Context context = v.getContext();
                ColorPickerDialogBuilder picker = ColorPickerDialogBuilder.with(context);
                picker.setTitle(activity.getString(R.string.文字颜色));
                // Color.parseColor throws IllegalArgumentException if textColor is not a form it
                // accepts, such as "#RRGGBB" or "#AARRGGBB".
                picker.initialColor(Color.parseColor(activity.textColor));
                picker.wheelType(ColorPickerView.WHEEL_TYPE.FLOWER);
                picker.density(12);
                // The selection listener and the cancel listener below both do nothing, so only
                // the confirm button changes state.
                picker.setOnColorSelectedListener(IndexSelectListener.SECOND_INSTANCE);
                picker.setPositiveButton(activity.getString(R.string.确定), new ColorSelectListener(activity, 1));
                picker.setNegativeButton(activity.getString(R.string.取消), DialogButtonListener.SECOND_INSTANCE);
                // The lightness slider is hidden here, whereas the background picker opened from
                // ActionClickListener action 1 shows it.
                picker.showLightnessSlider(false);
                picker.showColorEdit(true);
                picker.setColorEditTextColor(activity.getResources().getColor(com.base.toolslibrary.R.color.editTextColor));
                picker.build().show();
		    break;
        }
	}
}
