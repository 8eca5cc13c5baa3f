/*
 * Binds the fragment_collect_my layout: inflate builds its view tree, and bind looks up twelve
 * child views by id, storing them with the root in final fields. The two inflate overloads differ
 * only in how the parent is handled, and both end in bind. bind either returns a binding with
 * every view present or throws naming the first missing id.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class FragmentCollectMyBinding implements ViewBinding {
  /**
   * Root view given to bind, cast to ConstraintLayout and exposed through getRoot; unlike the
   * child fields it is not public.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final AppCompatImageView ivBadge111;

  @NonNull
  public final AppCompatImageView ivBadgeBg1;

  @NonNull
  public final AppCompatImageView ivBadgeBg11;

  @NonNull
  public final AppCompatImageView ivBadgeUnknown;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final NestedScrollView llScrollView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppCompatTextView tvDes;

  @NonNull
  public final AppCompatTextView tvGo;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Reachable only from bind, so every argument has already passed its null check there.
   */
  private FragmentCollectMyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl1, @NonNull ConstraintLayout clTop,
      @NonNull AppCompatImageView ivBadge111, @NonNull AppCompatImageView ivBadgeBg1,
      @NonNull AppCompatImageView ivBadgeBg11, @NonNull AppCompatImageView ivBadgeUnknown,
      @NonNull LinearLayout llEmpty, @NonNull NestedScrollView llScrollView, @NonNull RecyclerView rv,
      @NonNull AppCompatTextView tvDes, @NonNull AppCompatTextView tvGo,
      @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.cl1 = cl1;
    this.clTop = clTop;
    this.ivBadge111 = ivBadge111;
    this.ivBadgeBg1 = ivBadgeBg1;
    this.ivBadgeBg11 = ivBadgeBg11;
    this.ivBadgeUnknown = ivBadgeUnknown;
    this.llEmpty = llEmpty;
    this.llScrollView = llScrollView;
    this.rv = rv;
    this.tvDes = tvDes;
    this.tvGo = tvGo;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root gets no parent for its layout params and is
   * not attached.
   */
  @NonNull
  public static FragmentCollectMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCollectMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root. With true it would return parent,
    // which bind would then search and cast instead.
    View root = inflater.inflate(R.layout.fragment_collect_my, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCollectMyBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first one missing, breaks out with its id.
    int id;
    missingId: {
      // Lookups run in field order, and that order decides which id is reported when several views
      // are missing.
      id = R.id.cl1;
      ConstraintLayout cl1 = ViewBindings.findChildViewById(rootView, id);
      if (cl1 == null) {
        break missingId;
      }

      id = R.id.clTop;
      ConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.ivBadge111;
      AppCompatImageView ivBadge111 = ViewBindings.findChildViewById(rootView, id);
      if (ivBadge111 == null) {
        break missingId;
      }

      id = R.id.ivBadgeBg1;
      AppCompatImageView ivBadgeBg1 = ViewBindings.findChildViewById(rootView, id);
      if (ivBadgeBg1 == null) {
        break missingId;
      }

      id = R.id.ivBadgeBg11;
      AppCompatImageView ivBadgeBg11 = ViewBindings.findChildViewById(rootView, id);
      if (ivBadgeBg11 == null) {
        break missingId;
      }

      id = R.id.ivBadgeUnknown;
      AppCompatImageView ivBadgeUnknown = ViewBindings.findChildViewById(rootView, id);
      if (ivBadgeUnknown == null) {
        break missingId;
      }

      id = R.id.llEmpty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.llScrollView;
      NestedScrollView llScrollView = ViewBindings.findChildViewById(rootView, id);
      if (llScrollView == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tvDes;
      AppCompatTextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tvGo;
      AppCompatTextView tvGo = ViewBindings.findChildViewById(rootView, id);
      if (tvGo == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast only after every child lookup succeeds, so a root that is not a
      // ConstraintLayout throws ClassCastException here rather than the missing-view error.
      return new FragmentCollectMyBinding((ConstraintLayout) rootView, cl1, clTop, ivBadge111,
          ivBadgeBg1, ivBadgeBg11, ivBadgeUnknown, llEmpty, llScrollView, rv, tvDes, tvGo, tvName);
    }
    // With cl1 and clTop present but ivBadge111 absent, the block is left with id set to
    // R.id.ivBadge111, and the thrown message carries that id's full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
