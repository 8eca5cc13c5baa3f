/*
 * Builds TemplateActivity, switches to tab index 2 and reads the CalendarAdapter list behind
 * rvCalendar. Going by these assertions, itemType 0 is today's picture, 1 is an earlier day and 2
 * is a month header. The first test checks that ordering and that tapping today's row starts
 * SvgColorActivity with the picture's id. The second test opens CalendarDialog from
 * dailyCalendarIcon, taps a cell that tapDay computes, and checks that the list scrolled to that
 * day. dailyTab must finish, with the list non-empty, before any test reads rows.
 */
package com.obtetro.coloringbynumber.calendar

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.google.android.material.tabs.TabLayout
import com.module.tools.calendarview.CalendarView
import com.obtetro.coloringbynumber.TestHost
import com.obtetro.coloringbynumber.activity.SvgColorActivity
import com.obtetro.coloringbynumber.activity.TemplateActivity
import com.obtetro.coloringbynumber.calendar.adapter.CalendarAdapter
import com.obtetro.coloringbynumber.dialog.CalendarDialog
import com.obtetro.coloringbynumber.spf.DataStoreManager
import com.obtetro.coloringbynumber.spf.KEY_LAST_COLLECTION_DIALOG_TIME
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.Calendar

/** The Daily tab, its date picker and opening a daily picture. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class DailyJobsTest {

    private lateinit var home: TemplateActivity

    @Before
    fun dailyTab() {
        TestHost.catalogue()
        // Stored before the activity is built, so the home reads a last collection dialog time of
        // now when it starts.
        runBlocking { DataStoreManager.saveData(KEY_LAST_COLLECTION_DIALOG_TIME, System.currentTimeMillis()) }
        home = Robolectric.buildActivity(TemplateActivity::class.java).setup().get()
        // Lets the home finish starting before the tab is clicked.
        TestHost.idle(1500)
        home.findViewById<TabLayout>(R.id.mainTabs)!!.getTabAt(2)!!.view.performClick()
        // Rows exist only after the tab's data loads, so setup polls for them instead of idling a
        // fixed time.
        TestHost.idleUntil(5) { list().isNotEmpty() }
    }

    private fun rv() = home.findViewById<RecyclerView>(R.id.rvCalendar)!!

    @Suppress("UNCHECKED_CAST")
    private fun list() = (rv().adapter as CalendarAdapter).data as List<CalendarBean>

    /**
     * Null when the bean has no resource contents.
     */
    private fun CalendarBean.id() = v25BeanResourceContents()?.id

    /**
     * A Calendar n days before now, at the same time of day; the month and year roll back when
     * needed.
     */
    private fun daysAgo(n: Int) = Calendar.getInstance().apply { add(Calendar.DATE, -n) }

    @Test
    fun todayFirstThenEarlierDaysUnderTheirMonthAndATapOpensTheEditor() {
        val list = list()
        assertEquals("r203", list[0].id())
        assertEquals(0, list[0].itemType)
        // Earlier days come newest first.
        assertEquals(listOf("r202", "r201"), list.filter { it.itemType == 1 }.map { it.id() })
        var header: CalendarBean? = null
        // Every row after today must share its year and month with the nearest header above it. A
        // day row before any header makes header!! throw.
        list.drop(1).forEach {
            if (it.itemType == 2) header = it
            else assertEquals(Pair(header!!.year, header!!.month), Pair(it.year, it.month))
        }
        // Calendar.MONTH counts from zero, so March gives 2 and the +1 makes 3, matching the
        // bean's month.
        assertEquals(Calendar.getInstance().get(Calendar.MONTH) + 1, list[0].month)

        rv().findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        TestHost.idle(300)
        // Reading nextStartedActivity also removes that intent from the application's queue.
        val editor = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(SvgColorActivity::class.java.name, editor.component?.className)
        assertEquals("r203", editor.getStringExtra("svg_data_id"))
        assertEquals("daily", editor.getStringExtra("part"))
    }

    @Test
    fun pickingADayInTheCalendarMovesTheListToIt() {
        fun picked() = rv().findViewHolderForAdapterPosition(list().indexOfFirst { it.id() == "r201" })!!.itemView
        // Precondition: r201 starts below the visible area, so the final check can only pass if
        // the list really scrolled.
        assertTrue("starts below the fold", picked().bottom > rv().height)
        TestHost.tap(home.findViewById(R.id.dailyCalendarIcon))
        val fragment = home.supportFragmentManager.fragments.filterIsInstance<CalendarFragment>().single()
        // The dialog is looked up under its class's canonical name, used as the fragment tag.
        val dialog = fragment.childFragmentManager.findFragmentByTag(CalendarDialog::class.java.canonicalName) as CalendarDialog
        TestHost.idle(500)
        val grid = dialog.dialog!!.findViewById<CalendarView>(R.id.calendarContent)!!
        val day = daysAgo(2)
        // When two days ago falls in the previous month, the grid still shows the current one. For
        // example, on 1 March the day is 27 Feb, month 2, while curMonth is 3, so the test goes
        // back a month first.
        if (day.get(Calendar.MONTH) + 1 != grid.curMonth) TestHost.tap(dialog.dialog!!.findViewById(R.id.calendarPreCalendar))
        tapDay(grid, day)
        TestHost.idle(300)

        // The fragment clears mCalendarDialog when the picker closes.
        assertTrue("picker closed", fragment.mCalendarDialog == null)
        assertTrue("the picked day is on screen", picked().top >= 0 && picked().bottom <= rv().height)
    }

    /** Touches [day]'s cell in the month grid (a header row, then weeks from Sunday). */
    private fun tapDay(grid: View, day: Calendar) {
        // DAY_OF_WEEK gives 1 for Sunday, so first is the column of day 1, from 0 for Sunday to 6
        // for Saturday.
        val first = (day.clone() as Calendar).apply { set(Calendar.DAY_OF_MONTH, 1) }.get(Calendar.DAY_OF_WEEK) - 1
        // A zero-based cell index. For a month starting on a Wednesday (first = 3), day 10 gives
        // pos 12.
        val pos = first + day.get(Calendar.DAY_OF_MONTH) - 1
        // The centre of the column: pos 12 falls in column 5.
        val x = grid.width / 7f * (pos % 7 + 0.5f)
        // The grid is split into 7 rows: a header row, then week rows. Adding 1.5 skips the header
        // and centres the touch, so pos 12 (week row 1) lands at 2.5/7 of the height.
        val y = grid.height / 7f * (pos / 7 + 1.5f)
        val now = SystemClock.uptimeMillis()
        // A down and an up at the same point, 50 ms apart, are read as a tap.
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0))
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0))
    }
}
