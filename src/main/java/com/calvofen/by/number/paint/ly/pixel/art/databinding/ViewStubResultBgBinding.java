/*
 * Binds the view_stub_result_bg layout, which has no required children: bind only checks the root
 * and exposes it both through getRoot and as editPathIncludeRootLayout.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class ViewStubResultBgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout editPathIncludeRootLayout;

  private ViewStubResultBgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout editPathIncludeRootLayout) {
    this.rootView = rootView;
    this.editPathIncludeRootLayout = editPathIncludeRootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStubResultBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStubResultBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent is passed only so the inflater can build matching LayoutParams; attaching happens
    // on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_stub_result_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStubResultBgBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-id path, so a null root is the only failure
    // reported by name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields refer to the same root; a root that is not a ConstraintLayout throws
    // ClassCastException here.
    ConstraintLayout editPathIncludeRootLayout = (ConstraintLayout) rootView;

    return new ViewStubResultBgBinding((ConstraintLayout) rootView, editPathIncludeRootLayout);
  }
}
