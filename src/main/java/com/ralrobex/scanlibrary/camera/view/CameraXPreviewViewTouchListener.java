/*
 * Feeds every touch on a view to a pinch detector and, when no pinch is under way, to a tap
 * detector. Pinches report their scale factor through touchCallback. Taps report their position as
 * fractions of the view's width and height. Nothing is reported while touchCallback is null.
 */
package com.ralrobex.scanlibrary.camera.view;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

/** Pinches become zoom factors and taps become focus points (0..1 of the view) for touchCallback. */
public class CameraXPreviewViewTouchListener implements View.OnTouchListener {
    public TouchCallback touchCallback;
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector tapDetector;
    /**
     * The last view that was touched; the tap handler divides by its size.
     */
    private View view;

    public CameraXPreviewViewTouchListener(Context context) {
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                if (touchCallback != null) {
                    touchCallback.onZoom(detector.getScaleFactor());
                }
                return true;
            }
        });
        tapDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // A view with zero size is skipped, which keeps the division finite.
                if (touchCallback != null && view.getWidth() > 0 && view.getHeight() > 0) {
                    // E.g. a tap at (540, 960) in a 1080 × 1920 view gives (0.5, 0.5).
                    touchCallback.onTap(e.getX() / view.getWidth(), e.getY() / view.getHeight());
                }
                return true;
            }
        });
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Stored before the detectors run, because the tap handler reads it.
        view = v;
        scaleDetector.onTouchEvent(event);
        // While a pinch is in progress, its fingers are not fed to the tap detector, so they can't
        // count as a tap.
        if (!scaleDetector.isInProgress()) {
            tapDetector.onTouchEvent(event);
        }
        // Consuming every event, including the first down, keeps the rest of the gesture coming to
        // this listener.
        return true;
    }

    public interface TouchCallback {
        void onZoom(float scaleFactor);

        void onTap(float x, float y);
    }
}
