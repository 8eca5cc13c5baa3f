/*
 * Binds the adapter_paint_color_list layout, whose root must be a ConstraintLayout holding three
 * required children found by id. The inflate methods build the tree and defer to bind. bind either
 * returns a binding with all three views set or throws a NullPointerException naming the first
 * missing id, so no field of a built binding is null.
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
import com.obtetro.coloringbynumber.view.ColorCodeBallView;
import com.obtetro.coloringbynumber.view.ViewFinishAnim;

public final class AdapterPaintColorListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewFinishAnim adapterColorFinishPaintColorView;

  @NonNull
  public final ImageView adapterColorGiftIconImg;

  @NonNull
  public final ColorCodeBallView adapterColorListPaintColorView;

  private AdapterPaintColorListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewFinishAnim adapterColorFinishPaintColorView,
      @NonNull ImageView adapterColorGiftIconImg,
      @NonNull ColorCodeBallView adapterColorListPaintColorView) {
    this.rootView = rootView;
    this.adapterColorFinishPaintColorView = adapterColorFinishPaintColorView;
    this.adapterColorGiftIconImg = adapterColorGiftIconImg;
    this.adapterColorListPaintColorView = adapterColorListPaintColorView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPaintColorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPaintColorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so bind gets the layout root even when a parent is supplied for
    // layout params.
    View root = inflater.inflate(R.layout.adapter_paint_color_list, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPaintColorListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before each search so that, after a break, it still names the view that was
      // not found.
      id = R.id.adapterColorFinishPaintColorView;
      ViewFinishAnim adapterColorFinishPaintColorView = ViewBindings.findChildViewById(rootView, id);
      if (adapterColorFinishPaintColorView == null) {
        break missingId;
      }

      id = R.id.adapterColorGiftIconImg;
      ImageView adapterColorGiftIconImg = ViewBindings.findChildViewById(rootView, id);
      if (adapterColorGiftIconImg == null) {
        break missingId;
      }

      id = R.id.adapterColorListPaintColorView;
      ColorCodeBallView adapterColorListPaintColorView = ViewBindings.findChildViewById(rootView, id);
      if (adapterColorListPaintColorView == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed. A missing child is therefore
      // reported before a root of the wrong type can raise a ClassCastException.
      return new AdapterPaintColorListBinding((ConstraintLayout) rootView,
          adapterColorFinishPaintColorView, adapterColorGiftIconImg,
          adapterColorListPaintColorView);
    }
    // This runs only on a break and turns the id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
