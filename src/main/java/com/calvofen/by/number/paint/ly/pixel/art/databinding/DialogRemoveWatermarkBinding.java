/*
 * Inflates dialog_remove_watermark and binds three required views held as plain Views: a close
 * control and two backgrounds named for video and vip. inflate always routes through bind, which
 * resolves the close view first, then the video and vip backgrounds. If all three are found it
 * builds the binding; otherwise it throws, naming the first one missing. No state changes after
 * construction.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Binds R.layout.dialog_remove_watermark.
 * Every listed view is required: bind throws if one is absent.
 */
public final class DialogRemoveWatermarkBinding implements ViewBinding {
  /**
   * Root cast to ConstraintLayout in bind and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as View, so any View subclass with this id is accepted.
   */
  @NonNull
  public final View dialogRemoveCloseIcon;

  @NonNull
  public final View dialogRemoveVideoBg;

  @NonNull
  public final View dialogRemoveVipBg;

  /**
   * Private; bind constructs the binding only after every lookup has succeeded.
   */
  private DialogRemoveWatermarkBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dialogRemoveCloseIcon, @NonNull View dialogRemoveVideoBg,
      @NonNull View dialogRemoveVipBg) {
    this.rootView = rootView;
    this.dialogRemoveCloseIcon = dialogRemoveCloseIcon;
    this.dialogRemoveVideoBg = dialogRemoveVideoBg;
    this.dialogRemoveVipBg = dialogRemoveVipBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRemoveWatermarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes have no container to resolve
    // against here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRemoveWatermarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so the View returned is the layout root that bind expects.
    View root = inflater.inflate(R.layout.dialog_remove_watermark, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRemoveWatermarkBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the failure message names the missing view.
    int id;
    // Label target for the breaks below, which lead to the exception.
    missingId: {
      id = R.id.dialogRemoveCloseIcon;
      View dialogRemoveCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogRemoveCloseIcon == null) {
        break missingId;
      }

      id = R.id.dialogRemoveVideoBg;
      View dialogRemoveVideoBg = ViewBindings.findChildViewById(rootView, id);
      if (dialogRemoveVideoBg == null) {
        break missingId;
      }

      // Reached only if the close and video views were both found.
      id = R.id.dialogRemoveVipBg;
      View dialogRemoveVipBg = ViewBindings.findChildViewById(rootView, id);
      if (dialogRemoveVipBg == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException.
      return new DialogRemoveWatermarkBinding((ConstraintLayout) rootView, dialogRemoveCloseIcon,
          dialogRemoveVideoBg, dialogRemoveVipBg);
    }
    // For example, with only dialogRemoveVipBg missing, id is R.id.dialogRemoveVipBg and the
    // message names package:id/dialogRemoveVipBg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
