/*
 * Turns the dialog_guide layout into a binding object that holds its three TextViews. inflate
 * creates the view tree detached, optionally adds it to a parent, and then hands it to bind. bind
 * resolves the bad, good and normal text views in that order and stops at the first one missing.
 * Nothing changes after construction.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Binds R.layout.dialog_guide.
 * Every listed view is required: bind throws if one is absent.
 */
public final class DialogGuideBinding implements ViewBinding {
  /**
   * Root of the inflated layout, handed back as is by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogGuideBadIconTv;

  @NonNull
  public final TextView dialogGuideGoodIconTv;

  @NonNull
  public final TextView dialogGuideNormalIconTv;

  /**
   * Reached only from bind, so every argument has already been checked for null.
   */
  private DialogGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogGuideBadIconTv, @NonNull TextView dialogGuideGoodIconTv,
      @NonNull TextView dialogGuideNormalIconTv) {
    this.rootView = rootView;
    this.dialogGuideBadIconTv = dialogGuideBadIconTv;
    this.dialogGuideGoodIconTv = dialogGuideGoodIconTv;
    this.dialogGuideNormalIconTv = dialogGuideNormalIconTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent, so nothing is added to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false so the returned View is the layout's own
    // root, which is what bind must receive.
    View root = inflater.inflate(R.layout.dialog_guide, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGuideBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the failure message names the missing view.
    int id;
    // Labeled block: each failed lookup breaks out to the error path below instead of reaching the
    // return.
    missingId: {
      id = R.id.dialogGuideBadIconTv;
      TextView dialogGuideBadIconTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogGuideBadIconTv == null) {
        break missingId;
      }

      id = R.id.dialogGuideGoodIconTv;
      TextView dialogGuideGoodIconTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogGuideGoodIconTv == null) {
        break missingId;
      }

      // Checked last, so this view is reported only when both earlier lookups succeeded.
      id = R.id.dialogGuideNormalIconTv;
      TextView dialogGuideNormalIconTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogGuideNormalIconTv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast fails with ClassCastException.
      return new DialogGuideBinding((ConstraintLayout) rootView, dialogGuideBadIconTv,
          dialogGuideGoodIconTv, dialogGuideNormalIconTv);
    }
    // Turns the numeric id into its resource name. For example, when dialogGuideGoodIconTv is the
    // first view missing, the message names package:id/dialogGuideGoodIconTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
