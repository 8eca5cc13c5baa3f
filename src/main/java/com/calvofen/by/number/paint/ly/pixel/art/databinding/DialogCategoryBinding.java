/*
 * Gives typed access to three views of the dialog_category layout. inflate builds the tree and
 * passes its root to bind, which looks up each id below that root in field order and throws at the
 * first one absent. The private constructor is reached only from bind, so all fields are non-null.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Binds R.layout.dialog_category.
 * Every listed view is required: bind throws if one is absent.
 */
public final class DialogCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as a plain View, so bind does not check its container type.
   */
  @NonNull
  public final View dialogCategoryContentLayout;

  @NonNull
  public final RecyclerView dialogCategoryRecyclerView;

  /**
   * Plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View dialogCategoryResetTv;

  private DialogCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dialogCategoryContentLayout, @NonNull RecyclerView dialogCategoryRecyclerView,
      @NonNull View dialogCategoryResetTv) {
    this.rootView = rootView;
    this.dialogCategoryContentLayout = dialogCategoryContentLayout;
    this.dialogCategoryRecyclerView = dialogCategoryRecyclerView;
    this.dialogCategoryResetTv = dialogCategoryResetTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaching through the inflater keeps its return value the layout root, which is what
    // bind must receive.
    View root = inflater.inflate(R.layout.dialog_category, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCategoryBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the failure message names the missing view.
    int id;
    // If dialogCategoryRecyclerView is absent, the dialogCategoryContentLayout lookup passes, the
    // second lookup breaks, and dialogCategoryResetTv is never checked.
    missingId: {
      id = R.id.dialogCategoryContentLayout;
      View dialogCategoryContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogCategoryContentLayout == null) {
        break missingId;
      }

      id = R.id.dialogCategoryRecyclerView;
      // A view with this id that is not a RecyclerView throws ClassCastException on assignment,
      // before the null check is reached.
      RecyclerView dialogCategoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (dialogCategoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.dialogCategoryResetTv;
      View dialogCategoryResetTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogCategoryResetTv == null) {
        break missingId;
      }

      return new DialogCategoryBinding((ConstraintLayout) rootView, dialogCategoryContentLayout,
          dialogCategoryRecyclerView, dialogCategoryResetTv);
    }
    // Reached only by a break, with id holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
