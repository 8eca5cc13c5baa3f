/*
 * Stand-in for com.to.aboomy.pager2banner.Banner (the pager2banner library, which no registry here
 * serves): a ViewPager2 inside a FrameLayout that turns to the next page every auto-turning
 * interval while turning is started, and waits while a finger is on it. Only the members the app
 * calls.
 */
package com.to.aboomy.pager2banner

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

class Banner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val mViewPager = ViewPager2(context)
    private var mAutoTurningTime = DEFAULT_AUTO_TIME
    private var mTurning = false

    private val mTurnTask = object : Runnable {
        override fun run() {
            if (!mTurning) return
            val count = mViewPager.adapter?.itemCount ?: 0
            // The last page wraps round to the first.
            if (count > 1) {
                // Smooth-scrolls from the last page back across every page; the pager2banner
                // library instead loops forward through added edge pages.
                mViewPager.setCurrentItem((mViewPager.currentItem + 1) % count, true)
            }
            postDelayed(this, mAutoTurningTime)
        }
    }

    init {
        addView(mViewPager, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun setAutoTurningTime(autoTurningTime: Long): Banner {
        mAutoTurningTime = autoTurningTime
        return this
    }

    /**
     * Each call adds another callback and null removes none, whereas the pager2banner library
     * keeps one outer listener that a later call replaces.
     */
    fun setOuterPageChangeListener(listener: ViewPager2.OnPageChangeCallback?): Banner {
        listener?.let { mViewPager.registerOnPageChangeCallback(it) }
        return this
    }

    fun setAdapter(adapter: RecyclerView.Adapter<*>?): Banner {
        mViewPager.adapter = adapter
        return this
    }

    fun startTurning() {
        stopTurning()
        mTurning = true
        postDelayed(mTurnTask, mAutoTurningTime)
    }

    fun stopTurning() {
        mTurning = false
        removeCallbacks(mTurnTask)
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (mTurning) {
            when (ev.actionMasked) {
                MotionEvent.ACTION_DOWN -> removeCallbacks(mTurnTask)
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    removeCallbacks(mTurnTask)
                    postDelayed(mTurnTask, mAutoTurningTime)
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(mTurnTask)
        super.onDetachedFromWindow()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (mTurning) {
            removeCallbacks(mTurnTask)
            postDelayed(mTurnTask, mAutoTurningTime)
        }
    }

    companion object {
        private const val DEFAULT_AUTO_TIME = 2500L
    }
}
