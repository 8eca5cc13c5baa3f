/*
 * Draws a library card: a white rounded card with 16dp corners, the image scaled inside it, and
 * bitmap badges on top. The badges are a new badge at the top right, a special badge at the bottom
 * left, and a reward, done or progress badge at the bottom right with centred progress text.
 * settingBeanResource stores the expected size and wraps badge choice, badge placement, text
 * position and scaling in a runnable that reads the view's own width and height. The runnable runs
 * at once if the view already has that size; otherwise onSizeChanged runs it when the size
 * matches, so onDraw only draws the state it prepared.
 */
package com.obtetro.coloringbynumber.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.text.StaticLayout
import android.text.TextPaint
import android.util.AttributeSet
import com.base.module.tools.model_base.tools.getDp
import com.base.module.tools.model_base.tools.getSp
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.tools.BitmapCache

class LibraryItemImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : androidx.appcompat.widget.AppCompatImageView(context, attrs, defStyle) {
    private val mWhitePaint: Paint
    private val mProgressPaint: TextPaint
    /**
     * Lazy, so the debug paints are created only when debug text is drawn.
     */
    private val mDebugPaint: TextPaint by lazy {
        TextPaint().apply {
            isAntiAlias=true
            isDither = true
            color = Color.BLACK
            textSize = getSp(10f)
        }
    }
    private val mRectPaint :Paint by lazy {
        Paint().apply {
            isAntiAlias=true
            isDither = true
            color = Color.WHITE
            style = Paint.Style.FILL
        }
    }

    private var mRunnable: Runnable? = null
    private var showProgressText: String? = null
    private var mLibraryDebugTv: String? = null
    private var newIconBitmap: Bitmap? = null
    private var mSpecialBitmap: Bitmap? = null
    private var endBottomBitmap: Bitmap? = null
    private val mDebugRect = Rect()
    private val mNewIconRect = Rect()
    private val mSpecialRect = Rect()
    private val endBottomRect = Rect()
    private val mMatrix = Matrix()
    private var startX = 0f
    private var startY = 0f
    /**
     * Offset from a vertical centre line to the baseline that centres the text box: with top -14
     * and bottom 4, (4 + 14) / 2 - 4 = 5 px below the centre.
     */
    private var mBaseLine: Float
    private var itemWidth: Int = 1
    private var itemHeight: Int = 1

    init {
        mWhitePaint = Paint().apply {
            isAntiAlias = true
            isDither = true
            color = Color.WHITE
        }
        mProgressPaint = TextPaint().apply {
            isAntiAlias = true
            isDither = true
            color = Color.WHITE
            textSize = getSp(12f)
        }

        val fontMetrics = mProgressPaint.fontMetrics
        mBaseLine = (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom
    }


    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (w <= 0 || h <= 0) return
        // Sizes other than the one given to settingBeanResource leave the setup pending, so the
        // rectangles and scale are never computed from an interim layout.
        if (w != itemWidth || h != itemHeight) return
        mRunnable?.run()
        mRunnable = null
    }

