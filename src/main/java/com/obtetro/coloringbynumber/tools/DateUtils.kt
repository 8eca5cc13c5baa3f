package com.obtetro.coloringbynumber.tools

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * "yyyy-MM-dd" of the given time in the default time zone.
 */
fun timeStampToDate(timeStamp: Long): String =
    SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(timeStamp)

/**
 * The last second of the given time's day, "yyyy-MM-dd 23:59:59". Date strings ("yyyy-MM-dd" or
 * "yyyy-MM-dd HH:mm:ss") of that day or earlier compare as text <= this value.
 */
fun timeStampToDateLastTime(timeStamp: Long): String = timeStampToDate(timeStamp) + " 23:59:59"

/**
 * True when the given time falls on today's date.
 */
fun isSameDay(timeStamp: Long): Boolean {
    val day = Calendar.getInstance().apply { timeInMillis = timeStamp }
    val today = Calendar.getInstance()
    return day.get(Calendar.YEAR) == today.get(Calendar.YEAR) && day.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR)
}

/**
 * True when a "yyyy-MM-dd…" date string is today's date.
 */
fun isSameDay(date: String?): Boolean = date?.startsWith(timeStampToDate(System.currentTimeMillis())) == true

/**
 * The time of a "yyyy-MM-dd" or "yyyy-MM-dd HH:mm:ss" string; 0 when it is empty or unreadable.
 */
fun timeStringToTimeStamp(time: String?): Long {
    if (time.isNullOrEmpty()) return 0L
    val pattern = if (time.length > 10) "yyyy-MM-dd HH:mm:ss" else "yyyy-MM-dd"
    return runCatching { SimpleDateFormat(pattern, Locale.getDefault()).parse(time)?.time }.getOrNull() ?: 0L
}
