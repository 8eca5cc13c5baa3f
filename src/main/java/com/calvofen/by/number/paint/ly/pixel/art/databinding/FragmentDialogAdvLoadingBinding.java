/*
 * Inflates fragment_dialog_adv_loading and binds a plain View named ivPen and a ProgressBar named
 * pg. inflate passes the tree to bind. bind finds ivPen first and pg second, and returns the
 * binding only when both exist; otherwise it throws, naming whichever id was not found first.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Binds R.layout.fragment_dialog_adv_loading.
 * Every listed view is required: bind throws if one is absent.
 */
public final class FragmentDialogAdvLoadingBinding implements ViewBinding {
  /**
   * Root of the inflated layout, cast in bind and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as View, so image methods are not available without a cast.
   */
  @NonNull
  public final View ivPen;

  /**
   * Typed as ProgressBar, so callers can use its progress methods directly.
   */
  @NonNull
  public final ProgressBar pg;

  /**
   * Only bind calls this, with both views already found.
   */
  private FragmentDialogAdvLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull View ivPen, @NonNull ProgressBar pg) {
    this.rootView = rootView;
    this.ivPen = ivPen;
    this.pg = pg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogAdvLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogAdvLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false, so bind gets the layout root.
    View root = inflater.inflate(R.layout.fragment_dialog_adv_loading, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogAdvLoadingBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the failure message names the missing view.
    int id;
    // A null from either lookup breaks to the error path below.
    missingId: {
      id = R.id.ivPen;
      View ivPen = ViewBindings.findChildViewById(rootView, id);
      if (ivPen == null) {
        break missingId;
      }

      id = R.id.pg;
      ProgressBar pg = ViewBindings.findChildViewById(rootView, id);
      if (pg == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a ConstraintLayout.
      return new FragmentDialogAdvLoadingBinding((ConstraintLayout) rootView, ivPen, pg);
    }
    // For example, when ivPen exists but pg does not, the message names package:id/pg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
