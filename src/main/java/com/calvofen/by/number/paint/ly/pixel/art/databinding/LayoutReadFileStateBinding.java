/*
 * Inflates or wraps the read-file-state layout, whose root is a FrameLayout rather than a
 * ConstraintLayout. It exposes clReadFileState plus two TextViews, tvDes and tvTitle1. Both
 * inflate overloads end in bind, which resolves the three children in order. bind then builds an
 * immutable holder, or throws naming the first absent one.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Binds R.layout.layout_read_file_state.
 * Every listed view is required: bind throws if one is absent.
 */
public final class LayoutReadFileStateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A plain View field: the binding fixes no concrete type for it, so callers cast as needed.
   */
  @NonNull
  public final View clReadFileState;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvTitle1;

  private LayoutReadFileStateBinding(@NonNull FrameLayout rootView,
      @NonNull View clReadFileState, @NonNull TextView tvDes, @NonNull TextView tvTitle1) {
    this.rootView = rootView;
    this.clReadFileState = clReadFileState;
    this.tvDes = tvDes;
    this.tvTitle1 = tvTitle1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReadFileStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReadFileStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so the method can return this layout's FrameLayout
    // root, not parent, regardless of attachToParent.
    View root = inflater.inflate(R.layout.layout_read_file_state, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReadFileStateBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the failure message names the missing view.
    int id;
    missingId: {
      id = R.id.clReadFileState;
      View clReadFileState = ViewBindings.findChildViewById(rootView, id);
      if (clReadFileState == null) {
        break missingId;
      }

      id = R.id.tvDes;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tvTitle1;
      TextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      // The FrameLayout cast matches getRoot's return type; a root of another class throws
      // ClassCastException.
      return new LayoutReadFileStateBinding((FrameLayout) rootView, clReadFileState, tvDes,
          tvTitle1);
    }
    // Example: with tvDes missing, id holds R.id.tvDes and tvTitle1 is never searched. This line
    // then resolves that id's resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
