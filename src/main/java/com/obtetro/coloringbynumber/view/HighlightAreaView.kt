/*
 * Shows three highlight icons in a row inside a fixed 132 by 44 dp box and circles the one
 * matching curSelect. Lifting a touch in one of three 44 dp wide zones sets curSelect. The setter
 * then saves the value under KEY_HIGHLIGHT_SELECT_BLOCK on an IO coroutine and redraws. At
 * construction the stored value is read on an IO coroutine and posted back to the main thread.
 * Assigning it there runs the same setter, so the loaded value is written back once.
 */
package com.obtetro.coloringbynumber.view

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

import com.base.module.tools.model_base.color.datastore.ColorDataStoreManager
import com.base.module.tools.model_base.color.datastore.KEY_HIGHLIGHT_SELECT_BLOCK
import com.base.module.tools.model_base.tools.LogInfoUtils
import com.base.module.tools.model_base.tools.getDp
import com.base.module.tools.model_base.tools.getDpInt
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.tools.color.layout.info.view.bg.BgConstant

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Description: 高亮区域控件
 */
class HighlightAreaView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : View(context, attrs, defStyle) {

    /**
     * The initializer writes the backing field directly, so the SHADER_GRAY default is neither
     * saved nor redrawn. Only later assignments go through the setter.
     */
    var curSelect: String = BgConstant.SHADER_GRAY
    set(value) {
        field = value
        saveHighlightInfo(value)
        invalidate()
    }

    private val mBitmapWidth = getDpInt(28f)
    private val mBitmapHeight = getDpInt(28f)

    /**
     * 实色
     */
    private val solidBitmap = BitmapFactory.decodeResource(resources, R.drawable.setting_icon_highlights_solid)
    private val mSolidOriginRect = Rect(0, 0, solidBitmap.width, solidBitmap.height)
    /**
     * Icons are 28 dp squares at x 8, 52 and 96 dp, each 8 dp from the top. This centers each one
     * both in its 44 dp touch zone and in the 44 dp height.
     */
    private val mSolidDstRect = Rect(getDpInt(8f), getDpInt(8f), getDpInt(8f) + mBitmapWidth, getDpInt(8f) + mBitmapHeight)

    /**
     * 灰色
     */
    private val grayBitmap = BitmapFactory.decodeResource(resources, R.drawable.setting_icon_highlights_gray)
    private val mGrayOriginRect = Rect(0, 0, grayBitmap.width, grayBitmap.height)
    private val mGrayDstRect = Rect(getDpInt(52f), getDpInt(8f), getDpInt(52f) + mBitmapWidth, getDpInt(8f) + mBitmapHeight)

    /**
     * 蓝色
     */
    private val blueBitmap = BitmapFactory.decodeResource(resources, R.drawable.setting_icon_highlights_blue)
    private val mBlueOriginRect = Rect(0, 0, blueBitmap.width, blueBitmap.height)
    private val mBlueDstRect = Rect(getDpInt(96f), getDpInt(8f), getDpInt(96f) + mBitmapWidth, getDpInt(8f) + mBitmapHeight)

    /**
     * 圆半径
     */
    private val mRadius = getDp(18f)
    /**
     * An 18 dp radius against the 14 dp half-width of each icon puts the 2 dp ring about 4 dp
     * outside the icon edge.
     */
    private val mCirclePaint by lazy {
        Paint().apply {
            isAntiAlias = true
            isDither = true
            style = Paint.Style.STROKE
            strokeWidth = getDp(2f)
            color = Color.parseColor("#FF9A62FF")
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The measure specs are overridden unconditionally, so layout params cannot resize the
        // view, and the touch zones stay aligned with the drawn icons.
        setMeasuredDimension(getDpInt(132f), getDpInt(44f))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawBitmap(solidBitmap, mSolidOriginRect, mSolidDstRect, null)
        canvas.drawBitmap(grayBitmap, mGrayOriginRect, mGrayDstRect, null)
        canvas.drawBitmap(blueBitmap, mBlueOriginRect, mBlueDstRect, null)

        // SHADER_GRAY_COLOR circles the solid icon. A value matching none of the three constants
        // draws no circle.
        when (curSelect) {
            BgConstant.SHADER_GRAY_COLOR -> canvas.drawCircle(mSolidDstRect.centerX().toFloat(), mSolidDstRect.centerY().toFloat(), mRadius, mCirclePaint)
            BgConstant.SHADER_GRAY       -> canvas.drawCircle(mGrayDstRect.centerX().toFloat(), mGrayDstRect.centerY().toFloat(), mRadius, mCirclePaint)
            BgConstant.SHADER_BLUE       -> canvas.drawCircle(mBlueDstRect.centerX().toFloat(), mBlueDstRect.centerY().toFloat(), mRadius, mCirclePaint)
        }
    }

    init {
        CoroutineScope(Dispatchers.IO).launch {
            val stored = ColorDataStoreManager.getDataFirst(KEY_HIGHLIGHT_SELECT_BLOCK, BgConstant.SHADER_GRAY)
            post { curSelect = stored }
        }
    }

    /**
     * Returning true for every event, ACTION_DOWN included, is what lets the view receive the
     * later ACTION_UP. For example, a lift at x 60 dp, y 20 dp falls in the middle zone and
     * selects SHADER_GRAY. Any x at or beyond 88 dp, even past the right edge, selects
     * SHADER_BLUE. A lift outside 0 to 44 dp vertically changes nothing.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event?.action == MotionEvent.ACTION_UP) {
            val rectHeight = getDp(44f)
            if (event.y in 0f..rectHeight) {
                when (event.x) {
                    in 0f..<getDp(44f) -> curSelect = BgConstant.SHADER_GRAY_COLOR
                    in getDp(44f)..<getDp(88f) -> curSelect = BgConstant.SHADER_GRAY
                    else -> curSelect = BgConstant.SHADER_BLUE
                }
            }
        }

        return true
    }

    private fun saveHighlightInfo(area: String) {
        LogInfoUtils.d("tag_coloring", "HighlightAreaView saveHighlightInfo area = $area  hashCode = ${ColorDataStoreManager.hashCode()}")
        CoroutineScope(Dispatchers.IO).launch {
            LogInfoUtils.d("tag_coloring", "111 HighlightAreaView saveHighlightInfo area = $area  hashCode = ${ColorDataStoreManager.hashCode()}")
            ColorDataStoreManager.saveData(KEY_HIGHLIGHT_SELECT_BLOCK, area)
        }
    }
}
