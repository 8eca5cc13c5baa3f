/*
 * Inflates explore_content_header_view and binds its background ImageView and its content and
 * title TextViews. Both inflate overloads funnel into bind. bind resolves the image first, then
 * the content text, then the title. It returns a binding only when all three are present and
 * otherwise throws, naming the first missing id. The fields are final and set once.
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
 * Binds R.layout.explore_content_header_view.
 * Every listed view is required: bind throws if one is absent.
 */
public final class ExploreContentHeaderViewBinding implements ViewBinding {
  /**
   * Root view cast in bind; getRoot returns this same reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ImageView, so callers can set an image on it without a cast.
   */
  @NonNull
  public final ImageView exploreHeaderBgImg;

  @NonNull
  public final TextView exploreHeaderContentTv;

  @NonNull
  public final TextView exploreHeaderTitleTv;

  /**
   * Reached only through bind, after all three lookups succeed.
   */
  private ExploreContentHeaderViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView exploreHeaderBgImg, @NonNull TextView exploreHeaderContentTv,
      @NonNull TextView exploreHeaderTitleTv) {
    this.rootView = rootView;
    this.exploreHeaderBgImg = exploreHeaderBgImg;
    this.exploreHeaderContentTv = exploreHeaderContentTv;
    this.exploreHeaderTitleTv = exploreHeaderTitleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExploreContentHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so layout params from the root's XML are not resolved against any
    // container here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExploreContentHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not asked to attach, keeping the layout root as the returned view that bind
    // requires.
    View root = inflater.inflate(R.layout.explore_content_header_view, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExploreContentHeaderViewBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the failure message names the missing view.
    int id;
    // Labeled block: a failed lookup breaks out of it and skips the return.
    missingId: {
      id = R.id.exploreHeaderBgImg;
      // The assignment casts to ImageView, so a different view class under this id fails with
      // ClassCastException.
      ImageView exploreHeaderBgImg = ViewBindings.findChildViewById(rootView, id);
      if (exploreHeaderBgImg == null) {
        break missingId;
      }

      id = R.id.exploreHeaderContentTv;
      TextView exploreHeaderContentTv = ViewBindings.findChildViewById(rootView, id);
      if (exploreHeaderContentTv == null) {
        break missingId;
      }

      // Checked only when the image and the content text were both found.
      id = R.id.exploreHeaderTitleTv;
      TextView exploreHeaderTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (exploreHeaderTitleTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the header layout's root is not a ConstraintLayout.
      return new ExploreContentHeaderViewBinding((ConstraintLayout) rootView, exploreHeaderBgImg,
          exploreHeaderContentTv, exploreHeaderTitleTv);
    }
    // With only exploreHeaderTitleTv missing, id holds that id and the message reads with
    // package:id/exploreHeaderTitleTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
