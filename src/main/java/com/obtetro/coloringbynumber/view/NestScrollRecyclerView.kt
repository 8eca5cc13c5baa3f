/*
 * Hooks touch dispatch to switch the pager's user input off and on around each gesture.
 * setViewPager2 must be called first; until then, touches pass through unchanged.
 */
package com.obtetro.coloringbynumber.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

/**
 * RecyclerView placed inside a ViewPager2 page: while a finger is on it the pager's own swiping is
 * switched off, so the list's scrolling is not taken over by the pager, and back on when the
 * touch ends.
 */
class NestScrollRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle) {

    private var mViewPager2: ViewPager2? = null

    fun setViewPager2(viewPager2: ViewPager2) {
        mViewPager2 = viewPager2
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            // Set before super handles the event, so the pager is already locked when the list
            // starts reacting.
            MotionEvent.ACTION_DOWN -> mViewPager2?.isUserInputEnabled = false
            // CANCEL as well as UP, so a gesture taken over by a parent does not leave the pager
            // locked.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> mViewPager2?.isUserInputEnabled = true
        }
        return super.dispatchTouchEvent(ev)
    }
}
