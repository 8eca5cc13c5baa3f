/*
 * Converts between millisecond timestamps and date or date-time text, creating a SimpleDateFormat
 * on each call so no formatter is shared. curDay12TimeStamp formats a timestamp to its date, then
 * parses that date at 12:00 back into milliseconds. getWeekString wraps its index through
 * floorMod, so 8 gives Sunday and 0 gives Saturday.
 */
package com.base.module.tools.model_base.tools

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Date helpers in the device time zone. Dates are "yyyy-MM-dd", times "yyyy-MM-dd HH:mm:ss".
 */
private const val DATE_PATTERN = "yyyy-MM-dd"
/**
 * Parsing with this pattern needs the seconds field; text without it fails to parse.
 */
private const val TIME_PATTERN = "yyyy-MM-dd HH:mm:ss"

/** "yyyy-MM-dd" of the timestamp (ms). */
fun timeStampXDate(timeStamp: Long): String = SimpleDateFormat(DATE_PATTERN, Locale.getDefault()).format(timeStamp)

/** Parses "yyyy-MM-dd HH:mm:ss" to ms; 0 when the text does not parse. */
fun timeToTimeStamp(time: String): Long =
    runCatching { SimpleDateFormat(TIME_PATTERN, Locale.getDefault()).parse(time)?.time }.getOrNull() ?: 0L

/** Parses "yyyy-MM-dd" to the ms of that day's start; null when it does not parse. */
fun String.dateToTimeStamp(): Long? =
    runCatching { SimpleDateFormat(DATE_PATTERN, Locale.getDefault()).parse(this)?.time }.getOrNull()

/** 12:00 of the day the timestamp falls on, so days compare by whole 24 h steps. */
fun curDay12TimeStamp(timeStamp: Long): Long? =
    runCatching { SimpleDateFormat(TIME_PATTERN, Locale.getDefault()).parse(timeStampXDate(timeStamp) + " 12:00:00")?.time }.getOrNull()

/** Week day name for a java.util.Calendar DAY_OF_WEEK value (1 = Sunday … 7 = Saturday). */
fun getWeekString(week: Int): String = arrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")[Math.floorMod(week - 1, 7)]
