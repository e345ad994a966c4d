/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Both inflate overloads build the view tree and pass it to bind, which finds the text
 * view once and keeps both views in final fields for later reads.
 */
package com.ralrobex.toos.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralrobex.toos.R;

import androidx.viewbinding.ViewBinding;

public final class LingyunweatherComWangluoLingyunweatherXiaZsprfrb43ActivityYljgkob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LingyunweatherComWangluoLingyunweatherXiaZsprfrb43ActivityYljgkob40Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LingyunweatherComWangluoLingyunweatherXiaZsprfrb43ActivityYljgkob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LingyunweatherComWangluoLingyunweatherXiaZsprfrb43ActivityYljgkob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False leaves attaching to the addView call below, while parent still supplies layout params;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.lingyunweather_com_wangluo_lingyunweather_xia_zsprfrb43_activity_yljgkob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LingyunweatherComWangluoLingyunweatherXiaZsprfrb43ActivityYljgkob40Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      // A missing tv_text breaks out of the labeled block to the throw, so no binding is built
      // with a null view.
      if (tvText == null) {
        break missingId;
      }

      // Casting assumes the layout's root is a LinearLayout; another root type throws
      // ClassCastException.
      return new LingyunweatherComWangluoLingyunweatherXiaZsprfrb43ActivityYljgkob40Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the numeric id to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
