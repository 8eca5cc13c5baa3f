/*
 * Inflates or wraps the preview layout: a clip image view, a loading TextView, three loading Views
 * and the ConstraintLayout root. The root is exposed twice, through getRoot and as
 * previewRootLayout. bind searches only for the five children, in a fixed order, and takes
 * previewRootLayout from the root itself. It then builds an immutable holder, or throws naming the
 * first absent child.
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
 * Binds R.layout.layout_preview_layout.
 * Every listed view is required: bind throws if one is absent.
 */
public final class LayoutPreviewLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View previewClipImageView;

  @NonNull
  public final TextView previewLoadingContent;

  @NonNull
  public final View previewLoadingOne;

  @NonNull
  public final View previewLoadingThree;

  @NonNull
  public final View previewLoadingTwo;

  /**
   * Same object as rootView: the layout root carries this id.
   */
  @NonNull
  public final ConstraintLayout previewRootLayout;

  private LayoutPreviewLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull View previewClipImageView, @NonNull TextView previewLoadingContent,
      @NonNull View previewLoadingOne, @NonNull View previewLoadingThree,
      @NonNull View previewLoadingTwo, @NonNull ConstraintLayout previewRootLayout) {
    this.rootView = rootView;
    this.previewClipImageView = previewClipImageView;
    this.previewLoadingContent = previewLoadingContent;
    this.previewLoadingOne = previewLoadingOne;
    this.previewLoadingThree = previewLoadingThree;
    this.previewLoadingTwo = previewLoadingTwo;
    this.previewRootLayout = previewRootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout params; attaching is left to the branch below,
    // so bind always receives the layout root.
    View root = inflater.inflate(R.layout.layout_preview_layout, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPreviewLayoutBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the failure message names the missing view.
    int id;
    missingId: {
      id = R.id.previewClipImageView;
      View previewClipImageView = ViewBindings.findChildViewById(rootView, id);
      if (previewClipImageView == null) {
        break missingId;
      }

      id = R.id.previewLoadingContent;
      TextView previewLoadingContent = ViewBindings.findChildViewById(rootView, id);
      if (previewLoadingContent == null) {
        break missingId;
      }

      id = R.id.previewLoadingOne;
      View previewLoadingOne = ViewBindings.findChildViewById(rootView, id);
      if (previewLoadingOne == null) {
        break missingId;
      }

      // previewLoadingThree is checked before previewLoadingTwo, so if both are missing the error
      // names previewLoadingThree.
      id = R.id.previewLoadingThree;
      View previewLoadingThree = ViewBindings.findChildViewById(rootView, id);
      if (previewLoadingThree == null) {
        break missingId;
      }

      id = R.id.previewLoadingTwo;
      View previewLoadingTwo = ViewBindings.findChildViewById(rootView, id);
      if (previewLoadingTwo == null) {
        break missingId;
      }

      // The root's own id is not searched for among the children; the root itself is taken. This
      // step therefore fails only by ClassCastException for a root that is not a ConstraintLayout.
      ConstraintLayout previewRootLayout = (ConstraintLayout) rootView;

      // rootView and previewRootLayout are the same object, so changes made through either field
      // affect the one root view.
      return new LayoutPreviewLayoutBinding((ConstraintLayout) rootView, previewClipImageView,
          previewLoadingContent, previewLoadingOne, previewLoadingThree, previewLoadingTwo,
          previewRootLayout);
    }
    // Reached only through a break, so the id here is always one of the five children, never the
    // root's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
