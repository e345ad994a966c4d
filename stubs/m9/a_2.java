// Stand-in for the colour picker library's click listener (not served here): the positive
// button hands the picked colour to c().
package m9;

import android.content.DialogInterface;

public interface a_2 {
    void c(DialogInterface dialog, int selectedColor, Integer[] allColors);
}
