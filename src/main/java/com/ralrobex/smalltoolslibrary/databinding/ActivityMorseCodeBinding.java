/*
 * Gives typed, final access to the views of activity_morse_code: inflate builds the view tree and
 * passes its root to bind, which finds each required child by ID and either calls the private
 * constructor or throws naming the first child not found. The root itself fills both rootView and
 * rootLayout, so the layout's root must be a LinearLayout.
 */
package com.ralrobex.smalltoolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralrobex.smalltoolslibrary.R;

public final class ActivityMorseCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final Button back;

  @NonNull
  public final CardView card;

  @NonNull
  public final Button encodeButton;

  @NonNull
  public final TextInputEditText textInputEditText;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextView textView;

  private ActivityMorseCodeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rootLayout,
      @NonNull Button back,
      @NonNull CardView card,
      @NonNull Button encodeButton,
      @NonNull TextInputEditText textInputEditText,
      @NonNull TextInputLayout textInputLayout,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.back = back;
    this.card = card;
    this.encodeButton = encodeButton;
    this.textInputEditText = textInputEditText;
    this.textInputLayout = textInputLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMorseCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMorseCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's own root rather than the parent,
    // while a given parent still supplies the root's layout params; attaching happens by hand
    // below.
    View root = inflater.inflate(R.layout.activity_morse_code, parent, false);
    // With attachToParent true, parent must not be null or addView throws NullPointerException;
    // the one-argument inflate passes null and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMorseCodeBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a null result breaks out with id naming that view,
    // and the message reports the first missing one in the order back, card, encodeButton,
    // textInputEditText, textInputLayout, textView.
    missingId: {
      id = R.id.back;
      Button back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.encodeButton;
      Button encodeButton = ViewBindings.findChildViewById(rootView, id);
      if (encodeButton == null) {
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

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if it is not a LinearLayout.
      LinearLayout rootLayout = (LinearLayout) rootView;

      return new ActivityMorseCodeBinding((LinearLayout) rootView, rootLayout, back, card, encodeButton, textInputEditText, textInputLayout, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
