/*
 * Binds the fragment_system layout, a LinearLayout holding four EditText fields and nineteen
 * buttons: backSpace, clear, num0, num00, num1 to num9 and numA to numF. Both inflate overloads
 * end in bind, which looks the ids up one by one in a fixed order. It either returns a binding
 * whose every field is set or throws naming the first id it could not find, so no caller ever gets
 * a partly filled binding. The binding keeps no state beyond these view references and does no
 * work on them.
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

public final class FragmentSystemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button backSpace;

  @NonNull
  public final Button clear;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final EditText editText4;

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
  public final Button numA;

  @NonNull
  public final Button numB;

  @NonNull
  public final Button numC;

  @NonNull
  public final Button numD;

  @NonNull
  public final Button numE;

  @NonNull
  public final Button numF;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded; arguments must
   * arrive in exactly this order, since all but the root share two types and swapping two Buttons
   * would still compile.
   */
  private FragmentSystemBinding(@NonNull LinearLayout rootView,
      @NonNull Button backSpace,
      @NonNull Button clear,
      @NonNull EditText editText1,
      @NonNull EditText editText2,
      @NonNull EditText editText3,
      @NonNull EditText editText4,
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
      @NonNull Button numA,
      @NonNull Button numB,
      @NonNull Button numC,
      @NonNull Button numD,
      @NonNull Button numE,
      @NonNull Button numF) {
    this.rootView = rootView;
    this.backSpace = backSpace;
    this.clear = clear;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.editText4 = editText4;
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
    this.numA = numA;
    this.numB = numB;
    this.numC = numC;
    this.numD = numD;
    this.numE = numE;
    this.numF = numF;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSystemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes from the XML are dropped and nothing is
    // attached; the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false here leaves the choice to attachToParent, while the parent still supplies
    // layout params for the root.
    View root = inflater.inflate(R.layout.fragment_system, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, as addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSystemBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the value set just before a failed lookup survives the
    // break.
    int id;
    missingId: {
      id = R.id.backSpace;
      // findChildViewById searches the views under rootView and returns null when the id is
      // absent; the result is cast to Button on assignment, so a view of another class under this
      // id throws ClassCastException instead of breaking out.
      Button backSpace = ViewBindings.findChildViewById(rootView, id);
      if (backSpace == null) {
        break missingId;
      }

      id = R.id.clear;
      Button clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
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

      id = R.id.editText3;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.editText4;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      // The lookup order decides which id the error reports: with both num0 and numF absent, bind
      // stops at num0 and the message names num0.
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

      id = R.id.numA;
      Button numA = ViewBindings.findChildViewById(rootView, id);
      if (numA == null) {
        break missingId;
      }

      id = R.id.numB;
      Button numB = ViewBindings.findChildViewById(rootView, id);
      if (numB == null) {
        break missingId;
      }

      id = R.id.numC;
      Button numC = ViewBindings.findChildViewById(rootView, id);
      if (numC == null) {
        break missingId;
      }

      id = R.id.numD;
      Button numD = ViewBindings.findChildViewById(rootView, id);
      if (numD == null) {
        break missingId;
      }

      id = R.id.numE;
      Button numE = ViewBindings.findChildViewById(rootView, id);
      if (numE == null) {
        break missingId;
      }

      id = R.id.numF;
      Button numF = ViewBindings.findChildViewById(rootView, id);
      if (numF == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all 23 lookups pass, so a root of another
      // class fails here with ClassCastException, not with the missing-view message.
      return new FragmentSystemBinding((LinearLayout) rootView, backSpace, clear, editText1, editText2, editText3, editText4, num0, num00, num1, num2, num3, num4, num5, num6, num7, num8, num9, numA, numB, numC, numD, numE, numF);
    }
    // getResourceName turns the int id back into a name of the form package:id/entry, so a missing
    // numF is reported with id/numF at its end.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException whose message carries that name, never as a
    // null field in a returned binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
