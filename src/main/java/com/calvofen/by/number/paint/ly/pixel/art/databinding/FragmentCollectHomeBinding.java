/*
 * Inflates fragment_collect_home, whose root is a FrameLayout, and binds its single RecyclerView.
 * inflate passes the new tree to bind, and bind either returns the binding or throws when the
 * RecyclerView is not found.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Binds R.layout.fragment_collect_home.
 * Every listed view is required: bind throws if one is absent.
 */
public final class FragmentCollectHomeBinding implements ViewBinding {
  /**
   * A FrameLayout here, unlike the ConstraintLayout roots of the dialog bindings; getRoot returns
   * this type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rv;

  /**
   * Private; created only by bind once rv has been found.
   */
  private FragmentCollectHomeBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.rv = rv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCollectHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCollectHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the FrameLayout root itself, not parent, reaches bind.
    View root = inflater.inflate(R.layout.fragment_collect_home, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCollectHomeBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the failure message names the missing view.
    int id;
    // With a single lookup, the only id the error path can ever name is rv.
    missingId: {
      id = R.id.rv;
      // Cast to RecyclerView at this assignment, so a different class under R.id.rv raises
      // ClassCastException.
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // ClassCastException if the layout root is not a FrameLayout.
      return new FragmentCollectHomeBinding((FrameLayout) rootView, rv);
    }
    // Reached only when rv is missing; the message then names package:id/rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
