/*
 * Wraps the activity_explore_theme layout and exposes its back view and its list once bind has
 * found both under the inflated root. inflate builds the tree and always goes through bind, so a
 * binding never exists with a view absent. The first absent id ends the search with an exception
 * that names it.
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
 * Binds R.layout.activity_explore_theme.
 * Every listed view is required: bind throws if one is absent.
 */
public final class ActivityExploreThemeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Kept as View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View activityExploreThemeBackIcon;

  /**
   * Typed as RecyclerView so an adapter can be set directly; bind throws ClassCastException if
   * this id sits on another widget type.
   */
  @NonNull
  public final RecyclerView activityExploreThemeRecyclerView;

  private ActivityExploreThemeBinding(@NonNull ConstraintLayout rootView,
      @NonNull View activityExploreThemeBackIcon,
      @NonNull RecyclerView activityExploreThemeRecyclerView) {
    this.rootView = rootView;
    this.activityExploreThemeBackIcon = activityExploreThemeBackIcon;
    this.activityExploreThemeRecyclerView = activityExploreThemeRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExploreThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExploreThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then adding by hand means the returned binding always wraps
    // the layout root, never parent.
    View root = inflater.inflate(R.layout.activity_explore_theme, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExploreThemeBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the failure message names the missing view.
    int id;
    // The two checks run in order: if both views are absent, only the back icon's id is reported,
    // because the first break ends the search.
    missingId: {
      id = R.id.activityExploreThemeBackIcon;
      View activityExploreThemeBackIcon = ViewBindings.findChildViewById(rootView, id);
      if (activityExploreThemeBackIcon == null) {
        break missingId;
      }

      id = R.id.activityExploreThemeRecyclerView;
      RecyclerView activityExploreThemeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (activityExploreThemeRecyclerView == null) {
        break missingId;
      }

      return new ActivityExploreThemeBinding((ConstraintLayout) rootView,
          activityExploreThemeBackIcon, activityExploreThemeRecyclerView);
    }
    // The message carries the full resource name, for example one ending in
    // id/activityExploreThemeRecyclerView when only the list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
