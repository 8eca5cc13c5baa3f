/*
 * Inflates dialog_score and binds its two required child views, both typed as View. inflate hands
 * the new tree to bind. bind looks up the give-review view and then the next-time view, and
 * returns the binding only when both are found. If either is missing it throws, naming the first
 * one absent.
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
 * Binds R.layout.dialog_score.
 * Every listed view is required: bind throws if one is absent.
 */
public final class DialogScoreBinding implements ViewBinding {
  /**
   * Root reference cast in bind and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as View despite the Tv suffix, so TextView methods need a cast by the caller.
   */
  @NonNull
  public final View dialogScoreGiveReviewTv;

  @NonNull
  public final View dialogScoreNextTimeTv;

  /**
   * Only called from bind, once both views have been found.
   */
  private DialogScoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dialogScoreGiveReviewTv, @NonNull View dialogScoreNextTimeTv) {
    this.rootView = rootView;
    this.dialogScoreGiveReviewTv = dialogScoreGiveReviewTv;
    this.dialogScoreNextTimeTv = dialogScoreNextTimeTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the view is created detached and nothing adds it anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the root itself comes back for bind; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.dialog_score, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScoreBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the failure message names the missing view.
    int id;
    // A null from either lookup breaks from this block to the throw.
    missingId: {
      id = R.id.dialogScoreGiveReviewTv;
      View dialogScoreGiveReviewTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogScoreGiveReviewTv == null) {
        break missingId;
      }

      // Skipped entirely when the give-review view was already missing.
      id = R.id.dialogScoreNextTimeTv;
      View dialogScoreNextTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogScoreNextTimeTv == null) {
        break missingId;
      }

      // ClassCastException here if the root of dialog_score is not a ConstraintLayout.
      return new DialogScoreBinding((ConstraintLayout) rootView, dialogScoreGiveReviewTv,
          dialogScoreNextTimeTv);
    }
    // Names the id held at the break, e.g. package:id/dialogScoreNextTimeTv when only that view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
