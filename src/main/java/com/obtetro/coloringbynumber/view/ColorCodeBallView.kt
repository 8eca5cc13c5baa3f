/*
 * Draws a color ball for one BeanPaintColor: a circle filled with the bean's color and showing its
 * index number, sized by the bean's curScale between 0.82 and 1. The ball's bottom edge stays on
 * the view's bottom as it scales. addColorInfo binds a bean, registers mColorListener on it so the
 * bean can push scale and progress changes back into this view, and resets the draw state; release
 * clears that state again. When the bound bean's paint progress is already 360 degrees, a shrink
 * animation scales curWidth, curHeight and the margins, and onMeasure applies the new size. Taps
 * and animation stages are reported to mListener.
 */
package com.obtetro.coloringbynumber.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface
import android.text.TextPaint
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout

import com.base.module.tools.model_base.TemplateConfig
import com.base.module.tools.model_base.tools.ColorUtils
import com.base.module.tools.model_base.tools.getDp
import com.obtetro.coloringbynumber.appInterface.IColorAdapterListener
import com.obtetro.coloringbynumber.appInterface.IPaintColorListener
import com.obtetro.coloringbynumber.bean.BeanPaintColor
import com.obtetro.coloringbynumber.tools.colorBallPaintedAnim

/**
 * 编辑界面的涂色特效
 */
class ColorCodeBallView : View {

    /**
     * Null before addColorInfo and after release; onDraw then uses white text and the MIN_SCALE
     * radius.
     */
    private var mBeanParseColor: BeanPaintColor? = null//当前颜色的信息

    private var isSelectValue = false


    /**
     * The size handed to setMeasuredDimension; it starts at the default ball size and the end
     * animation multiplies it by its fraction.
     */
    private var curWidth = mWidth//当前控件的宽
    private var curHeight = mHeight//当前控件的高

    /**
     * Offset added to mCenterY so the number sits vertically centred; set by
     * calculationTextBaseLine.
     */
    private var textBaseLine = 1f

    /**
     * mCenterX stays 0 until onSizeChanged runs and after release, and onDraw draws nothing while
     * either center coordinate is not positive.
     */
    private var mCenterX = 0f //圆点X
    private var mCenterY = 0f//圆心Y

    /**
     * The number drawn inside the ball; it is -1 while nothing is bound.
     */
    private var colorIndex = -1//颜色的序号

    private val mProgressRect = RectF()
    /**
     * The painted share of the ball in degrees, from 0 to 360, copied from the bean on each bind.
     */
    private var progress = 0f
    private var mFillColorEndAnim: ValueAnimator? = null

    /**
     * addColorInfo forces this start and end margin on the view: 5dp on pads, 2dp otherwise.
     */
    private val marginValue = if (TemplateConfig.devicePad) 5f.getDp() else 2f.getDp()

    init {
        curWidth = mWidth
        curHeight = mHeight
    }

    private val mTextPaint: TextPaint = TextPaint().apply {
        this.isAntiAlias = true
        this.isDither = true
        this.textAlign = Paint.Align.CENTER
        this.typeface = Typeface.DEFAULT_BOLD
        this.color = Color.WHITE
        this.letterSpacing = -0.07f
        // Based on the default ball width, so the text size stays fixed while the end animation
        // shrinks curWidth; a ball size of 100 gives 40.
        this.textSize = mWidth / 5f * 2f//字体大小是圆直径的2/5
    }

    private val progressPaint: Paint = Paint().apply {
        this.isAntiAlias = true
        this.isDither = true
        this.style = Paint.Style.FILL
        this.color = Color.parseColor("#4EFFFFFF")
    }

    private val mBallPaint: Paint = Paint().apply {
        this.isAntiAlias = true
        this.isDither = true
        this.style = Paint.Style.FILL
    }

    var mListener: IColorAdapterListener? = null

    /**
     * Registered on every bound bean; the bean calls it to move the ball as its scale changes and
     * to forward progress display and selection to mListener.
     */
    private val mColorListener = object : IPaintColorListener {
        override fun paintRefresh() {
            mBeanParseColor?.let {
                // Keeps the circle's bottom on the view's bottom: with width 100 and scale 0.9,
                // the center is 100 - 45 = 55 and the radius 45, so the bottom lands at 100.
                mCenterY = curHeight - curWidth / 2f * it.curScale
                invalidate()
            }
        }

        override fun showProgress(progress: Float, mBean: BeanPaintColor) {
            mListener?.showSelectedProgress(progress, mBean)
        }

        override fun hideProgress(progress: Float, mBean: BeanPaintColor) {
            mListener?.hideSelectedProgress(progress, mBean)
        }

        override fun maxScale() {
            mCenterY = curHeight - curWidth / 2f * MIN_SCALE
            invalidate()
        }

        override fun minScale() {
            mCenterY = curHeight - curWidth / 2f * MAX_SCALE
            invalidate()
        }

        override fun changeSelectPaint(mBean: BeanPaintColor) {
            mBeanParseColor?.let {
                mListener?.clickSelectedColor(it)
            }
        }
    }

