/*
 * Stand-in for the R class of the calendar-view library (not served by any registry here): its
 * month-name array is the app's own list of the twelve month names.
 */
package com.module.tools.calendarview;

public final class R {
  private R() {
  }

  public static final class array {
    private array() {
    }

    public static int month_string_array = com.calvofen.by.number.paint.ly.pixel.art.R.array.month_list;
  }
}
