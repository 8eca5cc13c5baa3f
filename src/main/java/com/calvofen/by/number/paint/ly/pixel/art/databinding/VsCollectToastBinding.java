/*
 * Gives typed access to the views of R.layout.vs_collect_toast. inflate builds the tree and hands
 * its root to bind. bind finds the three child views by id and wraps them, with the root cast to
 * FrameLayout. Callers then use the public fields directly and getRoot to place the whole toast.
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

import com.airbnb.lottie.LottieAnimationView;
import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Binds R.layout.vs_collect_toast.
 * Every listed view is required: bind throws if one is absent.
 */
public final class VsCollectToastBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View clCollectToast;

  @NonNull
  public final LottieAnimationView lottieCollectToast;

  @NonNull
  public final TextView tvCollectToast;

  private VsCollectToastBinding(@NonNull FrameLayout rootView, @NonNull View clCollectToast,
      @NonNull LottieAnimationView lottieCollectToast, @NonNull TextView tvCollectToast) {
    this.rootView = rootView;
    this.clCollectToast = clCollectToast;
    this.lottieCollectToast = lottieCollectToast;
    this.tvCollectToast = tvCollectToast;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VsCollectToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VsCollectToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added by hand afterwards. That way the returned
    // view is the layout's own root, not the parent, which is what bind expects.
    View root = inflater.inflate(R.layout.vs_collect_toast, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VsCollectToastBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the failure message names the missing view.
    int id;
    // Any failed lookup breaks out of this labelled block to the single throw below. The return
    // inside it runs only when all three views were found.
    missingId: {
      id = R.id.clCollectToast;
      View clCollectToast = ViewBindings.findChildViewById(rootView, id);
      if (clCollectToast == null) {
        break missingId;
      }

      id = R.id.lottieCollectToast;
      LottieAnimationView lottieCollectToast = ViewBindings.findChildViewById(rootView, id);
      if (lottieCollectToast == null) {
        break missingId;
      }

      id = R.id.tvCollectToast;
      TextView tvCollectToast = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectToast == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; any other root fails here with
      // ClassCastException instead of the missing-view message.
      return new VsCollectToastBinding((FrameLayout) rootView, clCollectToast,
          lottieCollectToast, tvCollectToast);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
