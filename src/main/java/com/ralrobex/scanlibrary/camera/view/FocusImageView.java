package com.ralrobex.scanlibrary.camera.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.ralrobex.scanlibrary.R;

/** The focus mark over a camera preview, with its images for a focus that held or failed. */
public class FocusImageView extends AppCompatImageView {
    public int successImageRes = R.drawable.focus_success;
    public int failureImageRes = R.drawable.focus_failure;

    public FocusImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
