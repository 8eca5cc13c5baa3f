/*
 * Wraps the view_stub_block_path layout, whose root is itself a ColoringView, and exposes that one
 * view both as the binding root and as the coloringView field. inflate builds the layout and
 * passes it to bind, which does no child lookups and only checks and casts the root.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.tools.color.layout.info.view.ColoringView;

public final class ViewStubBlockPathBinding implements ViewBinding {
  @NonNull
  private final ColoringView rootView;

  @NonNull
  public final ColoringView coloringView;

  private ViewStubBlockPathBinding(@NonNull ColoringView rootView,
      @NonNull ColoringView coloringView) {
    this.rootView = rootView;
    this.coloringView = coloringView;
  }

  @Override
  @NonNull
  public ColoringView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStubBlockPathBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStubBlockPathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_stub_block_path, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStubBlockPathBinding bind(@NonNull View rootView) {
    // A null rootView would pass the cast below unchanged. This check is what prevents a binding
    // whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is any other view type. rootView and
    // coloringView end up as the same object.
    ColoringView coloringView = (ColoringView) rootView;

    return new ViewStubBlockPathBinding((ColoringView) rootView, coloringView);
  }
}
