/*
 * Draws a round icon: a white disc with a 2dp ring on it, then the image drawable scaled down
 * about the view's centre. settingColor wraps the ring colour and scale setup in a runnable. The
 * runnable runs at once if the view already has a size; otherwise onSizeChanged runs it once a
 * positive size arrives. The ring takes the given colour only when the stored A/B value equals
 * CommonConstant.ABTEST_B, which is read once at construction; otherwise it uses
 * ColorUtils.BADGE_DEF_STROKE_COLOR.
 */
package com.obtetro.coloringbynumber.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.util.AttributeSet
import com.base.module.tools.model_base.tools.ColorUtils
import com.base.module.tools.model_base.tools.getDp
import com.obtetro.coloringbynumber.constant.CommonConstant
import com.obtetro.coloringbynumber.spf.SPFAppInfo

/** 画库的爱好icon */
class LibraryHobbyIconImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : androidx.appcompat.widget.AppCompatImageView(context, attrs) {
    private val mWhitePaint: Paint
    private val mStrokePaint: Paint
    /**
     * Pending setup from settingColor; a later call replaces one that has not run yet.
     */
    private var mRunnable: Runnable? = null
    private val mMatrix:Matrix
    private var mShowStroke = false

    init {
        mWhitePaint=Paint().apply {
            isDither = true
            isAntiAlias  = true
            color = Color.WHITE
        }
        mStrokePaint=Paint().apply {
            isDither = true
            isAntiAlias  = true
            strokeWidth = getDp(2f)
            style = Paint.Style.STROKE
            color = Color.parseColor("#52979797")
        }
        mMatrix=Matrix()

        mShowStroke = SPFAppInfo.abTestShowCollectStroke == CommonConstant.ABTEST_B
    }

    fun settingColor(mColor:Int){
        mRunnable= Runnable {
            mMatrix.reset()
            if(mShowStroke){
                mStrokePaint.color=mColor
            }else{
                mStrokePaint.color = ColorUtils.BADGE_DEF_STROKE_COLOR
            }
            // This is a ratio of two dp values, so density cancels out: 30/34 ≈ 0.88 of full size.
            val defDp = getDp(30f) / getDp(34f)
            mMatrix.postScale(defDp, defDp, width / 2f, height / 2f)
            invalidate()
        }
        if(width>0&&height>0){
            mRunnable?.run()
            mRunnable=null
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if(w>0&&h>0){
            mRunnable?.run()
            mRunnable=null
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if(width<=0||height<=0) return
        canvas.drawCircle(width/2f,height/2f,width/2f,mWhitePaint)
        // The radius is cut by 1dp because a 2dp stroke is centred on its path, so its outer edge
        // meets the disc edge.
        canvas.drawCircle(width/2f,height/2f,width/2f- getDp(1f),mStrokePaint)
        val matrix = mMatrix
        // Saving first lets restoreToCount undo the scale even if drawing throws.
        val saveCount = canvas.save()
        canvas.concat(matrix)
        try {
            super.onDraw(canvas)
        } finally {
            canvas.restoreToCount(saveCount)
        }
    }
}
