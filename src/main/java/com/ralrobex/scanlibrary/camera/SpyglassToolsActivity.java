/*
 * Shows a live camera preview that can be zoomed by pinching and focused by tapping, on the front
 * or back camera. The touch listener turns gestures into calls to the callback set in onCreate,
 * and those calls act on the camera that applyMode last bound. applyMode reads the public mode
 * field, so code that changes mode must call it again for the switch to take effect. The action
 * button's handler receives this activity.
 */
package com.ralrobex.scanlibrary.camera;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.FocusMeteringResult;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;

import com.google.common.util.concurrent.ListenableFuture;
import com.ralrobex.scanlibrary.R;
import com.ralrobex.scanlibrary.camera.view.CameraXPreviewViewTouchListener;
import com.ralrobex.scanlibrary.camera.view.FocusImageView;

import java.util.concurrent.ExecutionException;

import app.camera.dispatch.CameraTaskRunnable;
import app.clicks.ActionClickListener;

/** The spyglass: a zoomable camera view, switched between the front and back camera; a tap focuses. */
public class SpyglassToolsActivity extends AppCompatActivity {
    /**
     * Only the front camera is told apart in the label; any other selector is shown as the back
     * camera.
     */
    public CameraSelector mode = CameraSelector.DEFAULT_BACK_CAMERA;
    public FocusImageView focusView;
    private PreviewView previewView;
    private TextView modeText;
    /**
     * Set by every applyMode and read by both touch callbacks.
     */
    private Camera camera;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spyglass);
        ((TextView) findViewById(R.id.title)).setText(R.string.spyglass);
        previewView = findViewById(R.id.previewView);
        focusView = findViewById(R.id.focusView);
        modeText = findViewById(R.id.content);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        findViewById(R.id.action).setOnClickListener(new ActionClickListener(this, 16));
        CameraXPreviewViewTouchListener touch = new CameraXPreviewViewTouchListener(this);
        touch.touchCallback = new CameraXPreviewViewTouchListener.TouchCallback() {
            @Override
            public void onZoom(float scaleFactor) {
                // The new zoom is the current ratio times the pinch factor, e.g. 2.0 × 1.1 = 2.2.
                camera.getCameraControl().setZoomRatio(camera.getCameraInfo().getZoomRatio() * scaleFactor);
            }

            @Override
            public void onTap(float x, float y) {
                // x and y are fractions of the view's size, 0 to 1, as the touch listener supplies
                // them.
                ListenableFuture<FocusMeteringResult> result = camera.getCameraControl().startFocusAndMetering(x, y);
                // The focus result is handled on the main thread by a runnable that receives the
                // result and this activity.
                result.addListener(new CameraTaskRunnable(result, SpyglassToolsActivity.this, -1), ContextCompat.getMainExecutor(SpyglassToolsActivity.this));
            }
        };
        previewView.setOnTouchListener(touch);
        applyMode();
    }

    /** Binds the preview to the camera that mode selects. */
    public void applyMode() {
        // The label is updated before binding, so it shows the chosen camera even if binding
        // fails.
        modeText.setText(mode == CameraSelector.DEFAULT_FRONT_CAMERA ? R.string.front_camera : R.string.back_camera);
        try {
            // get() waits on the calling thread until the provider is ready.
            ProcessCameraProvider provider = ProcessCameraProvider.getInstance(this).get();
            Preview preview = new Preview.Builder().build();
            preview.setSurfaceProvider(previewView.getSurfaceProvider());
            // Binding to this activity's lifecycle starts and stops the preview with the screen.
            camera = provider.bindToLifecycle(this, mode, preview);
        } catch (ExecutionException | InterruptedException e) {
            // On failure, the mode label shows the exception text in place of the camera name.
            modeText.setText(e.toString());
        }
    }
}
