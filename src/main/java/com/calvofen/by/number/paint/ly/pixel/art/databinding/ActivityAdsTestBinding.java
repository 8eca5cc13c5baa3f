/*
 * Binds the activity_ads_test layout to typed fields. inflate builds the view tree from the layout
 * resource, and bind finds four required children by id and stores them with the root in one
 * holder of final fields. If any lookup fails, bind throws instead of returning, naming the first
 * missing id, so a returned binding never holds a null view.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.google.android.flexbox.FlexboxLayout;

public final class ActivityAdsTestBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; callers attach or display this view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnNative;

  @NonNull
  public final AppCompatButton btnNativeT;

  @NonNull
  public final FrameLayout flAds;

  @NonNull
  public final FlexboxLayout flex;

  private ActivityAdsTestBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnNative, @NonNull AppCompatButton btnNativeT,
      @NonNull FrameLayout flAds, @NonNull FlexboxLayout flex) {
    this.rootView = rootView;
    this.btnNative = btnNative;
    this.btnNativeT = btnNativeT;
    this.flAds = flAds;
    this.flex = flex;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdsTestBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdsTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a passed parent only supplies layout params, and attaching is
    // done below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_ads_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdsTestBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it still holds the id that was not found.
    missingId: {
      id = R.id.btnNative;
      AppCompatButton btnNative = ViewBindings.findChildViewById(rootView, id);
      if (btnNative == null) {
        break missingId;
      }

      id = R.id.btnNativeT;
      AppCompatButton btnNativeT = ViewBindings.findChildViewById(rootView, id);
      if (btnNativeT == null) {
        break missingId;
      }

      id = R.id.flAds;
      FrameLayout flAds = ViewBindings.findChildViewById(rootView, id);
      if (flAds == null) {
        break missingId;
      }

      id = R.id.flex;
      FlexboxLayout flex = ViewBindings.findChildViewById(rootView, id);
      if (flex == null) {
        break missingId;
      }

      // All four lookups succeeded; the cast throws ClassCastException if the layout root is not a
      // ConstraintLayout.
      return new ActivityAdsTestBinding((ConstraintLayout) rootView, btnNative, btnNativeT, flAds,
          flex);
    }
    // Converts the numeric id to its resource name so the message shows the id as written in the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
