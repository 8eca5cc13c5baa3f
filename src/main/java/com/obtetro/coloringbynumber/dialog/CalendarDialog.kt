/*
 * Shows a bottom-sheet calendar for picking a day. The view model is given the last calendar pair
 * and then queried for calendar info. Its LiveData result sets the selectable month range and the
 * marked scheme dates. Month changes update the title and the arrows, and a tapped day goes to
 * mListener before the sheet closes. Destroying the dialog also sends closeDialog to the listener.
 */
package com.obtetro.coloringbynumber.dialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.CalendarDialogBinding
import com.obtetro.coloringbynumber.appInterface.ICalendarEventListener
import com.obtetro.coloringbynumber.base.BaseSheetDialogFragment
import com.obtetro.coloringbynumber.viewModel.ViewModelCalendarDialog
import com.module.tools.calendarview.Calendar
import com.module.tools.calendarview.CalendarView

/**
 * Callers set mListener and mLastCalendar before the dialog builds its views, because initView
 * reads mLastCalendar only once.
 */
class CalendarDialog: BaseSheetDialogFragment(), View.OnClickListener {
    private var mBinding: CalendarDialogBinding? = null
    private val mViewModel:ViewModelCalendarDialog by viewModels()

    var mListener:ICalendarEventListener? = null
    var mLastCalendar:Pair<Int, Int>? = null
    /**
     * Holds the month now on screen. Day taps from any other month are ignored.
     */
    private var mMonth = 0

    override fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View {
        val view = View.inflate(mContext, R.layout.calendar_dialog, null)
        mBinding =  CalendarDialogBinding.bind(view)

        return view
    }

    override fun initView() {
        // Passes the pair to the view model before refreshInfo runs its query in initData.
        mViewModel.settingLastCalendar(mLastCalendar)
        mBinding?.calendarCloseIcon?.setOnClickListener(this)
        mBinding?.calendarPreCalendar?.setOnClickListener(this)
        mBinding?.calendarNextCalendar?.setOnClickListener(this)
    }

    override fun initData() {
        // Runs on each result. It resets mMonth to the newest month and limits the view from day 1
        // of the min month to maxDay of the max month. It then adds every returned date as a
        // scheme mark.
        mViewModel.mLiveDataCalendar.observe(this){
            mMonth = mViewModel.maxMonth
            mBinding?.calendarContent?.setRange(mViewModel.minYear, mViewModel.minMonth, 1, mViewModel.maxYear, mViewModel.maxMonth, mViewModel.maxDay)

            it!!.forEach { calendar ->
                mBinding?.calendarContent?.addSchemeDate(calendar)
            }
        }

        refreshInfo()

        // Months are 1-based, so month 3 reads monthList[2]. The same lookup is used in the change
        // listener below.
        val monthList = resources.getStringArray(com.module.tools.calendarview.R.array.month_string_array)
        mBinding?.calendarContent?.let { calendarView ->
            val month = calendarView.curMonth
            val year = calendarView.curYear
            mBinding?.calendarDate?.text = monthList[month - 1] + " " + year
        }

        mBinding?.calendarContent?.setOnMonthChangeListener { year, month ->
            mMonth = month

            mBinding?.calendarDate?.text = monthList[month - 1] + " " + year

            // At the range's last month the next arrow is hidden, and at its first month the
            // previous arrow is hidden, so the arrows can't scroll past the limits.
            if (year == mViewModel.maxYear && month == mViewModel.maxMonth) {
                mBinding?.calendarNextCalendar?.visibility = View.GONE
            } else {
                mBinding?.calendarNextCalendar?.visibility = View.VISIBLE
            }

            if (year == mViewModel.minYear && month == mViewModel.minMonth) {
                mBinding?.calendarPreCalendar?.visibility = View.GONE
            } else {
                mBinding?.calendarPreCalendar?.visibility = View.VISIBLE
            }
        }
        mBinding?.calendarContent?.setSelectSingleMode()
        mBinding?.calendarContent?.setOnCalendarSelectListener(object:CalendarView.OnCalendarSelectListener{
            override fun onCalendarOutOfRange(calendar: Calendar?) {
            }

            override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
                // Selections made by scrolling are not clicks, so they neither notify nor dismiss.
                if(!isClick) return
                // Only days of the currently shown month are selectable
                if(calendar == null || calendar.month != mMonth) return
                // The listener gets the picked date first, and then the sheet closes.
                mListener?.clickCalendar(calendar.year, calendar.month, calendar.day)
                dismiss()
            }
        })
        mBinding?.calendarContent?.scrollToCurrent()
    }

    override fun createInfo() {
        super.createInfo()
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialog)
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.calendarCloseIcon -> {
                dismiss()
            }

            R.id.calendarPreCalendar -> {
                mBinding?.calendarContent?.scrollToPre(true)
            }

            R.id.calendarNextCalendar -> {
                mBinding?.calendarContent?.scrollToNext(true)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Also runs after a day is picked, because that path calls dismiss too.
        mListener?.closeDialog()
    }

    fun refreshInfo() {
        mViewModel.queryCalendarInfo()
    }
}
