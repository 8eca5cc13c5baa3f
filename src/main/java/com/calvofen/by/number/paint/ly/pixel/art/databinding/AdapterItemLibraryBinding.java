/*
 * Binds the adapter_item_library layout. The inflate methods build the tree and hand its root to
 * bind. bind casts the root to ConstraintLayout, then finds six required children by id before
 * calling the private constructor. The root is held twice: as the private rootView behind getRoot
 * and as the public adapterLibraryRoot. If any child is absent, bind throws a NullPointerException
 * naming it rather than returning a partial binding.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.LibraryHobbyIconImageView;
import com.obtetro.coloringbynumber.view.LibraryItemImageView;

public final class AdapterItemLibraryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout adapterLibraryRoot;

  @NonNull
  public final FrameLayout flLike;

  @NonNull
  public final LibraryHobbyIconImageView hobbyIconImg;

  @NonNull
  public final View ivLike;

  @NonNull
  public final LibraryItemImageView libraryItemImageView;

  @NonNull
  public final LottieAnimationView lottieLike;

  @NonNull
  public final LottieAnimationView lottieUnLike;

  private AdapterItemLibraryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout adapterLibraryRoot, @NonNull FrameLayout flLike,
      @NonNull LibraryHobbyIconImageView hobbyIconImg, @NonNull View ivLike,
      @NonNull LibraryItemImageView libraryItemImageView, @NonNull LottieAnimationView lottieLike,
      @NonNull LottieAnimationView lottieUnLike) {
    this.rootView = rootView;
    this.adapterLibraryRoot = adapterLibraryRoot;
    this.flLike = flLike;
    this.hobbyIconImg = hobbyIconImg;
    this.ivLike = ivLike;
    this.libraryItemImageView = libraryItemImageView;
    this.lottieLike = lottieLike;
    this.lottieUnLike = lottieUnLike;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the returned view is the layout root and not the parent; any
    // attaching is done by the explicit addView below.
    View root = inflater.inflate(R.layout.adapter_item_library, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true with a null parent throws a NullPointerException at this
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemLibraryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup. A root that is not a ConstraintLayout therefore fails
      // with a ClassCastException before any id is checked.
      ConstraintLayout adapterLibraryRoot = (ConstraintLayout) rootView;

      // Setting id before each search keeps the failing id after a break. Lookups run in this
      // order, so if both flLike and lottieLike are absent, the message names flLike.
      id = R.id.flLike;
      FrameLayout flLike = ViewBindings.findChildViewById(rootView, id);
      if (flLike == null) {
        break missingId;
      }

      id = R.id.hobbyIconImg;
      LibraryHobbyIconImageView hobbyIconImg = ViewBindings.findChildViewById(rootView, id);
      if (hobbyIconImg == null) {
        break missingId;
      }

      id = R.id.ivLike;
      View ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.libraryItemImageView;
      LibraryItemImageView libraryItemImageView = ViewBindings.findChildViewById(rootView, id);
      if (libraryItemImageView == null) {
        break missingId;
      }

      id = R.id.lottieLike;
      LottieAnimationView lottieLike = ViewBindings.findChildViewById(rootView, id);
      if (lottieLike == null) {
        break missingId;
      }

      id = R.id.lottieUnLike;
      LottieAnimationView lottieUnLike = ViewBindings.findChildViewById(rootView, id);
      if (lottieUnLike == null) {
        break missingId;
      }

      // The first two arguments are the same root object, cast once more.
      return new AdapterItemLibraryBinding((ConstraintLayout) rootView, adapterLibraryRoot, flLike,
          hobbyIconImg, ivLike, libraryItemImageView, lottieLike, lottieUnLike);
    }
    // The id is turned into its resource name so the exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
