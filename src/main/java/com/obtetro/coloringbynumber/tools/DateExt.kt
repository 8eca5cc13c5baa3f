package com.obtetro.coloringbynumber.tools

import com.base.module.tools.model_base.tools.curDay12TimeStamp
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import com.base.module.tools.model_base.tools.getWeekString as weekName

/** "yyyy-MM-dd" of this timestamp (ms). */
fun Long.timeStampXDate(): String = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(this)

/** "yyyy.MM.dd" of this timestamp (ms). */
fun Long.timeStampToDate3(): String = SimpleDateFormat("yyyy.MM.dd", Locale.getDefault()).format(this)

/** "yyyy-MM-dd HH:mm:ss" of the timestamp (ms). */
fun timeStampXDateYMDHMS(timeStamp: Long): String =
    SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(timeStamp)

/** True when the timestamp falls on today. */
fun isTheDay(timeStamp: Long): Boolean = timeStampToDate(timeStamp) == timeStampToDate(System.currentTimeMillis())

/** Whole days from the timestamp's day to today (0 the same day, negative for a later day). */
fun dayDifference(timeStamp: Long): Int {
    val today = curDay12TimeStamp(System.currentTimeMillis()) ?: return 0
    val day = curDay12TimeStamp(timeStamp) ?: return 0
    return Math.round((today - day) / 86400000.0).toInt()
}

/** Week day name of a java.util.Calendar DAY_OF_WEEK value. */
fun Int.getWeekString(): String = weekName(this)

/**
 * Year, month (1-12), day of month and DAY_OF_WEEK of a "yyyy-MM-dd…" date; today's date when the
 * text does not parse.
 */
fun String?.calendar(): List<Int> {
    val c = Calendar.getInstance()
    timeStringToTimeStamp(this).takeIf { it > 0 }?.let { c.timeInMillis = it }
    return listOf(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH), c.get(Calendar.DAY_OF_WEEK))
}

@JvmName("calendarOf")
fun calendar(date: String?): List<Int> = date.calendar()
