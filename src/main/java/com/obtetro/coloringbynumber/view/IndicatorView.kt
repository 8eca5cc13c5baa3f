/*
 * Draws a horizontal row of rounded-rectangle indicators that is centred in the view and as tall
 * as it. The item at the current position is longer and uses the selected colour. Colours,
 * lengths, count and start position come from styled attributes once in init. setIndicatorCount
 * and setCurrentPosition change the count or position and invalidate, so onDraw repaints with the
 * new values.
 */
package com.obtetro.coloringbynumber.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.base.module.tools.model_base.tools.getDp
import com.base.module.tools.model_base.tools.getDpInt
import com.calvofen.by.number.paint.ly.pixel.art.R

/**
 * 圆角矩形的指示器
 */
class IndicatorView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private var mSelectedColor: Int
    private var mUnSelectedColor: Int
    private var mSelectedLength: Int
    private var mUnSelectedLength: Int
    private var mIndicatorCount: Int
    private var mCurrentPosition: Int
    private var mIndicatorSpacing = getDpInt(9f)
    private var mPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.IndicatorView)
        mSelectedColor = typedArray.getColor(R.styleable.IndicatorView_selectedColor, Color.RED)
        mUnSelectedColor = typedArray.getColor(R.styleable.IndicatorView_unSelectedColor, Color.GRAY)
        // The defaults 17 and 8 passed to getDimensionPixelSize are raw pixels, while the spacing
        // is 9dp converted by getDpInt.
        mSelectedLength = typedArray.getDimensionPixelSize(R.styleable.IndicatorView_selectedLength, 17)
        mUnSelectedLength = typedArray.getDimensionPixelSize(R.styleable.IndicatorView_unSelectedLength, 8)
        mIndicatorCount = typedArray.getInt(R.styleable.IndicatorView_indicatorCount, 5)
        mCurrentPosition = typedArray.getInt(R.styleable.IndicatorView_currentPosition, 0)
        typedArray.recycle()

        mPaint.isAntiAlias = true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val contentWidth = width
        val viewHeight = height
        // Left edge that centres the row: one selected width plus count-1 unselected widths and
        // gaps. With width 200, lengths 17 and 8, spacing 9 and count 5: (200 - 17 - 17*4) / 2 =
        // 57.5.
        var contentLeft = (contentWidth - mSelectedLength - (mUnSelectedLength + mIndicatorSpacing) * (mIndicatorCount - 1)) / 2f
        for (i in 0 until mIndicatorCount) {
            // A gap goes before every item but the first, which gives the count-1 gaps that the
            // centring formula assumes.
            if (i > 0) {
                contentLeft += mIndicatorSpacing
            }
            val rectWidth: Int
            // If mCurrentPosition lies outside 0 until count, every item is drawn unselected.
            if (i == mCurrentPosition) {
                mPaint.color = mSelectedColor
                canvas.drawRoundRect(contentLeft, 0f, contentLeft + mSelectedLength, viewHeight.toFloat(), getDp(3.5f), getDp(3.5f), mPaint)
                rectWidth = mSelectedLength
            } else {
                mPaint.color = mUnSelectedColor
                canvas.drawRoundRect(contentLeft, 0f, contentLeft + mUnSelectedLength, viewHeight.toFloat(), getDp(3.5f), getDp(3.5f), mPaint)
                rectWidth = mUnSelectedLength
            }
            contentLeft += rectWidth
        }
    }

    fun setIndicatorCount(indicatorCount: Int) {
        mIndicatorCount = indicatorCount
        invalidate()
    }

    fun setCurrentPosition(position: Int) {
        mCurrentPosition = position
        invalidate()
    }
}
