/*
 * Binds the activity_template layout to typed fields. The inflate methods build the view tree and
 * pass its root to bind. bind looks up each required child by id and builds the binding only when
 * every one is found. The root must be a ConstraintLayout, because bind casts it. The same root
 * object is kept both as the private root behind getRoot and as the public templateRl.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityTemplateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View achTopView;

  @NonNull
  public final ConstraintLayout clWait;

  @NonNull
  public final Guideline gl1;

  @NonNull
  public final Guideline gl2;

  @NonNull
  public final Guideline gl3;

  @NonNull
  public final Guideline gl4;

  @NonNull
  public final TabLayout mainTabs;

  @NonNull
  public final View templateBg;

  @NonNull
  public final ConstraintLayout templateRl;

  @NonNull
  public final ViewPager2 templateViewPager;

  @NonNull
  public final AppCompatTextView tvWaitDes;

  @NonNull
  public final AppCompatTextView tvWaitTitle;

  /**
   * The constructor is private, so bind is the only way to build this class, and bind passes a
   * non-null view for every parameter.
   */
  private ActivityTemplateBinding(@NonNull ConstraintLayout rootView, @NonNull View achTopView,
      @NonNull ConstraintLayout clWait, @NonNull Guideline gl1, @NonNull Guideline gl2,
      @NonNull Guideline gl3, @NonNull Guideline gl4, @NonNull TabLayout mainTabs,
      @NonNull View templateBg, @NonNull ConstraintLayout templateRl,
      @NonNull ViewPager2 templateViewPager, @NonNull AppCompatTextView tvWaitDes,
      @NonNull AppCompatTextView tvWaitTitle) {
    this.rootView = rootView;
    this.achTopView = achTopView;
    this.clWait = clWait;
    this.gl1 = gl1;
    this.gl2 = gl2;
    this.gl3 = gl3;
    this.gl4 = gl4;
    this.mainTabs = mainTabs;
    this.templateBg = templateBg;
    this.templateRl = templateRl;
    this.templateViewPager = templateViewPager;
    this.tvWaitDes = tvWaitDes;
    this.tvWaitTitle = tvWaitTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This always inflates with attach set to false; a given parent only supplies layout params.
    // Adding the view separately below means bind receives the layout's own root. An attaching
    // inflate would return the parent instead.
    View root = inflater.inflate(R.layout.activity_template, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTemplateBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching. After a failed lookup breaks out of the block, id
    // still holds the missing view, so the first absent view in this order is the one reported.
    missingId: {
      id = R.id.achTopView;
      View achTopView = ViewBindings.findChildViewById(rootView, id);
      if (achTopView == null) {
        break missingId;
      }

      id = R.id.clWait;
      ConstraintLayout clWait = ViewBindings.findChildViewById(rootView, id);
      if (clWait == null) {
        break missingId;
      }

      id = R.id.gl1;
      Guideline gl1 = ViewBindings.findChildViewById(rootView, id);
      if (gl1 == null) {
        break missingId;
      }

      id = R.id.gl2;
      Guideline gl2 = ViewBindings.findChildViewById(rootView, id);
      if (gl2 == null) {
        break missingId;
      }

      id = R.id.gl3;
      Guideline gl3 = ViewBindings.findChildViewById(rootView, id);
      if (gl3 == null) {
        break missingId;
      }

      id = R.id.gl4;
      Guideline gl4 = ViewBindings.findChildViewById(rootView, id);
      if (gl4 == null) {
        break missingId;
      }

      id = R.id.mainTabs;
      TabLayout mainTabs = ViewBindings.findChildViewById(rootView, id);
      if (mainTabs == null) {
        break missingId;
      }

      id = R.id.templateBg;
      View templateBg = ViewBindings.findChildViewById(rootView, id);
      if (templateBg == null) {
        break missingId;
      }

      // templateRl is the root itself, so it needs no lookup and never takes the missing-id path.
      // A root of any other type fails here with a ClassCastException.
      ConstraintLayout templateRl = (ConstraintLayout) rootView;

      id = R.id.templateViewPager;
      ViewPager2 templateViewPager = ViewBindings.findChildViewById(rootView, id);
      if (templateViewPager == null) {
        break missingId;
      }

      id = R.id.tvWaitDes;
      AppCompatTextView tvWaitDes = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitDes == null) {
        break missingId;
      }

      id = R.id.tvWaitTitle;
      AppCompatTextView tvWaitTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitTitle == null) {
        break missingId;
      }

      return new ActivityTemplateBinding((ConstraintLayout) rootView, achTopView, clWait, gl1, gl2,
          gl3, gl4, mainTabs, templateBg, templateRl, templateViewPager, tvWaitDes, tvWaitTitle);
    }
    // This is reached only by a break, and it turns the numeric id into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
