// Stand-in for the colour picker library's picker view (not served here): a grid of colour
// swatches, `density` hues across and four shades down, plus a hex field. A tap picks a swatch and
// tells the colour-selected listeners.
package com.flask.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.InputFilter;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.ArrayList;

public class ColorPickerView extends LinearLayout {
    private final ArrayList<OnColorSelectedListener> listeners = new ArrayList<>();
    public final EditText colorEdit;
    private final Grid grid;
    private int density = 10;
    private int selectedColor = Color.WHITE;

    public ColorPickerView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        grid = new Grid(context);
        addView(grid, new LayoutParams(LayoutParams.MATCH_PARENT, (int) (160 * getResources().getDisplayMetrics().density)));
        colorEdit = new EditText(context);
        colorEdit.setFilters(new InputFilter[] {new InputFilter.LengthFilter(9)});
        colorEdit.setVisibility(GONE);
        addView(colorEdit);
    }

    public void setDensity(int density) {
        this.density = density;
        grid.invalidate();
    }

    public void addOnColorSelectedListener(OnColorSelectedListener listener) {
        listeners.add(listener);
    }

    public void setColorEditTextColor(int color) {
        colorEdit.setTextColor(color);
    }

    public void setSelectedColor(int color) {
        selectedColor = color;
        colorEdit.setText(String.format("#%08X", color));
        grid.invalidate();
    }

    /** The picked colour; a valid hex in the edit field wins over the grid. */
    public int getSelectedColor() {
        try {
            return Color.parseColor(colorEdit.getText().toString().trim());
        } catch (IllegalArgumentException e) {
            return selectedColor;
        }
    }

    /** The swatch colour at column x, row y. */
    public int swatch(int x, int y) {
        float[] hsv = {360f * x / density, y < 2 ? 1f - 0.4f * (1 - y) : 1f, y < 2 ? 1f : 1f - 0.3f * (y - 1)};
        return Color.HSVToColor(hsv);
    }

    /**
     * Only FLOWER exists here; the library's enum also has CIRCLE.
     */
    public enum WHEEL_TYPE {
        FLOWER
    }

    /**
     * Draws square swatches in a grid, while the library draws its colours as a wheel of circles.
     */
    private final class Grid extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        Grid(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float w = getWidth() / (float) density;
            float h = getHeight() / 4f;
            for (int y = 0; y < 4; y++) {
                for (int x = 0; x < density; x++) {
                    int color = swatch(x, y);
                    paint.setColor(color);
                    float inset = color == selectedColor ? w / 6 : 2;
                    canvas.drawRect(x * w + inset, y * h + inset, (x + 1) * w - inset, (y + 1) * h - inset, paint);
                }
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_UP && getWidth() > 0 && getHeight() > 0) {
                int x = Math.min(density - 1, (int) (event.getX() * density / getWidth()));
                int y = Math.min(3, (int) (event.getY() * 4 / getHeight()));
                setSelectedColor(swatch(x, y));
                for (OnColorSelectedListener listener : listeners) {
                    listener.onColorSelected(selectedColor);
                }
            }
            return true;
        }
    }
}
