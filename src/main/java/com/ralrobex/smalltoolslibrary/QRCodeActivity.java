/*
 * Builds the QR code screen from its view binding and wires three controls: back finishes the
 * activity, the generate button goes to a ClickDispatcher, and bj1 opens a colour picker whose
 * confirm button goes to a CameraCallbackAdapter built on this activity. The public fields hold
 * the logo, the two colours and the picker's starting colour.
 */
package com.ralrobex.smalltoolslibrary;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.flask.colorpicker.builder.ColorPickerDialogBuilder;
import com.ralrobex.smalltoolslibrary.databinding.ActivityQrcodeBinding;

import app.camera.dispatch.CameraCallbackAdapter;
import app.click.ClickDispatcher;

/** Makes a QR code of the input text, in the chosen size and colours, with an optional logo; bj1 picks the background colour. */
public class QRCodeActivity extends AppCompatActivity {
    public ActivityQrcodeBinding binding;
    public Bitmap logo;
    public int foregroundColor = Color.BLACK;
    public int backgroundColor = Color.WHITE;
    public String selectedColor = "#ffffffff";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityQrcodeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.back.setOnClickListener(v -> finish());
        binding.generateButton.setOnClickListener(new ClickDispatcher(this, 12));
        binding.bj1.setOnClickListener(v -> {
            ColorPickerDialogBuilder picker = ColorPickerDialogBuilder.with(this);
            picker.setTitle(getString(R.string.背景颜色));
            // selectedColor must stay in a form Color.parseColor accepts, such as the default
            // "#ffffffff" (opaque white, like backgroundColor); otherwise opening the picker
            // throws IllegalArgumentException.
            picker.initialColor(Color.parseColor(selectedColor));
            picker.showColorEdit(true);
            picker.setPositiveButton(getString(R.string.确定), new CameraCallbackAdapter(this, 0));
            picker.setNegativeButton(getString(R.string.取消), null);
            picker.build().show();
        });
    }
}
