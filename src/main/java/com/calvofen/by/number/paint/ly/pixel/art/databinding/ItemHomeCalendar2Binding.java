/*
 * Binds the layout item_home_calendar_2 to five typed child references: a CalendarItemImageView, a
 * RoundFrameLayout, a plain View and two LottieAnimationView instances. The inflate methods create
 * the tree and call bind. bind resolves the ids in order and builds the binding only if every one
 * is found; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.CalendarItemImageView;
import com.obtetro.coloringbynumber.view.round.RoundFrameLayout;

public final class ItemHomeCalendar2Binding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final CalendarItemImageView clTemplateCalendar;

  public final RoundFrameLayout flLike;

  /**
   * Typed only as View, so subclass methods need a cast.
   */
  public final View ivLike;

  public final LottieAnimationView lottieLike;

  public final LottieAnimationView lottieUnLike;

  private ItemHomeCalendar2Binding(ConstraintLayout rootView,
      CalendarItemImageView clTemplateCalendar, RoundFrameLayout flLike, View ivLike,
      LottieAnimationView lottieLike, LottieAnimationView lottieUnLike) {
    this.rootView = rootView;
    this.clTemplateCalendar = clTemplateCalendar;
    this.flLike = flLike;
    this.ivLike = ivLike;
    this.lottieLike = lottieLike;
    this.lottieUnLike = lottieUnLike;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemHomeCalendar2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since the view is added with parent.addView after
   * inflating with attachToRoot false.
   */
  public static ItemHomeCalendar2Binding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_calendar_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id always holds the id being tried. If clTemplateCalendar and flLike are found but ivLike is
   * not, the break leaves id at R.id.ivLike for the message.
   */
  public static ItemHomeCalendar2Binding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.clTemplateCalendar;
      CalendarItemImageView clTemplateCalendar = ViewBindings.findChildViewById(rootView, id);
      if (clTemplateCalendar == null) {
        break missingId;
      }

      id = R.id.flLike;
      RoundFrameLayout flLike = ViewBindings.findChildViewById(rootView, id);
      if (flLike == null) {
        break missingId;
      }

      id = R.id.ivLike;
      View ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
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

      // Casting rootView throws ClassCastException when the root is not a ConstraintLayout, after
      // all five lookups have succeeded.
      return new ItemHomeCalendar2Binding((ConstraintLayout) rootView, clTemplateCalendar, flLike,
          ivLike, lottieLike, lottieUnLike);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
