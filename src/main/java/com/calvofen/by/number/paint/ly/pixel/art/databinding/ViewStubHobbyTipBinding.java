/*
 * Binds the tree from R.layout.view_stub_hobby_tip: inflate builds the tree, and bind resolves
 * five children by id, failing with a NullPointerException that names the first absent one. Unlike
 * the children, the root is not searched for. viewStubHobbyTipRootLayout is the root view itself,
 * cast to ConstraintLayout.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.IconView;

public final class ViewStubHobbyTipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconView hobbyIconView;

  @NonNull
  public final AppCompatTextView hobbyNumberTv;

  @NonNull
  public final ImageView hobbyRightIcon;

  /**
   * Typed as a plain View, so bind accepts a view of any class under this id.
   */
  @NonNull
  public final View hobbyTipBg;

  @NonNull
  public final AppCompatTextView hobbyTipTv;

  /**
   * The same object as rootView; both fields refer to the view passed to bind.
   */
  @NonNull
  public final ConstraintLayout viewStubHobbyTipRootLayout;

  private ViewStubHobbyTipBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconView hobbyIconView, @NonNull AppCompatTextView hobbyNumberTv,
      @NonNull ImageView hobbyRightIcon, @NonNull View hobbyTipBg,
      @NonNull AppCompatTextView hobbyTipTv,
      @NonNull ConstraintLayout viewStubHobbyTipRootLayout) {
    this.rootView = rootView;
    this.hobbyIconView = hobbyIconView;
    this.hobbyNumberTv = hobbyNumberTv;
    this.hobbyRightIcon = hobbyRightIcon;
    this.hobbyTipBg = hobbyTipBg;
    this.hobbyTipTv = hobbyTipTv;
    this.viewStubHobbyTipRootLayout = viewStubHobbyTipRootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStubHobbyTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and adds the root to parent only when asked, so parent must then be
   * non-null; it then binds the result.
   */
  @NonNull
  public static ViewStubHobbyTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_stub_hobby_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order decides which id is reported: if hobbyNumberTv and hobbyTipTv are both absent,
   * the message names hobbyNumberTv, the earlier one.
   */
  @NonNull
  public static ViewStubHobbyTipBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.hobbyIconView;
      IconView hobbyIconView = ViewBindings.findChildViewById(rootView, id);
      if (hobbyIconView == null) {
        break missingId;
      }

      id = R.id.hobbyNumberTv;
      AppCompatTextView hobbyNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (hobbyNumberTv == null) {
        break missingId;
      }

      id = R.id.hobbyRightIcon;
      ImageView hobbyRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (hobbyRightIcon == null) {
        break missingId;
      }

      id = R.id.hobbyTipBg;
      View hobbyTipBg = ViewBindings.findChildViewById(rootView, id);
      if (hobbyTipBg == null) {
        break missingId;
      }

      id = R.id.hobbyTipTv;
      AppCompatTextView hobbyTipTv = ViewBindings.findChildViewById(rootView, id);
      if (hobbyTipTv == null) {
        break missingId;
      }

      // The root is taken as it is, with no id check, so this step never leads to the missing-view
      // path. A root that is not a ConstraintLayout throws ClassCastException here, before the
      // constructor runs.
      ConstraintLayout viewStubHobbyTipRootLayout = (ConstraintLayout) rootView;

      return new ViewStubHobbyTipBinding((ConstraintLayout) rootView, hobbyIconView, hobbyNumberTv,
          hobbyRightIcon, hobbyTipBg, hobbyTipTv, viewStubHobbyTipRootLayout);
    }
    // Reached only by a break above; id then holds the id of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
