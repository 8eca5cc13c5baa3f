/*
 * Inflates the dialog_go_color layout and exposes five of its child views as typed fields, so
 * callers can reach them without their own findViewById calls. Both inflate overloads end in bind.
 * bind looks up each id in a fixed order and then either builds the binding or throws, naming the
 * first id it did not find. An instance holds only final references and does no further work after
 * construction.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Binds R.layout.dialog_go_color.
 * Every listed view is required: bind throws if one is absent.
 */
public final class DialogGoColorBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, after the cast there; getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View dialogCloseIcon;

  @NonNull
  public final TextView dialogContentTv;

  @NonNull
  public final View dialogGoBtn;

  @NonNull
  public final ImageView dialogTopIcon;

  @NonNull
  public final TextView dialogTopNumberTv;

  /**
   * Private, so instances come only from bind, and only after every lookup has succeeded.
   */
  private DialogGoColorBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dialogCloseIcon, @NonNull TextView dialogContentTv, @NonNull View dialogGoBtn,
      @NonNull ImageView dialogTopIcon, @NonNull TextView dialogTopNumberTv) {
    this.rootView = rootView;
    this.dialogCloseIcon = dialogCloseIcon;
    this.dialogContentTv = dialogContentTv;
    this.dialogGoBtn = dialogGoBtn;
    this.dialogTopIcon = dialogTopIcon;
    this.dialogTopNumberTv = dialogTopNumberTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGoColorBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into layout params here;
    // whoever adds the view later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGoColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root rather than parent, which is what
    // bind needs. A non-null parent is still used to build matching layout params.
    View root = inflater.inflate(R.layout.dialog_go_color, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGoColorBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the failure message names the missing view.
    int id;
    // A break from any check below skips the return and falls through to the throw, with id left
    // at the lookup that failed.
    missingId: {
      id = R.id.dialogCloseIcon;
      // The generic result is cast to the declared type at this assignment. A view with this id
      // but a different class therefore raises ClassCastException instead of giving null.
      View dialogCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogCloseIcon == null) {
        break missingId;
      }

      id = R.id.dialogContentTv;
      TextView dialogContentTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogContentTv == null) {
        break missingId;
      }

      id = R.id.dialogGoBtn;
      View dialogGoBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogGoBtn == null) {
        break missingId;
      }

      id = R.id.dialogTopIcon;
      ImageView dialogTopIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogTopIcon == null) {
        break missingId;
      }

      id = R.id.dialogTopNumberTv;
      TextView dialogTopNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogTopNumberTv == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new DialogGoColorBinding((ConstraintLayout) rootView, dialogCloseIcon,
          dialogContentTv, dialogGoBtn, dialogTopIcon, dialogTopNumberTv);
    }
    // Suppose dialogGoBtn is absent while the first two views are found. Then id still holds
    // R.id.dialogGoBtn here, and the message names it in package:id/dialogGoBtn form; the ids
    // after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
