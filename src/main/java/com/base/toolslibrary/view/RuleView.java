package com.base.toolslibrary.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.Locale;

/** A ruler: a tick every step, a label every fifth tick, the labels passed through valueTransformer. */
public class RuleView extends View {
    public ValueTransformer valueTransformer;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RuleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.DKGRAY);
        paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public String label(int tick) {
        double value = valueTransformer == null ? tick : valueTransformer.f(tick);
        return String.format(Locale.ROOT, "%.1f", value);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float step = 10 * getResources().getDisplayMetrics().density;
        for (int i = 0; i * step <= getWidth(); i++) {
            float x = i * step;
            canvas.drawLine(x, 0, x, getHeight() / (i % 5 == 0 ? 2f : 4f), paint);
            if (i % 5 == 0) {
                canvas.drawText(label(i), x, getHeight() - paint.descent(), paint);
            }
        }
    }

    /** Turns a tick number into the value its label shows. */
    public interface ValueTransformer {
        double f(double value);
    }
}
