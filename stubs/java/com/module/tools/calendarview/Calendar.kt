/*
 * Stand-in for com.module.tools.calendarview.Calendar of the calendar-view library (not served by
 * any registry here): one day of the calendar, month 1-based, with an optional scheme text that
 * marks the day.
 */
package com.module.tools.calendarview

class Calendar {
    var year: Int = 0
    var month: Int = 0
    var day: Int = 0
    var scheme: String? = null

    internal fun dayKey(): Int = year * 10000 + month * 100 + day
}
