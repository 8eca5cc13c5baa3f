/*
 * Binds the view_stub_svg_path layout, whose one required child is an SvgColorLayout found by id.
 * inflate builds the tree and passes the root to bind, and bind throws a NullPointerException
 * naming that id if the child is missing. Unlike the other bindings, the root gets no public field
 * of its own and is reached only through getRoot.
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
import com.syvilor.module.module_svg.view.SvgColorLayout;

public final class ViewStubSvgPathBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SvgColorLayout svgLayout;

  private ViewStubSvgPathBinding(@NonNull ConstraintLayout rootView,
      @NonNull SvgColorLayout svgLayout) {
    this.rootView = rootView;
    this.svgLayout = svgLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStubSvgPathBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStubSvgPathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives matching LayoutParams without attaching; attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_stub_svg_path, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStubSvgPathBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.svgLayout;
      SvgColorLayout svgLayout = ViewBindings.findChildViewById(rootView, id);
      if (svgLayout == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a ConstraintLayout throws
      // ClassCastException after the svgLayout lookup has succeeded.
      return new ViewStubSvgPathBinding((ConstraintLayout) rootView, svgLayout);
    }
    // Reached only when svgLayout is missing, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
