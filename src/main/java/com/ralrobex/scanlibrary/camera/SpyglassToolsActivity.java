package com.ralrobex.scanlibrary.camera;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.camera.lifecycle.b_2;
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
    public s.n_2 mode = s.n_2.c;
    public FocusImageView focusView;
    private PreviewView previewView;
    private TextView modeText;
    private s.Camera camera;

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
                camera.a().setZoomRatio(camera.b().getZoomRatio() * scaleFactor);
            }

            @Override
            public void onTap(float x, float y) {
                ListenableFuture<s.z_2> result = camera.a().startFocusAndMetering(x, y);
                result.addListener(new CameraTaskRunnable(result, SpyglassToolsActivity.this, -1), ContextCompat.getMainExecutor(SpyglassToolsActivity.this));
            }
        };
        previewView.setOnTouchListener(touch);
        applyMode();
    }

    /** Binds the preview to the camera that mode selects. */
    public void applyMode() {
        modeText.setText(mode == s.n_2.b ? R.string.front_camera : R.string.back_camera);
        try {
            b_2 provider = b_2.getInstance(this).get();
            s.m1_2 preview = new s.m1_2.b_2().e();
            preview.B(previewView.getSurfaceProvider());
            camera = provider.a(this, mode, null, preview);
        } catch (ExecutionException | InterruptedException e) {
            modeText.setText(e.toString());
        }
    }
}
