/*
 * Holds typed references to the collect popup's root ConstraintLayout and three of its children: a
 * close view, a content ImageView and a go-collect view. inflate builds the view tree from the
 * layout resource and hands it to bind. bind can also be called directly on a root that was
 * inflated elsewhere. Fields are final, so a holder reflects the tree as it was found at bind time
 * and is not refreshed.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Binds R.layout.pop_collect_splash.
 * Every listed view is required: bind throws if one is absent.
 */
public final class PopCollectSplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View popCollectClose;

  @NonNull
  public final ImageView popCollectContentImg;

  @NonNull
  public final View popCollectGoCollect;

  private PopCollectSplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull View popCollectClose, @NonNull ImageView popCollectContentImg,
      @NonNull View popCollectGoCollect) {
    this.rootView = rootView;
    this.popCollectClose = popCollectClose;
    this.popCollectContentImg = popCollectContentImg;
    this.popCollectGoCollect = popCollectGoCollect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent. The root gets no parent-derived layout params and
   * stays unattached until the caller adds it somewhere.
   */
  @NonNull
  public static PopCollectSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCollectSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_collect_splash, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCollectSplashBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the failure message names the missing view.
    int id;
    // Lookups run in field order and stop at the first absent view, so the exception names only
    // that one.
    missingId: {
      id = R.id.popCollectClose;
      View popCollectClose = ViewBindings.findChildViewById(rootView, id);
      if (popCollectClose == null) {
        break missingId;
      }

      id = R.id.popCollectContentImg;
      // findChildViewById is generic and the result is cast on assignment. A view with this id
      // that is not an ImageView therefore fails with ClassCastException here instead of breaking
      // out.
      ImageView popCollectContentImg = ViewBindings.findChildViewById(rootView, id);
      if (popCollectContentImg == null) {
        break missingId;
      }

      id = R.id.popCollectGoCollect;
      View popCollectGoCollect = ViewBindings.findChildViewById(rootView, id);
      if (popCollectGoCollect == null) {
        break missingId;
      }

      return new PopCollectSplashBinding((ConstraintLayout) rootView, popCollectClose,
          popCollectContentImg, popCollectGoCollect);
    }
    // Reached only through a break. getResourceName turns the int id into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