    fun settingBeanResource(
        item: BeanResourceRelationTemplateInfo,
        mWidth: Int,
        mHeight: Int
    ) {
        itemWidth = mWidth
        itemHeight = mHeight
        // Each call replaces any setup that has not run yet; the runnable captures item and reads
        // width and height when it runs.
        mRunnable = Runnable {
            // Every badge field is cleared before being chosen again, so a reused view never keeps
            // a badge from its previous item.
            mNewIconRect.setEmpty()
            newIconBitmap = null
            if (item.isSameDayTemplate() && !item.isFinish()) {
                BitmapCache.createCacheBitmap(BitmapCache.newIcon)?.apply {
                    newIconBitmap = this
                    // Right-aligned at the top: with a 300 px view and a 60 px bitmap, the badge
                    // spans 240 to 300.
                    val rectLeft = (this@LibraryItemImageView.width - this.width)
                    val rectTop = 0
                    mNewIconRect.set(
                        0,
                        0,
                        this.width,
                        this.height
                    )
                    mNewIconRect.offset(rectLeft, rectTop)
                }
            }

            mSpecialRect.setEmpty()
            mSpecialBitmap = null
            if (!item.isFinish()) {
                // Only unfinished items get a special badge, chosen in this order: animation, item
                // code starting with c, guess, then challenge.
                if (item.itemAnimation()?.isNotEmpty() == true) {
                    mSpecialBitmap = BitmapCache.createCacheBitmap(BitmapCache.animIcon)
                } else {
                    if (item.itemCode().startsWith("c")) {
                        mSpecialBitmap = BitmapCache.createCacheBitmap(BitmapCache.rareIcon)
                    } else if (item.guess()) {
                        mSpecialBitmap = BitmapCache.createCacheBitmap(BitmapCache.guessIcon)
                    } else if (item.challenge()) {
                        mSpecialBitmap = BitmapCache.createCacheBitmap(BitmapCache.challengeIcon)
                    }
                }
            }

            mSpecialBitmap?.apply {
                val rectLeft = 0
                val rectTop = this@LibraryItemImageView.height - this.height
                mSpecialRect.set(
                    0,
                    0,
                    this.width,
                    this.height
                )
                mSpecialRect.offset(rectLeft, rectTop)
            }

            endBottomBitmap = null
            endBottomRect.setEmpty()
            showProgressText = null
            // A reward badge takes the place of the painted-state badge. isPainted 2 shows done, 1
            // shows the schedule icon with progress text, and any other value or null shows none.
            if (item.showReward) {
                endBottomBitmap = BitmapCache.createCacheBitmap(BitmapCache.adIcon)
            } else {
                when (item.beanTemplateInfo?.isPainted) {
                    2 -> {
                        endBottomBitmap = BitmapCache.createCacheBitmap(BitmapCache.doneIcon)
                    }

                    1 -> {
                        endBottomBitmap = BitmapCache.createCacheBitmap(BitmapCache.scheduleIcon)
                        showProgressText = context.getString(
                            R.string.adapter_progress,
                            item.beanTemplateInfo?.getColorProgress() ?: 0
                        )
                    }
                }
            }

            endBottomBitmap?.apply {
                val rectTop = this@LibraryItemImageView.height - this.height
                val rectLeft = this@LibraryItemImageView.width - this.width
                // Inside apply, width and height here are the bitmap's; the rectangle is then
                // moved to the view's bottom right corner.
                endBottomRect.set(0, 0, width, height)
                endBottomRect.offset(rectLeft, rectTop)
                showProgressText?.apply {
                    val measureText = mProgressPaint.measureText(this)
                    // Centres the text across the badge: with an 80 px badge and 30 px of text,
                    // the text starts 25 px in.
                    startX = rectLeft + (endBottomRect.width() - measureText) / 2f
                    startY = endBottomRect.top + endBottomRect.height() / 2f + mBaseLine
                }
            }

            mMatrix.reset()
            if (!item.isFinish()) {
                // Unfinished items shrink by 6dp across the width about the centre, with the same
                // factor applied vertically. A 300 px view at 3x density gives (300 - 18) / 300 =
                // 0.94. Finished items stay at full size.
                val defDp = (width - getDp(6f)) / width
                mMatrix.postScale(defDp, defDp, width / 2f, height / 2f)
            }

            invalidate()
        }

        // Runs now only when the view already has exactly the given size.
        if (width == mWidth && height == mHeight) {
            mRunnable?.run()
            mRunnable = null
        }
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawRoundRect(0f, 0f, width.toFloat(), height.toFloat(), getDp(16f), getDp(16f), mWhitePaint)
        val matrix = mMatrix
        val saveCount = canvas.save()
        try {
            // concat, not setMatrix: on a software canvas the current matrix holds this view's
            // place on screen. The saved state is restored afterwards so the badges below draw unscaled.
            canvas.concat(matrix)
            super.onDraw(canvas)
        } finally {
            canvas.restoreToCount(saveCount)
        }

        // Drawn in this order, so where badges overlap the later one covers the earlier. Each
        // bitmap fills its rectangle, which already has the bitmap's size.
        newIconBitmap?.apply {
            canvas.drawBitmap(this, null, mNewIconRect, null)
        }

        mSpecialBitmap?.apply {
            canvas.drawBitmap(this, null, mSpecialRect, null)
        }

        endBottomBitmap?.apply {
            canvas.drawBitmap(this, null, endBottomRect, null)
        }

        showProgressText?.apply {
            canvas.drawText(this, startX, startY, mProgressPaint)
        }

        mLibraryDebugTv?.apply {
            canvas.drawRect(mDebugRect, mRectPaint)
            val translateX = mDebugRect.left + getDp(10f)
            val translateY = mDebugRect.top + getDp(2f)
            // The translation is undone afterwards so nothing drawn later shifts; the text is
            // wrapped to the debug rectangle's width.
            val debugSaveCount = canvas.save()
            canvas.translate(translateX, translateY)
            try {
                StaticLayout.Builder.obtain(
                    this,
                    0,
                    this.length,
                    mDebugPaint,
                    mDebugRect.width()
                ).build().draw(canvas)
            } finally {
                canvas.restoreToCount(debugSaveCount)
            }
        }
    }
}
