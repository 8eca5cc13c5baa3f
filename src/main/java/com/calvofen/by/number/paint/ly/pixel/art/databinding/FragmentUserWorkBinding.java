/*
 * Inflates or wraps the user-work layout under a ConstraintLayout root. It exposes an empty-state
 * image and description, llScrollView, tvGo and the userWorkRv list. Both inflate overloads funnel
 * into bind, which resolves the five children in a fixed order and throws on the first absent one,
 * so a returned binding always holds non-null views. The holder keeps only these references and no
 * other state.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Binds R.layout.fragment_user_work.
 * Every listed view is required: bind throws if one is absent.
 */
public final class FragmentUserWorkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final View llScrollView;

  @NonNull
  public final TextView tvEmptyDes;

  @NonNull
  public final View tvGo;

  /**
   * Bound from R.id.user_work_rv, not from an id spelled like the field, so search for that id
   * when tracing this view in the layout.
   */
  @NonNull
  public final RecyclerView userWorkRv;

  private FragmentUserWorkBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivEmpty, @NonNull View llScrollView, @NonNull TextView tvEmptyDes,
      @NonNull View tvGo, @NonNull RecyclerView userWorkRv) {
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.llScrollView = llScrollView;
    this.tvEmptyDes = tvEmptyDes;
    this.tvGo = tvGo;
    this.userWorkRv = userWorkRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_user_work, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      // parent.addView puts the root last among parent's children and uses the layout params the
      // inflater already built from parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserWorkBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the failure message names the missing view.
    int id;
    missingId: {
      id = R.id.ivEmpty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.llScrollView;
      View llScrollView = ViewBindings.findChildViewById(rootView, id);
      if (llScrollView == null) {
        break missingId;
      }

      // Worked case: if tvEmptyDes is missing, ivEmpty and llScrollView were already found and id
      // now holds R.id.tvEmptyDes. In that case tvGo and userWorkRv are never searched.
      id = R.id.tvEmptyDes;
      TextView tvEmptyDes = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyDes == null) {
        break missingId;
      }

      id = R.id.tvGo;
      View tvGo = ViewBindings.findChildViewById(rootView, id);
      if (tvGo == null) {
        break missingId;
      }

      id = R.id.user_work_rv;
      RecyclerView userWorkRv = ViewBindings.findChildViewById(rootView, id);
      if (userWorkRv == null) {
        break missingId;
      }

      // Argument order must match the private constructor's parameter order. Several arguments are
      // plain Views, so swapping two of them would still compile but bind the wrong fields.
      return new FragmentUserWorkBinding((ConstraintLayout) rootView, ivEmpty, llScrollView,
          tvEmptyDes, tvGo, userWorkRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
