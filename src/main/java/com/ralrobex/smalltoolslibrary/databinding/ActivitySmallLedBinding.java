/*
 * Binds activity_small_led to typed fields: inflate inflates the layout and bind resolves back,
 * backgroundButton, sd and toggleGroup by ID, returning a binding only when all four are present.
 * rootView and rootLayout both refer to the layout's root, which must be a LinearLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.ralrobex.smalltoolslibrary.R;

public final class ActivitySmallLedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final Button back;

  @NonNull
  public final Button backgroundButton;

  @NonNull
  public final TextView sd;

  @NonNull
  public final MaterialButtonToggleGroup toggleGroup;

  private ActivitySmallLedBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rootLayout,
      @NonNull Button back,
      @NonNull Button backgroundButton,
      @NonNull TextView sd,
      @NonNull MaterialButtonToggleGroup toggleGroup) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.back = back;
    this.backgroundButton = backgroundButton;
    this.sd = sd;
    this.toggleGroup = toggleGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmallLedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmallLedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's root, so bind gets the right view,
    // and a given parent still supplies its layout params.
    View root = inflater.inflate(R.layout.activity_small_led, parent, false);
    // A true attachToParent needs a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmallLedBinding bind(@NonNull View rootView) {
    int id;
    // id holds the ID being checked, so the break leaves it on the first view not found and
    // getResourceName turns it into the name used in the message.
    missingId: {
      id = R.id.back;
      Button back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.backgroundButton;
      Button backgroundButton = ViewBindings.findChildViewById(rootView, id);
      if (backgroundButton == null) {
        break missingId;
      }

      id = R.id.sd;
      TextView sd = ViewBindings.findChildViewById(rootView, id);
      if (sd == null) {
        break missingId;
      }

      id = R.id.toggleGroup;
      MaterialButtonToggleGroup toggleGroup = ViewBindings.findChildViewById(rootView, id);
      if (toggleGroup == null) {
        break missingId;
      }

      // This cast fails with ClassCastException when the root is some other view type.
      LinearLayout rootLayout = (LinearLayout) rootView;

      return new ActivitySmallLedBinding((LinearLayout) rootView, rootLayout, back, backgroundButton, sd, toggleGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
