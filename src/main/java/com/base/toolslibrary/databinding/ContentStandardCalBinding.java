/*
 * Binds the content_standard_cal layout. bind finds each required button and both edit texts under
 * a root and builds the binding only when all are present; otherwise it throws with the missing
 * view's resource name. Both inflate methods pass the layout's root to bind, so every instance
 * holds the full set of views. Fields are public and final, so callers read views directly and
 * cannot swap them.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;

/**
 * Implements ViewBinding only through getRoot, which returns the layout's LinearLayout root.
 */
public final class ContentStandardCalBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts it to LinearLayout, so the layout's root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button backSpace;

  @NonNull
  public final Button clear;

  @NonNull
  public final Button closeBracket;

  @NonNull
  public final Button divide;

  @NonNull
  public final Button dot;

  @NonNull
  public final Button equal;

  @NonNull
  public final Button minus;

  @NonNull
  public final Button multiply;

  @NonNull
  public final Button num0;

  @NonNull
  public final Button num00;

  @NonNull
  public final Button num1;

  @NonNull
  public final Button num2;

  @NonNull
  public final Button num3;

  @NonNull
  public final Button num4;

  @NonNull
  public final Button num5;

  @NonNull
  public final Button num6;

  @NonNull
  public final Button num7;

  @NonNull
  public final Button num8;

  @NonNull
  public final Button num9;

  @NonNull
  public final Button openBracket;

  @NonNull
  public final Button percent;

  @NonNull
  public final Button plus;

  @NonNull
  public final Button sqrt;

  @NonNull
  public final Button square;

  /**
   * The two edit texts are looked up last, so a layout missing one of them and also a button
   * reports the button.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final EditText editText2;

  /**
   * Private: instances come only from bind, so no caller can build a binding with views missing.
   */
  private ContentStandardCalBinding(@NonNull LinearLayout rootView,
      @NonNull Button backSpace,
      @NonNull Button clear,
      @NonNull Button closeBracket,
      @NonNull Button divide,
      @NonNull Button dot,
      @NonNull Button equal,
      @NonNull Button minus,
      @NonNull Button multiply,
      @NonNull Button num0,
      @NonNull Button num00,
      @NonNull Button num1,
      @NonNull Button num2,
      @NonNull Button num3,
      @NonNull Button num4,
      @NonNull Button num5,
      @NonNull Button num6,
      @NonNull Button num7,
      @NonNull Button num8,
      @NonNull Button num9,
      @NonNull Button openBracket,
      @NonNull Button percent,
      @NonNull Button plus,
      @NonNull Button sqrt,
      @NonNull Button square,
      @NonNull EditText editText1,
      @NonNull EditText editText2) {
    this.rootView = rootView;
    this.backSpace = backSpace;
    this.clear = clear;
    this.closeBracket = closeBracket;
    this.divide = divide;
    this.dot = dot;
    this.equal = equal;
    this.minus = minus;
    this.multiply = multiply;
    this.num0 = num0;
    this.num00 = num00;
    this.num1 = num1;
    this.num2 = num2;
    this.num3 = num3;
    this.num4 = num4;
    this.num5 = num5;
    this.num6 = num6;
    this.num7 = num7;
    this.num8 = num8;
    this.num9 = num9;
    this.openBracket = openBracket;
    this.percent = percent;
    this.plus = plus;
    this.sqrt = sqrt;
    this.square = square;
    this.editText1 = editText1;
    this.editText2 = editText2;
  }

  /**
   * Returns the same root view bind received, not a copy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentStandardCalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout attributes on the root that need a parent to interpret
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentStandardCalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the root by hand. bind therefore gets the
    // layout's root rather than the parent the inflater returns when attaching, while a given
    // parent still sets the root's layout params.
    View root = inflater.inflate(R.layout.content_standard_cal, parent, false);
    // With attachToParent true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentStandardCalBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was missing.
    int id;
    // Labeled block: each failed lookup breaks out to the throw below, while success returns from
    // inside it.
    missingId: {
      id = R.id.backSpace;
      // findChildViewById returns null when no descendant of the root has this id.
      Button backSpace = ViewBindings.findChildViewById(rootView, id);
      if (backSpace == null) {
        break missingId;
      }

      id = R.id.clear;
      Button clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.closeBracket;
      Button closeBracket = ViewBindings.findChildViewById(rootView, id);
      if (closeBracket == null) {
        break missingId;
      }

      id = R.id.divide;
      Button divide = ViewBindings.findChildViewById(rootView, id);
      if (divide == null) {
        break missingId;
      }

      id = R.id.dot;
      Button dot = ViewBindings.findChildViewById(rootView, id);
      if (dot == null) {
        break missingId;
      }

      id = R.id.equal;
      Button equal = ViewBindings.findChildViewById(rootView, id);
      if (equal == null) {
        break missingId;
      }

      id = R.id.minus;
      Button minus = ViewBindings.findChildViewById(rootView, id);
      if (minus == null) {
        break missingId;
      }

      id = R.id.multiply;
      Button multiply = ViewBindings.findChildViewById(rootView, id);
      if (multiply == null) {
        break missingId;
      }

      // Lookups run in a fixed order and stop at the first missing view, so only that one is
      // reported even when several are absent.
      id = R.id.num0;
      Button num0 = ViewBindings.findChildViewById(rootView, id);
      if (num0 == null) {
        break missingId;
      }

      id = R.id.num00;
      Button num00 = ViewBindings.findChildViewById(rootView, id);
      if (num00 == null) {
        break missingId;
      }

      id = R.id.num1;
      Button num1 = ViewBindings.findChildViewById(rootView, id);
      if (num1 == null) {
        break missingId;
      }

      id = R.id.num2;
      Button num2 = ViewBindings.findChildViewById(rootView, id);
      if (num2 == null) {
        break missingId;
      }

      id = R.id.num3;
      Button num3 = ViewBindings.findChildViewById(rootView, id);
      if (num3 == null) {
        break missingId;
      }

      id = R.id.num4;
      Button num4 = ViewBindings.findChildViewById(rootView, id);
      if (num4 == null) {
        break missingId;
      }

      id = R.id.num5;
      Button num5 = ViewBindings.findChildViewById(rootView, id);
      if (num5 == null) {
        break missingId;
      }

      id = R.id.num6;
      Button num6 = ViewBindings.findChildViewById(rootView, id);
      if (num6 == null) {
        break missingId;
      }

      id = R.id.num7;
      Button num7 = ViewBindings.findChildViewById(rootView, id);
      if (num7 == null) {
        break missingId;
      }

      id = R.id.num8;
      Button num8 = ViewBindings.findChildViewById(rootView, id);
      if (num8 == null) {
        break missingId;
      }

      id = R.id.num9;
      Button num9 = ViewBindings.findChildViewById(rootView, id);
      if (num9 == null) {
        break missingId;
      }

      id = R.id.openBracket;
      Button openBracket = ViewBindings.findChildViewById(rootView, id);
      if (openBracket == null) {
        break missingId;
      }

      id = R.id.percent;
      Button percent = ViewBindings.findChildViewById(rootView, id);
      if (percent == null) {
        break missingId;
      }

      id = R.id.plus;
      Button plus = ViewBindings.findChildViewById(rootView, id);
      if (plus == null) {
        break missingId;
      }

      id = R.id.sqrt;
      Button sqrt = ViewBindings.findChildViewById(rootView, id);
      if (sqrt == null) {
        break missingId;
      }

      id = R.id.square;
      Button square = ViewBindings.findChildViewById(rootView, id);
      if (square == null) {
        break missingId;
      }

      id = R.id.editText1;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.editText2;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      // Reached only when all 26 lookups succeeded; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new ContentStandardCalBinding((LinearLayout) rootView, backSpace, clear, closeBracket, divide, dot, equal, minus, multiply, num0, num00, num1, num2, num3, num4, num5, num6, num7, num8, num9, openBracket, percent, plus, sqrt, square, editText1, editText2);
    }
    // getResourceName gives the full package:type/entry name, for example one ending in id/equal.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers of inflate or bind see it unchecked; nothing here
    // catches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
