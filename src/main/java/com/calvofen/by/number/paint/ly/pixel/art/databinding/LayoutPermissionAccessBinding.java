/*
 * Inflates or wraps the permission-access layout, exposing agree and exit Views and the
 * permissionAccessContent TextView under a ConstraintLayout root. Both inflate overloads funnel
 * into bind, which resolves the three children in order. bind either builds an immutable holder or
 * throws, naming the first absent id.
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
 * Binds R.layout.layout_permission_access.
 * Every listed view is required: bind throws if one is absent.
 */
public final class LayoutPermissionAccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as View, so click listeners can be set directly, but any subclass method needs a cast.
   */
  @NonNull
  public final View permissionAccessAgreeButton;

  @NonNull
  public final TextView permissionAccessContent;

  @NonNull
  public final View permissionAccessExitButton;

  private LayoutPermissionAccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull View permissionAccessAgreeButton, @NonNull TextView permissionAccessContent,
      @NonNull View permissionAccessExitButton) {
    this.rootView = rootView;
    this.permissionAccessAgreeButton = permissionAccessAgreeButton;
    this.permissionAccessContent = permissionAccessContent;
    this.permissionAccessExitButton = permissionAccessExitButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPermissionAccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; the caller must add getRoot() to a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPermissionAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false gives the root layout params for parent and
    // still returns the layout root itself for bind.
    View root = inflater.inflate(R.layout.layout_permission_access, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPermissionAccessBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the failure message names the missing view.
    int id;
    missingId: {
      // If the agree button is missing, the block exits at once, and neither the content nor the
      // exit button is searched.
      id = R.id.permission_access_agree_button;
      View permissionAccessAgreeButton = ViewBindings.findChildViewById(rootView, id);
      if (permissionAccessAgreeButton == null) {
        break missingId;
      }

      id = R.id.permission_access_content;
      TextView permissionAccessContent = ViewBindings.findChildViewById(rootView, id);
      if (permissionAccessContent == null) {
        break missingId;
      }

      id = R.id.permission_access_exit_button;
      View permissionAccessExitButton = ViewBindings.findChildViewById(rootView, id);
      if (permissionAccessExitButton == null) {
        break missingId;
      }

      // The agree, content, exit order matches the constructor; the two View arguments could be
      // swapped without a compile error.
      return new LayoutPermissionAccessBinding((ConstraintLayout) rootView,
          permissionAccessAgreeButton, permissionAccessContent, permissionAccessExitButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
