/*
 * Binds the view_stub_props_hint_start layout: inflate builds the view tree and passes its root to
 * bind, which looks up the icon image and the RoundTextView by id and uses the root itself as
 * clPropsHintStart. If either child is missing, bind throws a NullPointerException naming that
 * child's resource id.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.round.RoundTextView;

public final class ViewStubPropsHintStartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView clHintIconImg;

  @NonNull
  public final ConstraintLayout clPropsHintStart;

  @NonNull
  public final RoundTextView tvPropsHintStart;

  private ViewStubPropsHintStartBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView clHintIconImg, @NonNull ConstraintLayout clPropsHintStart,
      @NonNull RoundTextView tvPropsHintStart) {
    this.rootView = rootView;
    this.clHintIconImg = clHintIconImg;
    this.clPropsHintStart = clPropsHintStart;
    this.tvPropsHintStart = tvPropsHintStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStubPropsHintStartBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes produce no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStubPropsHintStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since addView is then called on it.
    View root = inflater.inflate(R.layout.view_stub_props_hint_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStubPropsHintStartBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.clHintIconImg;
      AppCompatImageView clHintIconImg = ViewBindings.findChildViewById(rootView, id);
      if (clHintIconImg == null) {
        break missingId;
      }

      // The root is this layout's clPropsHintStart, so it is cast, not looked up; a root that is
      // not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout clPropsHintStart = (ConstraintLayout) rootView;

      id = R.id.tvPropsHintStart;
      RoundTextView tvPropsHintStart = ViewBindings.findChildViewById(rootView, id);
      if (tvPropsHintStart == null) {
        break missingId;
      }

      return new ViewStubPropsHintStartBinding((ConstraintLayout) rootView, clHintIconImg,
          clPropsHintStart, tvPropsHintStart);
    }
    // id still holds the lookup that failed; e.g. a missing tvPropsHintStart gives a message
    // ending in "id/tvPropsHintStart".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
