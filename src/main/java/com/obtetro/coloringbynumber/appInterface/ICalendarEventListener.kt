/*
 * Calendar picker callbacks, implemented by the screen that opened it.
 */
package com.obtetro.coloringbynumber.appInterface

/**
 * Callbacks of the calendar month picker: a picked day, and the dialog going away.
 */
interface ICalendarEventListener {
    fun clickCalendar(year: Int, month: Int, day: Int)
    fun closeDialog()
}
