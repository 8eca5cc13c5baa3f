/*
 * Inflates or wraps the user-like layout and exposes three children: llScrollView and tvGo as
 * plain Views, and rvLike as a RecyclerView. The inflate overloads end in bind, which finds the
 * children in declaration order. bind either builds an immutable holder or throws for the first
 * child missing.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Binds R.layout.fragment_user_like.
 * Every listed view is required: bind throws if one is absent.
 */
public final class FragmentUserLikeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, so callers must cast to reach any method of its concrete class.
   */
  @NonNull
  public final View llScrollView;

  @NonNull
  public final RecyclerView rvLike;

  @NonNull
  public final View tvGo;

  private FragmentUserLikeBinding(@NonNull ConstraintLayout rootView,
      @NonNull View llScrollView, @NonNull RecyclerView rvLike, @NonNull View tvGo) {
    this.rootView = rootView;
    this.llScrollView = llScrollView;
    this.rvLike = rvLike;
    this.tvGo = tvGo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached even when attachToParent is true and is then added with
    // addView, so bind always receives the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.fragment_user_like, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserLikeBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the failure message names the missing view.
    int id;
    missingId: {
      id = R.id.llScrollView;
      View llScrollView = ViewBindings.findChildViewById(rootView, id);
      if (llScrollView == null) {
        break missingId;
      }

      id = R.id.rvLike;
      RecyclerView rvLike = ViewBindings.findChildViewById(rootView, id);
      if (rvLike == null) {
        break missingId;
      }

      id = R.id.tvGo;
      View tvGo = ViewBindings.findChildViewById(rootView, id);
      if (tvGo == null) {
        break missingId;
      }

      // All three lookups succeeded here; the root cast still throws ClassCastException if the
      // view passed to bind is not a ConstraintLayout.
      return new FragmentUserLikeBinding((ConstraintLayout) rootView, llScrollView, rvLike, tvGo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException carrying the resource name, such as a name ending in
    // id/tvGo when only tvGo is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
