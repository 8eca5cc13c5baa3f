/*
 * Binds the activity_hobby_collection_home layout to typed fields. inflate builds the tree from
 * the layout resource and passes it to bind. bind takes the root as clRoot and finds four children
 * by id. Only those four lookups can fail, and a failure throws with the first missing id. The
 * root is stored twice, as rootView and clRoot, which point to the same object.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class ActivityHobbyCollectionHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Always the same object as rootView, since bind assigns it from the root rather than finding a
   * child.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatImageView vTopBg;

  private ActivityHobbyCollectionHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull FrameLayout fl, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatImageView vTopBg) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.fl = fl;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.vTopBg = vTopBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHobbyCollectionHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHobbyCollectionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches through the inflater. The parent only supplies layout params, and
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_hobby_collection_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHobbyCollectionHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Runs before any id is set. A non-ConstraintLayout root throws ClassCastException here, not
      // the missing-view error.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      // From here on, id is set before each lookup, so a break leaves it naming the child that was
      // not found.
      id = R.id.fl;
      FrameLayout fl = ViewBindings.findChildViewById(rootView, id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vTopBg;
      AppCompatImageView vTopBg = ViewBindings.findChildViewById(rootView, id);
      if (vTopBg == null) {
        break missingId;
      }

      // Reached once fl, ivBack, tvTitle and vTopBg are all found. The root is passed as both
      // rootView and clRoot.
      return new ActivityHobbyCollectionHomeBinding((ConstraintLayout) rootView, clRoot, fl,
          ivBack, tvTitle, vTopBg);
    }
    // getResourceName turns the failed id into its resource name, which is appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
