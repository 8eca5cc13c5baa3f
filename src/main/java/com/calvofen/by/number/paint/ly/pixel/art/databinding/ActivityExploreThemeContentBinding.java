/*
 * Gives typed access to five views of the activity_explore_theme_content layout: two plain View
 * fields, two TextViews and a RecyclerView. The inflate overloads create the tree and hand its
 * root to bind, and bind can also be used on its own for a tree inflated elsewhere. Lookups run in
 * field order, and the first absent id aborts with an exception that names it.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Binds R.layout.activity_explore_theme_content.
 * Every listed view is required: bind throws if one is absent.
 */
public final class ActivityExploreThemeContentBinding implements ViewBinding {
  /**
   * The same object bind received; getRoot exposes it as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View activityContentBgView;

  @NonNull
  public final View activityExploreThemeBackIcon;

  /**
   * Declared as TextView, so bind fails with ClassCastException if this id marks a different
   * widget.
   */
  @NonNull
  public final TextView activityExploreThemeNumberTv;

  @NonNull
  public final RecyclerView activityExploreThemeRecyclerView;

  @NonNull
  public final TextView activityExploreThemeTitleTv;

  /**
   * Private, so instances come only from bind, with all five views present.
   */
  private ActivityExploreThemeContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull View activityContentBgView, @NonNull View activityExploreThemeBackIcon,
      @NonNull TextView activityExploreThemeNumberTv,
      @NonNull RecyclerView activityExploreThemeRecyclerView,
      @NonNull TextView activityExploreThemeTitleTv) {
    this.rootView = rootView;
    this.activityContentBgView = activityContentBgView;
    this.activityExploreThemeBackIcon = activityExploreThemeBackIcon;
    this.activityExploreThemeNumberTv = activityExploreThemeNumberTv;
    this.activityExploreThemeRecyclerView = activityExploreThemeRecyclerView;
    this.activityExploreThemeTitleTv = activityExploreThemeTitleTv;
  }

  /**
   * Narrows ViewBinding's View return type, so callers get the ConstraintLayout without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Single-argument form with no parent, so the root's layout_ attributes are ignored until the
   * root is added to a container.
   */
  @NonNull
  public static ActivityExploreThemeContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExploreThemeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_explore_theme_content, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree that holds these ids, not only one produced by inflate.
   */
  @NonNull
  public static ActivityExploreThemeContentBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the failure message names the missing view.
    int id;
    // Breaking out leaves id on the failed lookup. If activityExploreThemeNumberTv is absent, the
    // first two lookups pass, the third breaks, and the remaining two are never tried.
    missingId: {
      id = R.id.activityContentBgView;
      View activityContentBgView = ViewBindings.findChildViewById(rootView, id);
      if (activityContentBgView == null) {
        break missingId;
      }

      // This id is also used by ActivityExploreThemeBinding, but each lookup is limited to the
      // rootView passed here.
      id = R.id.activityExploreThemeBackIcon;
      View activityExploreThemeBackIcon = ViewBindings.findChildViewById(rootView, id);
      if (activityExploreThemeBackIcon == null) {
        break missingId;
      }

      id = R.id.activityExploreThemeNumberTv;
      TextView activityExploreThemeNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (activityExploreThemeNumberTv == null) {
        break missingId;
      }

      id = R.id.activityExploreThemeRecyclerView;
      RecyclerView activityExploreThemeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (activityExploreThemeRecyclerView == null) {
        break missingId;
      }

      id = R.id.activityExploreThemeTitleTv;
      TextView activityExploreThemeTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (activityExploreThemeTitleTv == null) {
        break missingId;
      }

      return new ActivityExploreThemeContentBinding((ConstraintLayout) rootView,
          activityContentBgView, activityExploreThemeBackIcon, activityExploreThemeNumberTv,
          activityExploreThemeRecyclerView, activityExploreThemeTitleTv);
    }
    // Runs only after a break; a complete pass returns above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
