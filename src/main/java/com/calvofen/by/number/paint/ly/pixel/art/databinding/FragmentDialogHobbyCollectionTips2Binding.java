/*
 * Inflates fragment_dialog_hobby_collection_tips_2, whose root is a LinearLayout, and binds an
 * ImageView named ivBadge and a plain View named tvGotIt. Both inflate overloads end in bind. bind
 * looks up ivBadge, then tvGotIt, and returns the binding only when both exist; otherwise it
 * throws, naming the first id not found.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Binds R.layout.fragment_dialog_hobby_collection_tips_2.
 * Every listed view is required: bind throws if one is absent.
 */
public final class FragmentDialogHobbyCollectionTips2Binding implements ViewBinding {
  /**
   * A LinearLayout root, so getRoot returns that type rather than a ConstraintLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBadge;

  /**
   * Declared as View despite the Tv prefix, so text setters need a cast.
   */
  @NonNull
  public final View tvGotIt;

  /**
   * Private; instances exist only after bind has found both views.
   */
  private FragmentDialogHobbyCollectionTips2Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBadge, @NonNull View tvGotIt) {
    this.rootView = rootView;
    this.ivBadge = ivBadge;
    this.tvGotIt = tvGotIt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogHobbyCollectionTips2Binding inflate(@NonNull LayoutInflater inflater) {
    // Detached form with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogHobbyCollectionTips2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the LinearLayout root itself is what bind receives.
    View root = inflater.inflate(R.layout.fragment_dialog_hobby_collection_tips_2, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogHobbyCollectionTips2Binding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the failure message names the missing view.
    int id;
    // Labeled block: a failed lookup breaks out of it to the throw.
    missingId: {
      id = R.id.ivBadge;
      ImageView ivBadge = ViewBindings.findChildViewById(rootView, id);
      if (ivBadge == null) {
        break missingId;
      }

      id = R.id.tvGotIt;
      // Not looked up at all when ivBadge was already missing.
      View tvGotIt = ViewBindings.findChildViewById(rootView, id);
      if (tvGotIt == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new FragmentDialogHobbyCollectionTips2Binding((LinearLayout) rootView, ivBadge,
          tvGotIt);
    }
    // With only tvGotIt absent, id is R.id.tvGotIt and the message names package:id/tvGotIt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
