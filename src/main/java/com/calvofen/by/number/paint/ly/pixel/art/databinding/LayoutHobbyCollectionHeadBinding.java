/*
 * Binds the layout_hobby_collection_head layout to typed fields for its header views: a progress
 * bar, an icon, images and text views. inflate builds the view tree and forwards its root to bind.
 * bind resolves each of twelve child ids in order, then either builds an instance with every field
 * set or throws with the name of the first id it could not find. The constructor is private, so
 * bind is the only way to create an instance.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.HobbyIconView;

import me.grantland.widget.AutofitTextView;

public final class LayoutHobbyCollectionHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBadgeHints;

  @NonNull
  public final ProgressBar collectionProgressView;

  @NonNull
  public final HobbyIconView hobbyIcon;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View hobbyWhiteBgView;

  @NonNull
  public final AppCompatImageView ivCurrentHint;

  @NonNull
  public final AppCompatImageView ivTopCover;

  @NonNull
  public final ImageView rewardHintBg;

  @NonNull
  public final AppCompatTextView rewardTv;

  @NonNull
  public final AppCompatTextView tvHintTimes;

  @NonNull
  public final AppCompatTextView tvPurchasePackageDes;

  @NonNull
  public final AutofitTextView tvTopicName;

  @NonNull
  public final AppCompatTextView tvTopicNum;

  /**
   * Private, so an instance exists only after bind has found every required view.
   */
  private LayoutHobbyCollectionHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBadgeHints, @NonNull ProgressBar collectionProgressView,
      @NonNull HobbyIconView hobbyIcon, @NonNull View hobbyWhiteBgView,
      @NonNull AppCompatImageView ivCurrentHint, @NonNull AppCompatImageView ivTopCover,
      @NonNull ImageView rewardHintBg, @NonNull AppCompatTextView rewardTv,
      @NonNull AppCompatTextView tvHintTimes, @NonNull AppCompatTextView tvPurchasePackageDes,
      @NonNull AutofitTextView tvTopicName, @NonNull AppCompatTextView tvTopicNum) {
    this.rootView = rootView;
    this.clBadgeHints = clBadgeHints;
    this.collectionProgressView = collectionProgressView;
    this.hobbyIcon = hobbyIcon;
    this.hobbyWhiteBgView = hobbyWhiteBgView;
    this.ivCurrentHint = ivCurrentHint;
    this.ivTopCover = ivTopCover;
    this.rewardHintBg = rewardHintBg;
    this.rewardTv = rewardTv;
    this.tvHintTimes = tvHintTimes;
    this.tvPurchasePackageDes = tvPurchasePackageDes;
    this.tvTopicName = tvTopicName;
    this.tvTopicNum = tvTopicNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root view that bind received and cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static LayoutHobbyCollectionHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not resolved and the returned view
    // is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHobbyCollectionHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that bind receives the layout root. Passing true would make
    // the inflater return the parent instead.
    View root = inflater.inflate(R.layout.layout_hobby_collection_head, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHobbyCollectionHeadBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    // Each lookup sets id before searching, so on a break the variable still holds the id that
    // failed. If hobbyIcon and tvTopicNum are both absent, the exception names hobbyIcon.
    missingId: {
      id = R.id.clBadgeHints;
      ConstraintLayout clBadgeHints = ViewBindings.findChildViewById(rootView, id);
      if (clBadgeHints == null) {
        break missingId;
      }

      id = R.id.collectionProgressView;
      ProgressBar collectionProgressView = ViewBindings.findChildViewById(rootView, id);
      if (collectionProgressView == null) {
        break missingId;
      }

      id = R.id.hobbyIcon;
      // findChildViewById infers the HobbyIconView type from this assignment. A view with this id
      // but a different class therefore fails here with ClassCastException, not with the
      // missing-view error.
      HobbyIconView hobbyIcon = ViewBindings.findChildViewById(rootView, id);
      if (hobbyIcon == null) {
        break missingId;
      }

      id = R.id.hobbyWhiteBgView;
      View hobbyWhiteBgView = ViewBindings.findChildViewById(rootView, id);
      if (hobbyWhiteBgView == null) {
        break missingId;
      }

      id = R.id.ivCurrentHint;
      AppCompatImageView ivCurrentHint = ViewBindings.findChildViewById(rootView, id);
      if (ivCurrentHint == null) {
        break missingId;
      }

      id = R.id.ivTopCover;
      AppCompatImageView ivTopCover = ViewBindings.findChildViewById(rootView, id);
      if (ivTopCover == null) {
        break missingId;
      }

      id = R.id.rewardHintBg;
      ImageView rewardHintBg = ViewBindings.findChildViewById(rootView, id);
      if (rewardHintBg == null) {
        break missingId;
      }

      id = R.id.rewardTv;
      AppCompatTextView rewardTv = ViewBindings.findChildViewById(rootView, id);
      if (rewardTv == null) {
        break missingId;
      }

      id = R.id.tvHintTimes;
      AppCompatTextView tvHintTimes = ViewBindings.findChildViewById(rootView, id);
      if (tvHintTimes == null) {
        break missingId;
      }

      id = R.id.tvPurchasePackageDes;
      AppCompatTextView tvPurchasePackageDes = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchasePackageDes == null) {
        break missingId;
      }

      id = R.id.tvTopicName;
      AutofitTextView tvTopicName = ViewBindings.findChildViewById(rootView, id);
      if (tvTopicName == null) {
        break missingId;
      }

      id = R.id.tvTopicNum;
      AppCompatTextView tvTopicNum = ViewBindings.findChildViewById(rootView, id);
      if (tvTopicNum == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed. The cast requires the layout root to be a
      // ConstraintLayout.
      return new LayoutHobbyCollectionHeadBinding((ConstraintLayout) rootView, clBadgeHints,
          collectionProgressView, hobbyIcon, hobbyWhiteBgView, ivCurrentHint, ivTopCover,
          rewardHintBg, rewardTv, tvHintTimes, tvPurchasePackageDes, tvTopicName, tvTopicNum);
    }
    // The numeric id becomes a package:type/entry name, so the message names the id as it appears
    // in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
