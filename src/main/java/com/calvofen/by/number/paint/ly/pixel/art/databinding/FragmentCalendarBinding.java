/*
 * Binds the fragment_calendar layout: inflate builds its view tree, and bind collects the root
 * plus four child views by id into final fields for callers. A missing child makes bind throw
 * instead of returning a partial binding.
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

import com.airbnb.lottie.LottieAnimationView;
import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class FragmentCalendarBinding implements ViewBinding {
  /**
   * Same object as calendarRootLayout; both come from the view passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout calendarRootLayout;

  @NonNull
  public final ImageView dailyCalendarIcon;

  @NonNull
  public final LottieAnimationView lottieLoading;

  @NonNull
  public final RecyclerView rvCalendar;

  @NonNull
  public final TextView tvHomeTitle;

  private FragmentCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout calendarRootLayout, @NonNull ImageView dailyCalendarIcon,
      @NonNull LottieAnimationView lottieLoading, @NonNull RecyclerView rvCalendar,
      @NonNull TextView tvHomeTitle) {
    this.rootView = rootView;
    this.calendarRootLayout = calendarRootLayout;
    this.dailyCalendarIcon = dailyCalendarIcon;
    this.lottieLoading = lottieLoading;
    this.rvCalendar = rvCalendar;
    this.tvHomeTitle = tvHomeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root, which bind then casts to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalendarBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first one missing, breaks out with its id.
    int id;
    missingId: {
      // calendarRootLayout is the root itself, not a child lookup, so it needs no id check. This
      // cast runs first, so a root of another type throws ClassCastException before any id is
      // searched.
      ConstraintLayout calendarRootLayout = (ConstraintLayout) rootView;

      id = R.id.dailyCalendarIcon;
      ImageView dailyCalendarIcon = ViewBindings.findChildViewById(rootView, id);
      if (dailyCalendarIcon == null) {
        break missingId;
      }

      id = R.id.lottieLoading;
      LottieAnimationView lottieLoading = ViewBindings.findChildViewById(rootView, id);
      if (lottieLoading == null) {
        break missingId;
      }

      id = R.id.rvCalendar;
      RecyclerView rvCalendar = ViewBindings.findChildViewById(rootView, id);
      if (rvCalendar == null) {
        break missingId;
      }

      id = R.id.tvHomeTitle;
      TextView tvHomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeTitle == null) {
        break missingId;
      }

      // rootView and calendarRootLayout are passed as the same object, cast twice.
      return new FragmentCalendarBinding((ConstraintLayout) rootView, calendarRootLayout,
          dailyCalendarIcon, lottieLoading, rvCalendar, tvHomeTitle);
    }
    // If rvCalendar is absent but the two views checked before it exist, id equals R.id.rvCalendar
    // here and its full resource name goes into the message; tvHomeTitle is then never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
