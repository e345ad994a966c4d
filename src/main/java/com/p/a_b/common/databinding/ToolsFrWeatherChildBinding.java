/*
 * Binds tools_fr_weather_child: a LinearLayout root with a ComposeView, the liveTipsList
 * RecyclerView, four TextViews for gold change, gold price, poetry and poetry author, and an
 * included layout bound through ToolsLayoutForecast7dBinding. Both inflate overloads end in bind,
 * which looks up the seven ids in field order and either returns a full binding or throws naming
 * the first missing id. The nested binding does its own lookup, so a failure inside the included
 * layout is reported by that class.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.R;

public final class ToolsFrWeatherChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final RecyclerView liveTipsList;

  @NonNull
  public final TextView tvWeatherGoldChange;

  @NonNull
  public final TextView tvWeatherGoldPrice;

  @NonNull
  public final TextView tvWeatherPoetry;

  @NonNull
  public final TextView tvWeatherPoetryAuthor;

  /**
   * A binding for the included layout rather than a view; its RecyclerView is reached as
   * layoutForecast7d.rvForecast7.
   */
  @NonNull
  public final ToolsLayoutForecast7dBinding layoutForecast7d;

  private ToolsFrWeatherChildBinding(@NonNull LinearLayout rootView,
      @NonNull ComposeView composeView,
      @NonNull RecyclerView liveTipsList,
      @NonNull TextView tvWeatherGoldChange,
      @NonNull TextView tvWeatherGoldPrice,
      @NonNull TextView tvWeatherPoetry,
      @NonNull TextView tvWeatherPoetryAuthor,
      @NonNull ToolsLayoutForecast7dBinding layoutForecast7d) {
    this.rootView = rootView;
    this.composeView = composeView;
    this.liveTipsList = liveTipsList;
    this.tvWeatherGoldChange = tvWeatherGoldChange;
    this.tvWeatherGoldPrice = tvWeatherGoldPrice;
    this.tvWeatherPoetry = tvWeatherPoetry;
    this.tvWeatherPoetryAuthor = tvWeatherPoetryAuthor;
    this.layoutForecast7d = layoutForecast7d;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolsFrWeatherChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolsFrWeatherChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false leaves attaching to addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.tools_fr_weather_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolsFrWeatherChildBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.composeView;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      id = R.id.liveTipsList;
      RecyclerView liveTipsList = ViewBindings.findChildViewById(rootView, id);
      if (liveTipsList == null) {
        break missingId;
      }

      id = R.id.tvWeatherGoldChange;
      TextView tvWeatherGoldChange = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherGoldChange == null) {
        break missingId;
      }

      id = R.id.tvWeatherGoldPrice;
      TextView tvWeatherGoldPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherGoldPrice == null) {
        break missingId;
      }

      id = R.id.tvWeatherPoetry;
      TextView tvWeatherPoetry = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherPoetry == null) {
        break missingId;
      }

      id = R.id.tvWeatherPoetryAuthor;
      TextView tvWeatherPoetryAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherPoetryAuthor == null) {
        break missingId;
      }

      id = R.id.layoutForecast7d;
      // Fetched as a plain View because only the nested binding's bind uses it; that call casts it
      // to FrameLayout and looks up rvForecast7 inside it.
      View layoutForecast7d = ViewBindings.findChildViewById(rootView, id);
      if (layoutForecast7d == null) {
        break missingId;
      }
      // A missing rvForecast7 throws from inside this call with rvForecast7's name and never
      // reaches the missingId label here.
      ToolsLayoutForecast7dBinding binding_layoutForecast7d = ToolsLayoutForecast7dBinding.bind(layoutForecast7d);

      // Cast only after every lookup has passed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ToolsFrWeatherChildBinding((LinearLayout) rootView, composeView, liveTipsList, tvWeatherGoldChange, tvWeatherGoldPrice, tvWeatherPoetry, tvWeatherPoetryAuthor, binding_layoutForecast7d);
    }
    // id still holds the last id tried, for example tvWeatherPoetry when the four lookups before
    // it passed and it failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
