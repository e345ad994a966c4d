/*
 * Binds the fragment_standard layout: both inflate overloads build the tree and end in bind, which
 * finds the child with id parentStandardLayout, binds it in turn through
 * ContentStandardCalBinding.bind and keeps that nested binding beside the FrameLayout root. Views
 * inside the nested layout are reached through parentStandardLayout, and the root through getRoot.
 */
package com.base.toolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.R;

public final class FragmentStandardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ContentStandardCalBinding parentStandardLayout;

  private FragmentStandardBinding(@NonNull FrameLayout rootView,
      @NonNull ContentStandardCalBinding parentStandardLayout) {
    this.rootView = rootView;
    this.parentStandardLayout = parentStandardLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStandardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params, with attach false; attaching happens
    // through addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_standard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStandardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.parentStandardLayout;
      View parentStandardLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentStandardLayout == null) {
        break missingId;
      }
      ContentStandardCalBinding binding_parentStandardLayout = ContentStandardCalBinding.bind(parentStandardLayout);

      return new FragmentStandardBinding((FrameLayout) rootView, binding_parentStandardLayout);
    }
    // Reached only by breaking out of the block, with id still holding the id that was not found,
    // so the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
