/*
 * Wraps the splash layout's root ConstraintLayout with typed references to three of its children,
 * so callers can reach them without calling findViewById themselves. Both inflate overloads lead
 * into bind. bind looks the children up in a fixed order and builds the holder only once all three
 * are found. Fields are final, so a holder that exists has every reference set and never changes
 * them.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Binds R.layout.layout_splash.
 * Every listed view is required: bind throws if one is absent.
 */
public final class LayoutSplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewGroup flSplash;

  @NonNull
  public final View splashDefault;

  /**
   * This keeps the stub object itself. Once the stub is inflated it leaves the view hierarchy, and
   * this field still points at the stub rather than at the inflated content.
   */
  @NonNull
  public final ViewStub vsPermission;

  /**
   * Private, so a holder can only be created through bind, which has already checked every
   * argument.
   */
  private LayoutSplashBinding(@NonNull ConstraintLayout rootView, @NonNull ViewGroup flSplash,
      @NonNull View splashDefault, @NonNull ViewStub vsPermission) {
    this.rootView = rootView;
    this.flSplash = flSplash;
    this.splashDefault = splashDefault;
    this.vsPermission = vsPermission;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself here. With attachToRoot false, the call returns the
    // inflated root rather than parent, while parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.layout_splash, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSplashBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the failure message names the missing view.
    int id;
    // Each failed lookup leaves this block with id still set to that view's id. For example, if
    // flSplash is found but splashDefault is not, id holds R.id.splashDefault and vsPermission is
    // never searched.
    missingId: {
      id = R.id.flSplash;
      ViewGroup flSplash = ViewBindings.findChildViewById(rootView, id);
      if (flSplash == null) {
        break missingId;
      }

      id = R.id.splashDefault;
      View splashDefault = ViewBindings.findChildViewById(rootView, id);
      if (splashDefault == null) {
        break missingId;
      }

      id = R.id.vsPermission;
      ViewStub vsPermission = ViewBindings.findChildViewById(rootView, id);
      if (vsPermission == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when all
      // three children were found.
      return new LayoutSplashBinding((ConstraintLayout) rootView, flSplash, splashDefault,
          vsPermission);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
