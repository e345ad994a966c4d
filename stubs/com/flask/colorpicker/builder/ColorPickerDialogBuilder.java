// Stand-in for the colour picker library's dialog builder (not served here): an AlertDialog
// holding a ColorPickerView. showColorEdit shows the hex field, showLightnessSlider the lightness
// slider (none here); the positive button hands the picked colour to its ColorPickerClickListener.
package com.flask.colorpicker.builder;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.OnColorSelectedListener;

public class ColorPickerDialogBuilder {
    private final AlertDialog.Builder builder;
    private final ColorPickerView colorPickerView;
    private boolean isColorEditEnabled;

    private ColorPickerDialogBuilder(Context context) {
        builder = new AlertDialog.Builder(context);
        colorPickerView = new ColorPickerView(context);
    }

    public static ColorPickerDialogBuilder with(Context context) {
        return new ColorPickerDialogBuilder(context);
    }

    public ColorPickerDialogBuilder setTitle(String title) {
        builder.setTitle(title);
        return this;
    }

    public ColorPickerDialogBuilder initialColor(int initialColor) {
        colorPickerView.setSelectedColor(initialColor);
        return this;
    }

    /** The swatch grid is drawn the same for every wheel type. */
    public ColorPickerDialogBuilder wheelType(ColorPickerView.WHEEL_TYPE wheelType) {
        return this;
    }

    public ColorPickerDialogBuilder density(int density) {
        colorPickerView.setDensity(density);
        return this;
    }

    public ColorPickerDialogBuilder setOnColorSelectedListener(OnColorSelectedListener listener) {
        colorPickerView.addOnColorSelectedListener(listener);
        return this;
    }

    public ColorPickerDialogBuilder setPositiveButton(CharSequence text, ColorPickerClickListener listener) {
        builder.setPositiveButton(text, (DialogInterface dialog, int which) -> {
            int color = colorPickerView.getSelectedColor();
            // Hands over a one-element array, while the library's allColors holds the colour of
            // each of its picker slots.
            listener.onClick(dialog, color, new Integer[] {color});
        });
        return this;
    }

    public ColorPickerDialogBuilder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(text, listener);
        return this;
    }

    public ColorPickerDialogBuilder showColorEdit(boolean showEdit) {
        isColorEditEnabled = showEdit;
        return this;
    }

    public ColorPickerDialogBuilder showLightnessSlider(boolean showLightness) {
        return this;
    }

    public ColorPickerDialogBuilder setColorEditTextColor(int argb) {
        colorPickerView.setColorEditTextColor(argb);
        return this;
    }

    public AlertDialog build() {
        colorPickerView.colorEdit.setVisibility(isColorEditEnabled ? ColorPickerView.VISIBLE : ColorPickerView.GONE);
        builder.setView(colorPickerView);
        return builder.create();
    }
}
