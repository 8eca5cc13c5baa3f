/*
 * Binds the view_stub_surprise_color layout: inflate builds the tree and hands the root to bind,
 * which requires one LottieAnimationView child and reuses the root as surpriseRootLayout. If the
 * Lottie view is absent, bind throws a NullPointerException naming its resource id, so callers get
 * either a full binding or an exception.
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

import com.airbnb.lottie.LottieAnimationView;
import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class ViewStubSurpriseColorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found as a descendant of the root by id, so it is never the root itself.
   */
  @NonNull
  public final LottieAnimationView surpriseLottieView;

  @NonNull
  public final ConstraintLayout surpriseRootLayout;

  private ViewStubSurpriseColorBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView surpriseLottieView,
      @NonNull ConstraintLayout surpriseRootLayout) {
    this.rootView = rootView;
    this.surpriseLottieView = surpriseLottieView;
    this.surpriseRootLayout = surpriseRootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStubSurpriseColorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout_ attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStubSurpriseColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.view_stub_surprise_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStubSurpriseColorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.surpriseLottieView;
      LottieAnimationView surpriseLottieView = ViewBindings.findChildViewById(rootView, id);
      if (surpriseLottieView == null) {
        break missingId;
      }

      // The root is cast rather than looked up; it fills both the root field and
      // surpriseRootLayout, and a root that is not a ConstraintLayout throws ClassCastException.
      ConstraintLayout surpriseRootLayout = (ConstraintLayout) rootView;

      return new ViewStubSurpriseColorBinding((ConstraintLayout) rootView, surpriseLottieView,
          surpriseRootLayout);
    }
    // Only one lookup exists, so the message, when thrown, always names surpriseLottieView's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
