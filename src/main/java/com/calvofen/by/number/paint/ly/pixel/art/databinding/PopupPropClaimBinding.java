/*
 * Binds the prop-claim popup, whose FrameLayout root contains eight required children: a close
 * view, a reward-button view, a title TextView, two ConstraintLayout groups, two light views and
 * an inner root view. Callers get an instance from inflate, which builds the tree and calls bind,
 * or from bind on a tree they already hold. bind looks up the eight ids in a fixed order and
 * throws at the first miss, naming that id. Otherwise it passes all eight to the private
 * constructor, so a holder never has a missing reference.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Binds R.layout.popup_prop_claim.
 * Every listed view is required: bind throws if one is absent.
 */
public final class PopupPropClaimBinding implements ViewBinding {
  /**
   * The outer FrameLayout that getRoot returns. It is separate from popupPropRootLayout, which is
   * found by its own lookup beneath this root.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View popupClaimCloseIcon;

  @NonNull
  public final View popupClaimGetRewardBtn;

  @NonNull
  public final TextView popupClaimTitleIcon;

  /**
   * Typed as ConstraintLayout, so its children or constraints can be changed without a cast. The
   * same holds for popupPropHintLayout.
   */
  @NonNull
  public final ConstraintLayout popupPropAutoLayout;

  @NonNull
  public final ConstraintLayout popupPropHintLayout;

  @NonNull
  public final View popupPropLightLeft;

  @NonNull
  public final View popupPropLightRight;

  @NonNull
  public final View popupPropRootLayout;

  /**
   * Takes eight view arguments plus the root, all passed by position. bind supplies them in this
   * exact order. Because several parameters are plain View, a call with arguments out of order
   * would still be accepted.
   */
  private PopupPropClaimBinding(@NonNull FrameLayout rootView,
      @NonNull View popupClaimCloseIcon, @NonNull View popupClaimGetRewardBtn,
      @NonNull TextView popupClaimTitleIcon, @NonNull ConstraintLayout popupPropAutoLayout,
      @NonNull ConstraintLayout popupPropHintLayout, @NonNull View popupPropLightLeft,
      @NonNull View popupPropLightRight, @NonNull View popupPropRootLayout) {
    this.rootView = rootView;
    this.popupClaimCloseIcon = popupClaimCloseIcon;
    this.popupClaimGetRewardBtn = popupClaimGetRewardBtn;
    this.popupClaimTitleIcon = popupClaimTitleIcon;
    this.popupPropAutoLayout = popupPropAutoLayout;
    this.popupPropHintLayout = popupPropHintLayout;
    this.popupPropLightLeft = popupPropLightLeft;
    this.popupPropLightRight = popupPropLightRight;
    this.popupPropRootLayout = popupPropRootLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupPropClaimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupPropClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the popup's own root comes back, which bind requires. A true value
    // would return parent instead.
    View root = inflater.inflate(R.layout.popup_prop_claim, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupPropClaimBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the failure message names the missing view.
    int id;
    // All eight lookups share one exit. For instance, if popupPropLightLeft is absent, the five
    // earlier lookups succeed, id is set to R.id.popupPropLightLeft, and the last two are never
    // searched.
    missingId: {
      id = R.id.popupClaimCloseIcon;
      View popupClaimCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (popupClaimCloseIcon == null) {
        break missingId;
      }

      id = R.id.popupClaimGetRewardBtn;
      View popupClaimGetRewardBtn = ViewBindings.findChildViewById(rootView, id);
      if (popupClaimGetRewardBtn == null) {
        break missingId;
      }

      id = R.id.popupClaimTitleIcon;
      TextView popupClaimTitleIcon = ViewBindings.findChildViewById(rootView, id);
      if (popupClaimTitleIcon == null) {
        break missingId;
      }

      id = R.id.popupPropAutoLayout;
      // The generic lookup is cast to ConstraintLayout on assignment, so a view with this id of
      // another class throws ClassCastException here.
      ConstraintLayout popupPropAutoLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupPropAutoLayout == null) {
        break missingId;
      }

      id = R.id.popupPropHintLayout;
      ConstraintLayout popupPropHintLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupPropHintLayout == null) {
        break missingId;
      }

      id = R.id.popupPropLightLeft;
      View popupPropLightLeft = ViewBindings.findChildViewById(rootView, id);
      if (popupPropLightLeft == null) {
        break missingId;
      }

      id = R.id.popupPropLightRight;
      View popupPropLightRight = ViewBindings.findChildViewById(rootView, id);
      if (popupPropLightRight == null) {
        break missingId;
      }

      id = R.id.popupPropRootLayout;
      View popupPropRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupPropRootLayout == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The FrameLayout cast of rootView is the
      // last check that can fail.
      return new PopupPropClaimBinding((FrameLayout) rootView, popupClaimCloseIcon,
          popupClaimGetRewardBtn, popupClaimTitleIcon, popupPropAutoLayout, popupPropHintLayout,
          popupPropLightLeft, popupPropLightRight, popupPropRootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
