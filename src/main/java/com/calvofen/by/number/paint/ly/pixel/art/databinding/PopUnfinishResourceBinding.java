/*
 * Binds a popup whose root is a FrameLayout and exposes three of its children: a progress
 * TextView, a top ImageView and a top toast view. The inflate overloads create the tree and
 * delegate to bind. bind finds each child beneath the root, stops at the first one that is absent,
 * and otherwise builds an immutable holder. All four references are set together, so code using a
 * holder never sees a partial set.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Binds R.layout.pop_unfinish_resource.
 * Every listed view is required: bind throws if one is absent.
 */
public final class PopUnfinishResourceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView fragmentPaintProgressTv;

  @NonNull
  public final ImageView fragmentPaintTopIcon;

  @NonNull
  public final View fragmentPaintTopToast;

  private PopUnfinishResourceBinding(@NonNull FrameLayout rootView,
      @NonNull TextView fragmentPaintProgressTv, @NonNull ImageView fragmentPaintTopIcon,
      @NonNull View fragmentPaintTopToast) {
    this.rootView = rootView;
    this.fragmentPaintProgressTv = fragmentPaintProgressTv;
    this.fragmentPaintTopIcon = fragmentPaintTopIcon;
    this.fragmentPaintTopToast = fragmentPaintTopToast;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopUnfinishResourceBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached with no parent, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopUnfinishResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_unfinish_resource, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopUnfinishResourceBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the failure message names the missing view.
    int id;
    // The labeled block replaces a chain of nested ifs. Every null lookup jumps to the shared
    // error path below, with id naming the view that was missing.
    missingId: {
      id = R.id.fragmentPaintProgressTv;
      TextView fragmentPaintProgressTv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPaintProgressTv == null) {
        break missingId;
      }

      id = R.id.fragmentPaintTopIcon;
      ImageView fragmentPaintTopIcon = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPaintTopIcon == null) {
        break missingId;
      }

      id = R.id.fragmentPaintTopToast;
      View fragmentPaintTopToast = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPaintTopToast == null) {
        break missingId;
      }

      // The FrameLayout cast matches getRoot's return type. A root of another class fails here,
      // after all lookups have succeeded.
      return new PopUnfinishResourceBinding((FrameLayout) rootView, fragmentPaintProgressTv,
          fragmentPaintTopIcon, fragmentPaintTopToast);
    }
    // The exception text carries the full resource name in package:id/name form, for example
    // ending in fragmentPaintTopIcon if that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