    /**
     * Only single taps count, and each one reports the bound bean to mListener.
     */
    private val mGesture = GestureDetector(
        context,
        object : GestureDetector.SimpleOnGestureListener() {
            override fun onSingleTapUp(e: MotionEvent): Boolean {
                mBeanParseColor?.let {
                    mListener?.clickSelectedColor(it)
                }
                return true
            }
        }
    )

    constructor(context: Context?) : this(context, null)
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    fun addColorInfo(bean: BeanPaintColor, isSelect: Boolean) {

        // A view that has not been laid out has zero size, so the default size is restored and a
        // layout pass is requested.
        if (width == 0 || height == 0) {
            curWidth = mWidth
            curHeight = mHeight
            requestLayout()
        }

        val layout = layoutParams as? ViewGroup.MarginLayoutParams
        // Margins are rewritten only when they differ, which avoids a relayout on every bind. The
        // write casts to ConstraintLayout.LayoutParams, so the view must sit in a ConstraintLayout
        // or the cast throws.
        if ((((layout?.marginStart ?: 0).toFloat() != marginValue) || ((layout?.marginEnd ?: 0).toFloat() != marginValue))) {
            val mParams = layoutParams as ConstraintLayout.LayoutParams
            mParams.marginStart = marginValue.toInt()
            mParams.marginEnd = marginValue.toInt()
            layoutParams = mParams
        }

        // A curScale of 0 is treated as unset, so the ball starts at the small size.
        if (bean.curScale == 0f) {
            bean.curScale = MIN_SCALE
        }
        bean.mListener = mColorListener

        calculationTextBaseLine()

        // Any end animation left from the previous bean is cancelled and dropped before the new
        // bean is bound.
        mFillColorEndAnim?.cancel()
        mFillColorEndAnim = null

        this.mBeanParseColor = bean
        mBallPaint.color = bean.curColorInfo()
        colorIndex = bean.curColorIndex()
        isSelectValue = isSelect
        // An unselected ball at rest is placed at its small resting position; selected or
        // mid-scale balls keep their current center.
        if (!isSelect && bean.curScale == MIN_SCALE) {
            mCenterY = curHeight - curWidth / 2f * MIN_SCALE
        }
        progress = bean.curPaintProgress()

        // A fully painted color skips the plain redraw and starts the shrink animation instead.
        if (bean.curPaintProgress() == 360f) {
            finishFillColorEndAnim()
        } else {
            invalidate()
        }

    }

    /**
     * Resetting mCenterX to 0 stops onDraw from drawing until onSizeChanged sets the center again,
     * because addColorInfo does not set it.
     */
    fun release() {
        mFillColorEndAnim?.cancel()
        mFillColorEndAnim = null
        mBeanParseColor = null
        isSelectValue = false
        curWidth = mWidth
        curHeight = mHeight
        textBaseLine = 1f
        mCenterX = 0f
        mCenterY = 0f
        colorIndex = -1
        progress = 0f
        mBallPaint.color = Color.TRANSPARENT
        mListener = null
    }

