/*
 * Inflates dialog_score_guide and binds two plain Views and one ScoreView, a custom view type from
 * another package. inflate creates the tree and passes it to bind. bind checks the score button,
 * the close button and the ScoreView in that order, and builds the binding only if all three
 * exist. Otherwise it throws, naming the first missing id.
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
import com.obtetro.coloringbynumber.view.ScoreView;

/**
 * Binds R.layout.dialog_score_guide.
 * Every listed view is required: bind throws if one is absent.
 */
public final class DialogScoreGuideBinding implements ViewBinding {
  /**
   * Root of the inflated layout after the cast in bind; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View dialogScoreBtn;

  @NonNull
  public final View dialogScoreCloseBtn;

  /**
   * The one field with a custom type; it is set from the lookup that casts to ScoreView.
   */
  @NonNull
  public final ScoreView dialogScoreView;

  /**
   * Private; bind is the only place an instance is created.
   */
  private DialogScoreGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dialogScoreBtn, @NonNull View dialogScoreCloseBtn,
      @NonNull ScoreView dialogScoreView) {
    this.rootView = rootView;
    this.dialogScoreBtn = dialogScoreBtn;
    this.dialogScoreCloseBtn = dialogScoreCloseBtn;
    this.dialogScoreView = dialogScoreView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogScoreGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogScoreGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false, so bind receives the layout root itself and not the
    // parent.
    View root = inflater.inflate(R.layout.dialog_score_guide, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogScoreGuideBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the failure message names the missing view.
    int id;
    // Each break below exits this block to the exception path.
    missingId: {
      id = R.id.dialogScoreBtn;
      View dialogScoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogScoreBtn == null) {
        break missingId;
      }

      id = R.id.dialogScoreCloseBtn;
      View dialogScoreCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogScoreCloseBtn == null) {
        break missingId;
      }

      id = R.id.dialogScoreView;
      // The generic result is cast to ScoreView here, so a view of another class under this id
      // raises ClassCastException instead of the missing-view error.
      ScoreView dialogScoreView = ViewBindings.findChildViewById(rootView, id);
      if (dialogScoreView == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a ConstraintLayout.
      return new DialogScoreGuideBinding((ConstraintLayout) rootView, dialogScoreBtn,
          dialogScoreCloseBtn, dialogScoreView);
    }
    // For example, if only dialogScoreView is absent, the first two lookups succeed and the
    // message names package:id/dialogScoreView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
