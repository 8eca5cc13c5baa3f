/*
 * Holds typed references for the props gift popup: its FrameLayout root, a Lottie animation view,
 * a CircleCountDownView and an inner layout view. inflate produces the tree and hands it to bind.
 * bind finds each child in order and builds the holder only when none is missing. The references
 * are final, so the same objects are returned for the whole life of the holder.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.CircleCountDownView;

/**
 * Binds R.layout.popup_props_gift.
 * Every listed view is required: bind throws if one is absent.
 */
public final class PopupPropsGiftBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as LottieAnimationView so animation calls need no cast.
   */
  @NonNull
  public final LottieAnimationView popupPropIcon;

  /**
   * A custom view type from another package. bind fails with ClassCastException if the view with
   * this id in the layout is of another class.
   */
  @NonNull
  public final CircleCountDownView popupPropProgress;

  @NonNull
  public final View popupRootLayout;

  private PopupPropsGiftBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView popupPropIcon, @NonNull CircleCountDownView popupPropProgress,
      @NonNull View popupRootLayout) {
    this.rootView = rootView;
    this.popupPropIcon = popupPropIcon;
    this.popupPropProgress = popupPropProgress;
    this.popupRootLayout = popupRootLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupPropsGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupPropsGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_props_gift, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      // The attach runs before bind, so if bind throws, the root stays added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupPropsGiftBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the failure message names the missing view.
    int id;
    // The first absent id ends the block. For example, a missing popupPropProgress means
    // popupRootLayout is never looked up, and the message names popupPropProgress.
    missingId: {
      id = R.id.popupPropIcon;
      LottieAnimationView popupPropIcon = ViewBindings.findChildViewById(rootView, id);
      if (popupPropIcon == null) {
        break missingId;
      }

      id = R.id.popupPropProgress;
      CircleCountDownView popupPropProgress = ViewBindings.findChildViewById(rootView, id);
      if (popupPropProgress == null) {
        break missingId;
      }

      id = R.id.popupRootLayout;
      View popupRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupRootLayout == null) {
        break missingId;
      }

      return new PopupPropsGiftBinding((FrameLayout) rootView, popupPropIcon, popupPropProgress,
          popupRootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
