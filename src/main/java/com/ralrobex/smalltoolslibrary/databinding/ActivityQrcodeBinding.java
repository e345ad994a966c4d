/*
 * Maps the views of activity_qrcode onto final fields: inflate creates the view tree and bind
 * checks that every required child exists before the private constructor stores them, so a binding
 * is never built with a null field. rootView and rootLayout are the same object, the layout's root
 * cast to LinearLayout, and getRoot returns it.
 */
package com.ralrobex.smalltoolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralrobex.smalltoolslibrary.R;

public final class ActivityQrcodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final Button back;

  @NonNull
  public final CardView bj1;

  @NonNull
  public final Button generateButton;

  @NonNull
  public final SeekBar seekbar1;

  @NonNull
  public final TextInputEditText textInputEditText;

  @NonNull
  public final TextInputLayout textInputLayout;

  private ActivityQrcodeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rootLayout,
      @NonNull Button back,
      @NonNull CardView bj1,
      @NonNull Button generateButton,
      @NonNull SeekBar seekbar1,
      @NonNull TextInputEditText textInputEditText,
      @NonNull TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.back = back;
    this.bj1 = bj1;
    this.generateButton = generateButton;
    this.seekbar1 = seekbar1;
    this.textInputEditText = textInputEditText;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false keeps the return value the layout's root, not parent, and the
    // parent, when given, still shapes the root's layout params; attaching is done below.
    View root = inflater.inflate(R.layout.activity_qrcode, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it; the
    // single-argument inflate passes null with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrcodeBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so breaking out of this block leaves it at the missing
    // view, and only the first missing one is reported, checked in the order back, bj1,
    // generateButton, seekbar1, textInputEditText, textInputLayout.
    missingId: {
      id = R.id.back;
      Button back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bj1;
      CardView bj1 = ViewBindings.findChildViewById(rootView, id);
      if (bj1 == null) {
        break missingId;
      }

      id = R.id.generateButton;
      Button generateButton = ViewBindings.findChildViewById(rootView, id);
      if (generateButton == null) {
        break missingId;
      }

      id = R.id.seekbar1;
      SeekBar seekbar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekbar1 == null) {
        break missingId;
      }

      id = R.id.textInputEditText;
      TextInputEditText textInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditText == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      // No lookup is needed for rootLayout, as it is the root; a root that is not a LinearLayout
      // fails this cast.
      LinearLayout rootLayout = (LinearLayout) rootView;

      return new ActivityQrcodeBinding((LinearLayout) rootView, rootLayout, back, bj1, generateButton, seekbar1, textInputEditText, textInputLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
