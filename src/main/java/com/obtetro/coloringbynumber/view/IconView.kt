/*
 * An image view that clips its picture either to a circle or to an 8dp rounded rect, fills white
 * behind it, and strokes a 1dp outline. startHobby chooses the shape and builds both paths in a
 * runnable. If the view has no size yet, that runnable is kept and run from onSizeChanged. onDraw
 * draws nothing at all, not even the image, until the paths exist.
 */
package com.obtetro.coloringbynumber.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

import com.base.module.tools.model_base.tools.getDp

class IconView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : AppCompatImageView(context, attrs, defStyle) {

    private val mPaint = Paint().apply {
        isDither = true
        isAntiAlias = true
        style = Paint.Style.STROKE
        color = Color.parseColor("#FFEFF1F5")
        strokeWidth = getDp(1f)
    }

    /**
     * 整体的大边镂空
     */
    private var mClipPath: Path? = null

    /**
     * 角的绘制
     */
    private var mCornerPath: Path? = null

    private var isHobby: Boolean = false

    /**
     * Non-null only when startHobby was called before the view had a size. It holds the
     * path-building work until onSizeChanged can run it.
     */
    private var mHobbyRunnable: Runnable? = null

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (w <=0 || h<=0 )return
        // The deferred work runs once and is then cleared, so later size changes keep the paths
        // built at the earlier size.
        mHobbyRunnable?.run()
        mHobbyRunnable = null
    }

    fun startHobby(settingHobby: Boolean) {
        isHobby = settingHobby
        mHobbyRunnable = Runnable {
            if (settingHobby) {
                // The circle's centre uses both dimensions, but its radius uses only the width.
                // For example, an 80x80 view gives a clip circle of radius 40.
                mClipPath = Path().apply {
                    addCircle(
                        width / 2f,
                        height / 2f,
                        width / 2f,
                        Path.Direction.CCW
                    )
                }

                mCornerPath = Path().apply {
                    // The outline radius is 1dp smaller than the clip radius, so the 1dp stroke
                    // centred on it stays inside the clipped circle.
                    addCircle(
                        width / 2f,
                        height / 2f,
                        width / 2f - getDp(1f),
                        Path.Direction.CCW
                    )
                }
            } else {
                mClipPath = Path().apply {
                    addRoundRect(
                        0f,
                        0f,
                        width.toFloat(),
                        height.toFloat(),
                        getDp(8f),
                        getDp(8f),
                        Path.Direction.CCW
                    )
                }

                // In the rounded-rect case, the outline path is identical to the clip path, so the
                // stroke sits centred on the clipped edge.
                mCornerPath = Path().apply {
                    addRoundRect(
                        0f,
                        0f,
                        width.toFloat(),
                        height.toFloat(),
                        getDp(8f),
                        getDp(8f),
                        Path.Direction.CCW
                    )
                }
            }

            invalidate()
        }

        // Before layout, the runnable is kept for onSizeChanged. Otherwise it is run and cleared
        // right away.
        if (width <=0 || height<=0 )return
        mHobbyRunnable?.run()
        mHobbyRunnable = null
    }

    override fun onDraw(canvas: Canvas) {
        mClipPath?.let {
            // The clip is saved first and restored in finally, so it is removed even if
            // super.onDraw throws, and the outline is drawn without the clip.
            val saveCount = canvas.save()
            canvas.clipPath(it)
            try {
                // The white fill goes behind the image, so transparent parts of the image show
                // white inside the shape.
                canvas.drawColor(Color.WHITE)
                super.onDraw(canvas)
            } finally {
                canvas.restoreToCount(saveCount)
            }

            mCornerPath?.let { cp->
                canvas.drawPath(cp, mPaint)
            }
        }
    }
}
