/*
 * Gives the push popup's code direct, typed access to its root ConstraintLayout and to three
 * children: a check-now view, a close icon and a template ImageView. Callers get an instance
 * either from inflate, which creates the tree and then binds it, or from bind on an existing tree.
 * The constructor is private, so every instance has passed bind's checks.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Binds R.layout.pop_explore_push.
 * Every listed view is required: bind throws if one is absent.
 */
public final class PopExplorePushBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View popPushCheckNow;

  @NonNull
  public final View popPushCloseIcon;

  @NonNull
  public final ImageView popPushTemplateIcon;

  private PopExplorePushBinding(@NonNull ConstraintLayout rootView,
      @NonNull View popPushCheckNow, @NonNull View popPushCloseIcon,
      @NonNull ImageView popPushTemplateIcon) {
    this.rootView = rootView;
    this.popPushCheckNow = popPushCheckNow;
    this.popPushCloseIcon = popPushCloseIcon;
    this.popPushTemplateIcon = popPushTemplateIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopExplorePushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopExplorePushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater resolve the root's layout params against it, even though
    // attaching is left to the next step.
    View root = inflater.inflate(R.layout.pop_explore_push, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so if bind throws, a root attached just above stays in
    // parent.
    return bind(root);
  }

  @NonNull
  public static PopExplorePushBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the failure message names the missing view.
    int id;
    // As soon as one lookup returns null the block is left and later ids are not searched. For
    // example, a missing popPushCloseIcon means popPushTemplateIcon is never checked, and the
    // message names popPushCloseIcon.
    missingId: {
      id = R.id.popPushCheckNow;
      View popPushCheckNow = ViewBindings.findChildViewById(rootView, id);
      if (popPushCheckNow == null) {
        break missingId;
      }

      id = R.id.popPushCloseIcon;
      View popPushCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (popPushCloseIcon == null) {
        break missingId;
      }

      id = R.id.popPushTemplateIcon;
      ImageView popPushTemplateIcon = ViewBindings.findChildViewById(rootView, id);
      if (popPushTemplateIcon == null) {
        break missingId;
      }

      // The cast of rootView only runs here, so a wrong root type is reported as
      // ClassCastException rather than as a missing view.
      return new PopExplorePushBinding((ConstraintLayout) rootView, popPushCheckNow,
          popPushCloseIcon, popPushTemplateIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