    /**
     * Always returns true so the view keeps the whole gesture, which GestureDetector needs in
     * order to see the up event of a tap.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        event?.let {
            mGesture.onTouchEvent(it)
        }
        return true
    }

    private fun calculationTextBaseLine() {
        val rectText = Rect()
        val text = "222"
        mTextPaint.getTextBounds(text, 0, text.length, rectText)
        val fontMetrics = mTextPaint.fontMetrics
        // Half the font's full height minus its descent, added to a center y, puts the middle of
        // the glyphs on that y; for top -30 and bottom 8 this gives 38 / 2 - 8 = 11.
        textBaseLine = (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (w <= 0 || h <= 0) {
            return
        }
        //设置圆
        mProgressRect.setEmpty()
        // The overlay rectangle is inset by 7 percent of the width on every side, so w = 100 gives
        // 7, 7, 93, 93; the bottom inset also uses w, which matches the square view.
        mProgressRect.set(
            w * 0.13999999f / 2f,
            w * 0.13999999f / 2f,
            w.toFloat() - w * 0.13999999f / 2f,
            h.toFloat() - w * 0.13999999f / 2f
        )

        mCenterX = w.toFloat() / 2f
        // A selected ball starts at full size and any other at MIN_SCALE, with its bottom edge on
        // the view's bottom.
        mCenterY = h.toFloat() - mCenterX * if (isSelectValue) 1f else MIN_SCALE
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The measured size always comes from curWidth and curHeight, ignoring the parent's specs,
        // so the shrink animation can resize the view through requestLayout.
        setMeasuredDimension(curWidth, curHeight)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        mBeanParseColor?.let {
            // Light ball colors get black text and a dark translucent overlay, other colors white
            // text and a light overlay, so both stay visible.
            if (ColorUtils.isLightColor(it.curColorInfo())) {
                mTextPaint.color = Color.BLACK
                progressPaint.color = Color.parseColor("#1B000000")
            } else {
                mTextPaint.color = Color.WHITE
                progressPaint.color = Color.parseColor("#4EFFFFFF")
            }
        } ?: kotlin.run {
            mTextPaint.color = Color.WHITE
        }

        if (curWidth > 0 && curHeight > 0) {
            if (mCenterX > 0 && mCenterY > 0) {
                //会根据实时同步
                when {
                    // At either end scale the center snaps to its resting position; between them
                    // it keeps the value last set by paintRefresh.
                    mBeanParseColor?.curScale == MAX_SCALE -> {
                        mCenterY = curHeight - curWidth / 2f * MAX_SCALE
                    }
                    mBeanParseColor?.curScale == MIN_SCALE -> {
                        mCenterY = curHeight - curWidth / 2f * MIN_SCALE
                    }
                }

                canvas.drawCircle(
                    mCenterX,
                    mCenterY,
                    curWidth / 2f * (mBeanParseColor?.curScale ?: MIN_SCALE),
                    mBallPaint
                )

                // The overlay wedge covers only the unpainted share and is drawn only at full
                // size. Angles start at 12 o'clock (-90), so progress 90 starts the wedge at 0 (3
                // o'clock) and sweeps 270 degrees clockwise back to 12.
                if ((mBeanParseColor?.curScale ?: MIN_SCALE) == MAX_SCALE) {
                    canvas.drawArc(
                        mProgressRect,
                        progress - 90,
                        360 - progress,
                        true,
                        progressPaint
                    )
                }


                canvas.drawText(
                    "$colorIndex",
                    mCenterX, mCenterY + textBaseLine,
                    mTextPaint
                )
            }
        }

    }

    private fun finishFillColorEndAnim() {
        // The margins are read once before the animation, so each update scales from the original
        // values instead of compounding.
        val startMarginStart = (layoutParams as? ViewGroup.MarginLayoutParams)?.marginStart ?: 0
        val startMarginEnd = (layoutParams as? ViewGroup.MarginLayoutParams)?.marginEnd ?: 0
        // animStart reports the bean and then hides this view. Each update scales size and margins
        // by the fraction it receives and pins curScale to MIN_SCALE. animEnd reports the bean and
        // clears the animation reference.
        mFillColorEndAnim = colorBallPaintedAnim(
            animStart = {
                val startLocal = IntArray(2)
                getLocationInWindow(startLocal)
                mBeanParseColor?.let {
                    mListener?.finishCurColorAnimStart(it)
                }
                visibility = View.INVISIBLE
            },
            animUpdateListener = {
                val f = it
                curWidth = (mWidth * f).toInt()
                curHeight = (mHeight * f).toInt()
                val mParams = layoutParams as ConstraintLayout.LayoutParams
                mParams.marginStart = (startMarginStart * f).toInt()
                mParams.marginEnd = (startMarginEnd * f).toInt()
                layoutParams = mParams
                mBeanParseColor?.curScale = MIN_SCALE
                mListener?.finishCurColorAnimUpdate(f)
                requestLayout()
            },
            animEnd = {
                mBeanParseColor?.let {
                    mListener?.finishCurColorAnimEnd(it)
                }
                mFillColorEndAnim = null
            }
        )
    }

    companion object {
        private const val MAX_SCALE = 1f
        private const val MIN_SCALE = 0.82f
        /**
         * The default square side in pixels, taken from TemplateConfig.colorBallSize.
         */
        private val mWidth = TemplateConfig.colorBallSize.toInt()//view的宽度
        private val mHeight = mWidth//view的高度
    }

}
