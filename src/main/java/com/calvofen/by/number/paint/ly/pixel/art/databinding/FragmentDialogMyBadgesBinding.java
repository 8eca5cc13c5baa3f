/*
 * Inflates or wraps the my-badges dialog layout and hands back its ConstraintLayout root with the
 * rvMyBadges list and the tvGotIt child. Both inflate overloads end in bind. bind checks each
 * child in a fixed order and either builds the immutable holder or throws, naming the first absent
 * id.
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
 * Binds R.layout.fragment_dialog_my_badges.
 * Every listed view is required: bind throws if one is absent.
 */
public final class FragmentDialogMyBadgesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvMyBadges;

  @NonNull
  public final View tvGotIt;

  private FragmentDialogMyBadgesBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvMyBadges, @NonNull View tvGotIt) {
    this.rootView = rootView;
    this.rvMyBadges = rvMyBadges;
    this.tvGotIt = tvGotIt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogMyBadgesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogMyBadgesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater parent without attaching yields layout params suited to parent, yet
    // returns the inflated root itself rather than parent.
    View root = inflater.inflate(R.layout.fragment_dialog_my_badges, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogMyBadgesBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the failure message names the missing view.
    int id;
    missingId: {
      id = R.id.rvMyBadges;
      // findChildViewById is generic, so a view with this id that is not a RecyclerView fails with
      // ClassCastException on assignment instead of reaching the null check.
      RecyclerView rvMyBadges = ViewBindings.findChildViewById(rootView, id);
      if (rvMyBadges == null) {
        break missingId;
      }

      // Reached only after rvMyBadges was found; if both children are missing, the error names
      // rvMyBadges because it is checked first.
      id = R.id.tvGotIt;
      View tvGotIt = ViewBindings.findChildViewById(rootView, id);
      if (tvGotIt == null) {
        break missingId;
      }

      return new FragmentDialogMyBadgesBinding((ConstraintLayout) rootView, rvMyBadges, tvGotIt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
