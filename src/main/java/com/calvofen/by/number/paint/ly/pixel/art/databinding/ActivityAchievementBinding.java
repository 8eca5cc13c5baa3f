/*
 * Gives typed access to the views of the activity_achievement layout. Both inflate overloads build
 * the tree and pass its root to bind, which looks up every field's id below that root in field
 * order and stops at the first id that is absent. Only bind calls the private constructor, so each
 * instance holds non-null views from a single tree, and getRoot returns that tree's top
 * ConstraintLayout.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Binds R.layout.activity_achievement.
 * Every listed view is required: bind throws if one is absent.
 */
public final class ActivityAchievementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Plain View type: any widget carrying this id passes bind, and callers must cast for
   * type-specific calls.
   */
  @NonNull
  public final View achAutoBg;

  @NonNull
  public final View achAutoImg;

  /**
   * findChildViewById returns an unchecked generic, so a view with this id that is not a TextView
   * makes bind throw ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final TextView achAutoNum;

  @NonNull
  public final FrameLayout achFrameLayout;

  @NonNull
  public final TextView achHintNum;

  @NonNull
  public final View achIdBack;

  @NonNull
  public final RecyclerView achRecyclerView;

  @NonNull
  public final View achTipBg;

  @NonNull
  public final View achTipImg;

  @NonNull
  public final TextView achTotalProgressTv;

  @NonNull
  public final View achievementTopIcon;

  /**
   * Reached only from bind, after every argument has passed its null check.
   */
  private ActivityAchievementBinding(@NonNull ConstraintLayout rootView,
      @NonNull View achAutoBg, @NonNull View achAutoImg, @NonNull TextView achAutoNum,
      @NonNull FrameLayout achFrameLayout, @NonNull TextView achHintNum, @NonNull View achIdBack,
      @NonNull RecyclerView achRecyclerView, @NonNull View achTipBg, @NonNull View achTipImg,
      @NonNull TextView achTotalProgressTv, @NonNull View achievementTopIcon) {
    this.rootView = rootView;
    this.achAutoBg = achAutoBg;
    this.achAutoImg = achAutoImg;
    this.achAutoNum = achAutoNum;
    this.achFrameLayout = achFrameLayout;
    this.achHintNum = achHintNum;
    this.achIdBack = achIdBack;
    this.achRecyclerView = achRecyclerView;
    this.achTipBg = achTipBg;
    this.achTipImg = achTipImg;
    this.achTotalProgressTv = achTotalProgressTv;
    this.achievementTopIcon = achievementTopIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has nothing to build LayoutParams from, so the root's layout_
   * attributes are dropped.
   */
  @NonNull
  public static ActivityAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so it returns the layout root rather than
    // parent. Attaching by hand keeps bind working on the layout root in both cases.
    View root = inflater.inflate(R.layout.activity_achievement, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAchievementBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the failure message names the missing view.
    int id;
    // A failed lookup breaks out of this block with id still naming the missing view, and the
    // later checks are skipped. If achTipBg is absent, the seven lookups before it pass, id stays
    // R.id.achTipBg, and the message names it.
    missingId: {
      id = R.id.achAutoBg;
      // The search covers descendants of rootView but not rootView itself. A root that is not a
      // ViewGroup finds nothing, so it fails here and the message names achAutoBg.
      View achAutoBg = ViewBindings.findChildViewById(rootView, id);
      if (achAutoBg == null) {
        break missingId;
      }

      id = R.id.achAutoImg;
      View achAutoImg = ViewBindings.findChildViewById(rootView, id);
      if (achAutoImg == null) {
        break missingId;
      }

      id = R.id.achAutoNum;
      TextView achAutoNum = ViewBindings.findChildViewById(rootView, id);
      if (achAutoNum == null) {
        break missingId;
      }

      id = R.id.achFrameLayout;
      FrameLayout achFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (achFrameLayout == null) {
        break missingId;
      }

      id = R.id.achHintNum;
      TextView achHintNum = ViewBindings.findChildViewById(rootView, id);
      if (achHintNum == null) {
        break missingId;
      }

      id = R.id.achIdBack;
      View achIdBack = ViewBindings.findChildViewById(rootView, id);
      if (achIdBack == null) {
        break missingId;
      }

      id = R.id.achRecyclerView;
      RecyclerView achRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (achRecyclerView == null) {
        break missingId;
      }

      id = R.id.achTipBg;
      View achTipBg = ViewBindings.findChildViewById(rootView, id);
      if (achTipBg == null) {
        break missingId;
      }

      id = R.id.achTipImg;
      View achTipImg = ViewBindings.findChildViewById(rootView, id);
      if (achTipImg == null) {
        break missingId;
      }

      id = R.id.achTotalProgressTv;
      TextView achTotalProgressTv = ViewBindings.findChildViewById(rootView, id);
      if (achTotalProgressTv == null) {
        break missingId;
      }

      id = R.id.achievementTopIcon;
      View achievementTopIcon = ViewBindings.findChildViewById(rootView, id);
      if (achievementTopIcon == null) {
        break missingId;
      }

      // The cast runs after all lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException, not the missing-view exception.
      return new ActivityAchievementBinding((ConstraintLayout) rootView, achAutoBg, achAutoImg,
          achAutoNum, achFrameLayout, achHintNum, achIdBack, achRecyclerView, achTipBg, achTipImg,
          achTotalProgressTv, achievementTopIcon);
    }
    // getResourceName gives the full package:id/name form. Labels and locals live in separate
    // namespaces, so the label and this variable can share a name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
