// Stand-in for the colour picker library's click listener (not served here): the positive
// button hands the picked colour to onClick().
package com.flask.colorpicker.builder;

import android.content.DialogInterface;

public interface ColorPickerClickListener {
    void onClick(DialogInterface dialog, int lastSelectedColor, Integer[] allColors);
}
