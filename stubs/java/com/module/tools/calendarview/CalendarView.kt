/*
 * Stand-in for com.module.tools.calendarview.CalendarView of the calendar-view library (not served
 * by any registry here): a single-month grid (weeks start on Sunday) limited to a date range.
 * Days with a scheme date are drawn on a filled circle, the selected day in a ring; tapping a day
 * selects it. Only the members the app calls.
 */
package com.module.tools.calendarview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View

class CalendarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    interface OnCalendarSelectListener {
        fun onCalendarOutOfRange(calendar: Calendar?)
        fun onCalendarSelect(calendar: Calendar?, isClick: Boolean)
    }

    fun interface OnMonthChangeListener {
        fun onMonthChange(year: Int, month: Int)
    }

    var curYear: Int
        private set
    var curMonth: Int
        private set

    private var minKey = 0
    private var maxKey = Int.MAX_VALUE
    private var minMonthKey = 0
    private var maxMonthKey = Int.MAX_VALUE
    private val mSchemes = HashMap<Int, Calendar>()
    private var mSelected: Calendar? = null
    private var mSelectListener: OnCalendarSelectListener? = null
    private var mMonthListener: OnMonthChangeListener? = null

    private val mTextPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = dp(14f)
    }
    private val mSchemePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#9A62FF")
        style = Paint.Style.FILL
    }
    private val mSelectPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#9A62FF")
        style = Paint.Style.STROKE
        strokeWidth = dp(1.5f)
    }

    init {
        val today = java.util.Calendar.getInstance()
        curYear = today.get(java.util.Calendar.YEAR)
        curMonth = today.get(java.util.Calendar.MONTH) + 1
    }

    fun setRange(minYear: Int, minYearMonth: Int, minYearDay: Int, maxYear: Int, maxYearMonth: Int, maxYearDay: Int) {
        minKey = minYear * 10000 + minYearMonth * 100 + minYearDay
        maxKey = maxYear * 10000 + maxYearMonth * 100 + maxYearDay
        minMonthKey = minYear * 12 + minYearMonth - 1
        maxMonthKey = maxYear * 12 + maxYearMonth - 1
        showMonth((curYear * 12 + curMonth - 1).coerceIn(minMonthKey, maxMonthKey), false)
    }

    fun addSchemeDate(calendar: Calendar) {
        mSchemes[calendar.dayKey()] = calendar
        invalidate()
    }

    /** Single selection is the only mode this stand-in has. */
    fun setSelectSingleMode() {
    }

    fun setOnCalendarSelectListener(listener: OnCalendarSelectListener?) {
        mSelectListener = listener
    }

    fun setOnMonthChangeListener(listener: OnMonthChangeListener?) {
        mMonthListener = listener
    }

    /** Shows today's month (kept inside the range) and selects today without it counting as a click. */
    fun scrollToCurrent() {
        val now = java.util.Calendar.getInstance()
        val today = Calendar().apply {
            year = now.get(java.util.Calendar.YEAR)
            month = now.get(java.util.Calendar.MONTH) + 1
            day = now.get(java.util.Calendar.DAY_OF_MONTH)
        }
        showMonth((today.year * 12 + today.month - 1).coerceIn(minMonthKey, maxMonthKey), true)
        if (today.dayKey() in minKey..maxKey) {
            mSelected = today
            invalidate()
            mSelectListener?.onCalendarSelect(today, false)
        }
    }

    fun scrollToPre(smoothScroll: Boolean) {
        val key = curYear * 12 + curMonth - 1
        if (key > minMonthKey) showMonth(key - 1, true)
    }

    fun scrollToNext(smoothScroll: Boolean) {
        val key = curYear * 12 + curMonth - 1
        if (key < maxMonthKey) showMonth(key + 1, true)
    }

    private fun showMonth(monthKey: Int, notify: Boolean) {
        curYear = monthKey / 12
        curMonth = monthKey % 12 + 1
        invalidate()
        if (notify) mMonthListener?.onMonthChange(curYear, curMonth)
    }

    /** Weekday column (0 = Sunday) of the 1st and the number of days of the shown month. */
    private fun monthLayout(): Pair<Int, Int> {
        val c = java.util.Calendar.getInstance()
        c.clear()
        c.set(curYear, curMonth - 1, 1)
        return Pair(c.get(java.util.Calendar.DAY_OF_WEEK) - 1, c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cellW = width / 7f
        val cellH = height / 7f
        val radius = minOf(cellW, cellH) / 2f * 0.8f
        val textOffset = (mTextPaint.descent() + mTextPaint.ascent()) / 2f
        mTextPaint.color = Color.GRAY
        for (i in 0 until 7) {
            canvas.drawText(WEEK[i], cellW * (i + 0.5f), cellH / 2f - textOffset, mTextPaint)
        }
        val (first, days) = monthLayout()
        for (day in 1..days) {
            val pos = first + day - 1
            val cx = cellW * (pos % 7 + 0.5f)
            val cy = cellH * (pos / 7 + 1.5f)
            val key = curYear * 10000 + curMonth * 100 + day
            val scheme = mSchemes.containsKey(key)
            if (scheme) canvas.drawCircle(cx, cy, radius, mSchemePaint)
            if (mSelected?.dayKey() == key) canvas.drawCircle(cx, cy, radius, mSelectPaint)
            mTextPaint.color = when {
                key !in minKey..maxKey -> Color.LTGRAY
                scheme -> Color.WHITE
                else -> Color.BLACK
            }
            canvas.drawText(day.toString(), cx, cy - textOffset, mTextPaint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_UP) {
            val col = (event.x / (width / 7f)).toInt()
            val row = (event.y / (height / 7f)).toInt() - 1
            val (first, days) = monthLayout()
            val day = row * 7 + col - first + 1
            if (row >= 0 && col in 0..6 && day in 1..days) {
                val key = curYear * 10000 + curMonth * 100 + day
                val calendar = Calendar().apply {
                    year = curYear
                    month = curMonth
                    this.day = day
                    scheme = mSchemes[key]?.scheme
                }
                if (key !in minKey..maxKey) {
                    mSelectListener?.onCalendarOutOfRange(calendar)
                } else {
                    mSelected = calendar
                    invalidate()
                    mSelectListener?.onCalendarSelect(calendar, true)
                }
                performClick()
            }
        }
        return true
    }

    override fun performClick(): Boolean = super.performClick()

    private fun dp(value: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics)

    companion object {
        private val WEEK = arrayOf("S", "M", "T", "W", "T", "F", "S")
    }
}
