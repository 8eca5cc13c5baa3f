/*
 * Binds the tree from R.layout.view_stub_library_hobby and exposes three children under a
 * ConstraintLayout root. inflate creates the tree and passes it to bind. bind looks up
 * flCollection, vHobbyRedDot and vfCollection in that order and throws a NullPointerException
 * naming the first id it cannot find.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.CircularFragmentLayout;
import com.obtetro.coloringbynumber.view.round.RoundView;

public final class ViewStubLibraryHobbyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircularFragmentLayout flCollection;

  @NonNull
  public final RoundView vHobbyRedDot;

  /**
   * A standard Android ViewFlipper, which shows one of its children at a time.
   */
  @NonNull
  public final ViewFlipper vfCollection;

  private ViewStubLibraryHobbyBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularFragmentLayout flCollection, @NonNull RoundView vHobbyRedDot,
      @NonNull ViewFlipper vfCollection) {
    this.rootView = rootView;
    this.flCollection = flCollection;
    this.vHobbyRedDot = vHobbyRedDot;
    this.vfCollection = vfCollection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStubLibraryHobbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Unless attachToParent is true, the parent only shapes the root's layout params; when it is
   * true, parent must be non-null for addView.
   */
  @NonNull
  public static ViewStubLibraryHobbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_stub_library_hobby, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStubLibraryHobbyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the missing view can be named in the exception.
    int id;
    // A break from this block lands on the throw below; only the return at the block's end avoids
    // it.
    missingId: {
      id = R.id.flCollection;
      CircularFragmentLayout flCollection = ViewBindings.findChildViewById(rootView, id);
      if (flCollection == null) {
        break missingId;
      }

      id = R.id.vHobbyRedDot;
      RoundView vHobbyRedDot = ViewBindings.findChildViewById(rootView, id);
      if (vHobbyRedDot == null) {
        break missingId;
      }

      id = R.id.vfCollection;
      ViewFlipper vfCollection = ViewBindings.findChildViewById(rootView, id);
      if (vfCollection == null) {
        break missingId;
      }

      // rootView is cast only after all three lookups succeed, so a wrong root type shows up as
      // ClassCastException, not as a missing-view error.
      return new ViewStubLibraryHobbyBinding((ConstraintLayout) rootView, flCollection, vHobbyRedDot,
          vfCollection);
    }
    // Turns the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
