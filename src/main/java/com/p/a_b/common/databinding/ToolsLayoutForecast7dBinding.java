/*
 * Binds tools_layout_forecast_7d, a FrameLayout root holding the rvForecast7 RecyclerView. Besides
 * its own inflate overloads, this class is used by ToolsFrWeatherChildBinding.bind, which calls
 * bind directly on the view it finds under layoutForecast7d, so this class also checks that
 * included layout.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.R;

public final class ToolsLayoutForecast7dBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvForecast7;

  private ToolsLayoutForecast7dBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvForecast7) {
    this.rootView = rootView;
    this.rvForecast7 = rvForecast7;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolsLayoutForecast7dBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolsLayoutForecast7dBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false limits the parent to layout params; addView below attaches the root only when
    // asked and then needs a non-null parent.
    View root = inflater.inflate(R.layout.tools_layout_forecast_7d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolsLayoutForecast7dBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rvForecast7;
      RecyclerView rvForecast7 = ViewBindings.findChildViewById(rootView, id);
      if (rvForecast7 == null) {
        break missingId;
      }

      // When reached through the including binding, rootView is the included view itself, so that
      // view must be a FrameLayout or this cast throws.
      return new ToolsLayoutForecast7dBinding((FrameLayout) rootView, rvForecast7);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
