/*
 * Gives typed access to the views of the layout item_home_calendar_1, which mixes text views,
 * image views, guidelines, nested ConstraintLayouts, a RoundFrameLayout and two
 * LottieAnimationView instances. Either inflate method builds the tree and passes it to bind. bind
 * resolves twenty child ids one after another and constructs the binding only when none is null. A
 * missing id ends the search at once and raises a NullPointerException carrying that id's resource
 * name. All references are final and fixed for the life of the binding.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.round.RoundFrameLayout;

/**
 * The root comes from the argument of bind; every public field comes from a child lookup under it.
 */
public final class ItemHomeCalendar1Binding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView calendarContentTv;

  public final TextView calendarDayTv;

  /**
   * Guidelines are invisible ConstraintLayout helpers; holding them lets code change their
   * position, which moves every view constrained to them.
   */
  public final Guideline calendarGuideLeft;

  public final Guideline calendarGuideLine;

  /**
   * Resolved through a child lookup rather than taken from the root view passed to bind.
   */
  public final ConstraintLayout calendarHomeRootLayout;

  public final TextView calendarMonthTv;

  public final RoundFrameLayout flLike;

  /**
   * Typed as AppCompatTextView, not Guideline, so text methods are available on it.
   */
  public final AppCompatTextView glSloganLine;

  public final ImageView ivCalendarOK;

  public final ConstraintLayout ivClStart;

  public final AppCompatImageView ivCover;

  public final AppCompatImageView ivCoverStroke;

  /**
   * Declared as plain View, so callers that need image or other subclass methods must cast it.
   */
  public final View ivLike;

  public final AppCompatImageView ivShadowBg;

  public final Guideline line1;

  public final Guideline line6;

  public final Guideline line7;

  /**
   * The binding only holds this view and lottieUnLike; it does not decide which animation plays.
   */
  public final LottieAnimationView lottieLike;

  public final LottieAnimationView lottieUnLike;

  public final TextView tvCalendarOK;

  private ItemHomeCalendar1Binding(ConstraintLayout rootView, TextView calendarContentTv,
      TextView calendarDayTv, Guideline calendarGuideLeft, Guideline calendarGuideLine,
      ConstraintLayout calendarHomeRootLayout, TextView calendarMonthTv, RoundFrameLayout flLike,
      AppCompatTextView glSloganLine, ImageView ivCalendarOK, ConstraintLayout ivClStart,
      AppCompatImageView ivCover, AppCompatImageView ivCoverStroke, View ivLike,
      AppCompatImageView ivShadowBg, Guideline line1, Guideline line6, Guideline line7,
      LottieAnimationView lottieLike, LottieAnimationView lottieUnLike, TextView tvCalendarOK) {
    this.rootView = rootView;
    this.calendarContentTv = calendarContentTv;
    this.calendarDayTv = calendarDayTv;
    this.calendarGuideLeft = calendarGuideLeft;
    this.calendarGuideLine = calendarGuideLine;
    this.calendarHomeRootLayout = calendarHomeRootLayout;
    this.calendarMonthTv = calendarMonthTv;
    this.flLike = flLike;
    this.glSloganLine = glSloganLine;
    this.ivCalendarOK = ivCalendarOK;
    this.ivClStart = ivClStart;
    this.ivCover = ivCover;
    this.ivCoverStroke = ivCoverStroke;
    this.ivLike = ivLike;
    this.ivShadowBg = ivShadowBg;
    this.line1 = line1;
    this.line6 = line6;
    this.line7 = line7;
    this.lottieLike = lottieLike;
    this.lottieUnLike = lottieUnLike;
    this.tvCalendarOK = tvCalendarOK;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout params are not resolved against a container.
   */
  public static ItemHomeCalendar1Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and adds the view by hand when attachToParent is true,
   * which then requires a non-null parent; the returned binding is the same either way.
   */
  public static ItemHomeCalendar1Binding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_calendar_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup writes its id first, so when one returns null the break leaves the block with id
   * pointing at the missing view. For example, if everything up to ivCover is found but
   * ivCoverStroke is absent, the error names ivCoverStroke's resource and no later id is tried.
   */
  public static ItemHomeCalendar1Binding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.calendarContentTv;
      TextView calendarContentTv = ViewBindings.findChildViewById(rootView, id);
      if (calendarContentTv == null) {
        break missingId;
      }

      id = R.id.calendarDayTv;
      TextView calendarDayTv = ViewBindings.findChildViewById(rootView, id);
      if (calendarDayTv == null) {
        break missingId;
      }

      id = R.id.calendarGuideLeft;
      Guideline calendarGuideLeft = ViewBindings.findChildViewById(rootView, id);
      if (calendarGuideLeft == null) {
        break missingId;
      }

      id = R.id.calendarGuideLine;
      Guideline calendarGuideLine = ViewBindings.findChildViewById(rootView, id);
      if (calendarGuideLine == null) {
        break missingId;
      }

      id = R.id.calendarHomeRootLayout;
      ConstraintLayout calendarHomeRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (calendarHomeRootLayout == null) {
        break missingId;
      }

      id = R.id.calendarMonthTv;
      TextView calendarMonthTv = ViewBindings.findChildViewById(rootView, id);
      if (calendarMonthTv == null) {
        break missingId;
      }

      id = R.id.flLike;
      RoundFrameLayout flLike = ViewBindings.findChildViewById(rootView, id);
      if (flLike == null) {
        break missingId;
      }

      id = R.id.glSloganLine;
      AppCompatTextView glSloganLine = ViewBindings.findChildViewById(rootView, id);
      if (glSloganLine == null) {
        break missingId;
      }

      id = R.id.ivCalendarOK;
      ImageView ivCalendarOK = ViewBindings.findChildViewById(rootView, id);
      if (ivCalendarOK == null) {
        break missingId;
      }

      id = R.id.ivClStart;
      ConstraintLayout ivClStart = ViewBindings.findChildViewById(rootView, id);
      if (ivClStart == null) {
        break missingId;
      }

      id = R.id.ivCover;
      AppCompatImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.ivCoverStroke;
      AppCompatImageView ivCoverStroke = ViewBindings.findChildViewById(rootView, id);
      if (ivCoverStroke == null) {
        break missingId;
      }

      id = R.id.ivLike;
      View ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.ivShadowBg;
      AppCompatImageView ivShadowBg = ViewBindings.findChildViewById(rootView, id);
      if (ivShadowBg == null) {
        break missingId;
      }

      id = R.id.line1;
      Guideline line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line6;
      Guideline line6 = ViewBindings.findChildViewById(rootView, id);
      if (line6 == null) {
        break missingId;
      }

      id = R.id.line7;
      Guideline line7 = ViewBindings.findChildViewById(rootView, id);
      if (line7 == null) {
        break missingId;
      }

      id = R.id.lottieLike;
      LottieAnimationView lottieLike = ViewBindings.findChildViewById(rootView, id);
      if (lottieLike == null) {
        break missingId;
      }

      id = R.id.lottieUnLike;
      LottieAnimationView lottieUnLike = ViewBindings.findChildViewById(rootView, id);
      if (lottieUnLike == null) {
        break missingId;
      }

      id = R.id.tvCalendarOK;
      TextView tvCalendarOK = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendarOK == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the inflated or passed view is not a
      // ConstraintLayout, even when all twenty children exist.
      return new ItemHomeCalendar1Binding((ConstraintLayout) rootView, calendarContentTv,
          calendarDayTv, calendarGuideLeft, calendarGuideLine, calendarHomeRootLayout,
          calendarMonthTv, flLike, glSloganLine, ivCalendarOK, ivClStart, ivCover, ivCoverStroke,
          ivLike, ivShadowBg, line1, line6, line7, lottieLike, lottieUnLike, tvCalendarOK);
    }
    // The resource name for the message is looked up only on failure, so the success path never
    // touches Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
