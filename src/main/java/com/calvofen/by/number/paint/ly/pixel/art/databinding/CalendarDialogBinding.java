/*
 * Gives typed access to the calendar_dialog layout, including a CalendarView from
 * com.module.tools.calendarview. The inflate overloads create the tree and pass its root to bind,
 * which requires all five ids and throws at the first absent one, so a binding exists only when
 * every view is present. getRoot returns the top ConstraintLayout.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.module.tools.calendarview.CalendarView;

/**
 * Binds R.layout.calendar_dialog.
 * Every listed view is required: bind throws if one is absent.
 */
public final class CalendarDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View calendarCloseIcon;

  /**
   * Typed as that package's CalendarView, not android.widget.CalendarView; bind throws
   * ClassCastException if this id marks another class.
   */
  @NonNull
  public final CalendarView calendarContent;

  @NonNull
  public final TextView calendarDate;

  @NonNull
  public final View calendarNextCalendar;

  @NonNull
  public final View calendarPreCalendar;

  /**
   * Only bind calls this, after each argument has passed its null check.
   */
  private CalendarDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull View calendarCloseIcon, @NonNull CalendarView calendarContent,
      @NonNull TextView calendarDate, @NonNull View calendarNextCalendar,
      @NonNull View calendarPreCalendar) {
    this.rootView = rootView;
    this.calendarCloseIcon = calendarCloseIcon;
    this.calendarContent = calendarContent;
    this.calendarDate = calendarDate;
    this.calendarNextCalendar = calendarNextCalendar;
    this.calendarPreCalendar = calendarPreCalendar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves no container to build LayoutParams from, so the root's
    // layout_ attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so it returns the layout root even when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.calendar_dialog, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarDialogBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the failure message names the missing view.
    int id;
    // With calendarDate absent, the calendarCloseIcon and calendarContent lookups pass and the
    // break leaves id at R.id.calendarDate. calendarNextCalendar and calendarPreCalendar are never
    // looked up.
    missingId: {
      id = R.id.calendarCloseIcon;
      View calendarCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (calendarCloseIcon == null) {
        break missingId;
      }

      id = R.id.calendarContent;
      CalendarView calendarContent = ViewBindings.findChildViewById(rootView, id);
      if (calendarContent == null) {
        break missingId;
      }

      id = R.id.calendarDate;
      TextView calendarDate = ViewBindings.findChildViewById(rootView, id);
      if (calendarDate == null) {
        break missingId;
      }

      id = R.id.calendarNextCalendar;
      View calendarNextCalendar = ViewBindings.findChildViewById(rootView, id);
      if (calendarNextCalendar == null) {
        break missingId;
      }

      id = R.id.calendarPreCalendar;
      View calendarPreCalendar = ViewBindings.findChildViewById(rootView, id);
      if (calendarPreCalendar == null) {
        break missingId;
      }

      // The cast follows every lookup, so a root that holds all the ids but is not a
      // ConstraintLayout fails with ClassCastException.
      return new CalendarDialogBinding((ConstraintLayout) rootView, calendarCloseIcon,
          calendarContent, calendarDate, calendarNextCalendar, calendarPreCalendar);
    }
    // Reached only through a break; getResourceName gives the full package:id/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
