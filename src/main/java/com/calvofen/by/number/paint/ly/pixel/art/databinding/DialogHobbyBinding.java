/*
 * Inflates dialog_hobby and binds its two required views, a close control and a go control, both
 * held as plain Views. inflate always goes through bind, so any instance it returns has both views
 * present. bind checks the close view before the go view, and that order decides which id a
 * failure reports.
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

/**
 * Binds R.layout.dialog_hobby.
 * Every listed view is required: bind throws if one is absent.
 */
public final class DialogHobbyBinding implements ViewBinding {
  /**
   * Root view cast in bind; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View dialogHobbyCloseIcon;

  @NonNull
  public final View dialogHobbyGoBtn;

  /**
   * Private constructor whose only caller is bind.
   */
  private DialogHobbyBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dialogHobbyCloseIcon, @NonNull View dialogHobbyGoBtn) {
    this.rootView = rootView;
    this.dialogHobbyCloseIcon = dialogHobbyCloseIcon;
    this.dialogHobbyGoBtn = dialogHobbyGoBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHobbyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root keeps no layout params from a container until one is given
    // when it is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHobbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached first, so the view handed to bind is the layout root even when a parent is
    // supplied.
    View root = inflater.inflate(R.layout.dialog_hobby, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHobbyBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the failure message names the missing view.
    int id;
    // Any null below jumps past the return to the throw.
    missingId: {
      id = R.id.dialogHobbyCloseIcon;
      View dialogHobbyCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogHobbyCloseIcon == null) {
        break missingId;
      }

      // If the close view was already missing, this lookup never runs.
      id = R.id.dialogHobbyGoBtn;
      View dialogHobbyGoBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogHobbyGoBtn == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of dialog_hobby is not a ConstraintLayout.
      return new DialogHobbyBinding((ConstraintLayout) rootView, dialogHobbyCloseIcon,
          dialogHobbyGoBtn);
    }
    // Here id holds the first id not found, for example R.id.dialogHobbyGoBtn when only the close
    // view exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
