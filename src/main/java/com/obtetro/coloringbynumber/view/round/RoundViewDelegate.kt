/*
 * Reads the rv_* attributes once in the constructor and turns them into a background built by
 * setBgSelector. The owning view calls squareMeasureSpec from onMeasure and onLayout after its own
 * layout. onLayout fixes a half-height radius and rebuilds, so the background first appears at the
 * view's first changed layout. setBgSelector sets either a RippleDrawable or a StateListDrawable
 * over the two GradientDrawables, which are reused on each rebuild, and may also replace a
 * TextView's text colours.
 */
package com.obtetro.coloringbynumber.view.round

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

import com.calvofen.by.number.paint.ly.pixel.art.R

/**
 * Shared background of the round views (RoundTextView, RoundView, RoundFrameLayout): a fill, a
 * stroke and corner radii read from the rv_* attributes, with pressed-state colours when given.
 * A view whose layout sets none of the rv_* attributes keeps its own android:background.
 */
class RoundViewDelegate(private val view: View, context: Context, attrs: AttributeSet?) {

    private var backgroundColor = Color.TRANSPARENT
    /**
     * Gradient colours, used only when more than one is given and only for the normal state.
     */
    private var backgroundColorArray: IntArray? = null
    /**
     * Null means the attribute was not set, which leaves the pressed fill unchanged; 0 would be a
     * real, transparent colour.
     */
    private var backgroundPressColor: Int? = null
    private var cornerRadius = 0
    private var cornerRadiusTL = 0
    private var cornerRadiusTR = 0
    private var cornerRadiusBL = 0
    private var cornerRadiusBR = 0
    private var strokeWidth = 0
    private var strokeColor = Color.TRANSPARENT
    private var strokePressColor: Int? = null
    private var textPressColor: Int? = null
    private var isRippleEnable = false
    var isRadiusHalfHeight = false
        private set
    var isWidthHeightEqual = false
        private set

    /** False when the layout sets no rv_* attribute; the delegate then leaves the background alone. */
    private var enabled = false

    private val mNormalDrawable = GradientDrawable()
    private val mPressDrawable = GradientDrawable()

    init {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.RoundTextView)
        // indexCount counts only the attributes the layout actually set, so any single rv_*
        // attribute turns the delegate on.
        enabled = ta.indexCount > 0
        backgroundColor = ta.getColor(R.styleable.RoundTextView_rv_backgroundColor, Color.TRANSPARENT)
        val arrayId = ta.getResourceId(R.styleable.RoundTextView_rv_backgroundColor_array, 0)
        if (arrayId != 0) {
            backgroundColorArray = context.resources.getIntArray(arrayId)
        }
        backgroundPressColor = ta.colorOrNull(R.styleable.RoundTextView_rv_backgroundPressColor)
        // The shared radius; fill uses the four per-corner values instead when any of them is
        // above 0.
        cornerRadius = ta.getDimensionPixelSize(R.styleable.RoundTextView_rv_cornerRadius, 0)
        cornerRadiusTL = ta.getDimensionPixelSize(R.styleable.RoundTextView_rv_cornerRadius_TL, 0)
        cornerRadiusTR = ta.getDimensionPixelSize(R.styleable.RoundTextView_rv_cornerRadius_TR, 0)
        cornerRadiusBL = ta.getDimensionPixelSize(R.styleable.RoundTextView_rv_cornerRadius_BL, 0)
        cornerRadiusBR = ta.getDimensionPixelSize(R.styleable.RoundTextView_rv_cornerRadius_BR, 0)
        isRadiusHalfHeight = ta.getBoolean(R.styleable.RoundTextView_rv_isRadiusHalfHeight, false)
        isRippleEnable = ta.getBoolean(R.styleable.RoundTextView_rv_isRippleEnable, false)
        isWidthHeightEqual = ta.getBoolean(R.styleable.RoundTextView_rv_isWidthHeightEqual, false)
        strokeColor = ta.getColor(R.styleable.RoundTextView_rv_strokeColor, Color.TRANSPARENT)
        strokePressColor = ta.colorOrNull(R.styleable.RoundTextView_rv_strokePressColor)
        strokeWidth = ta.getDimensionPixelSize(R.styleable.RoundTextView_rv_strokeWidth, 0)
        textPressColor = ta.colorOrNull(R.styleable.RoundTextView_rv_textPressColor)
        ta.recycle()
    }

    fun setStrokeColor(color: Int) {
        enabled = true
        strokeColor = color
        setBgSelector()
    }

    /** Called from the view's onLayout: a half-height radius depends on the laid-out height. */
    fun onLayout(changed: Boolean) {
        // Only a changed layout rebuilds; unchanged passes keep the current background.
        if (!changed) return
        if (isRadiusHalfHeight) {
            // A 48 px tall view gets a 24 px radius, giving fully rounded ends; the width plays no
            // part.
            cornerRadius = view.height / 2
        }
        setBgSelector()
    }

    /**
     * Makes the measure specs square (the larger side) when rv_isWidthHeightEqual is set; returns
     * null when the view should measure as usual.
     */
    fun squareMeasureSpec(): Int? {
        // Before the first layout, width and height are 0, so the first pass measures normally and
        // later passes use the laid-out size. An 80 x 60 view then measures at 80 x 80.
        if (!isWidthHeightEqual || view.width <= 0 || view.height <= 0) return null
        return View.MeasureSpec.makeMeasureSpec(maxOf(view.width, view.height), View.MeasureSpec.EXACTLY)
    }

    fun setBgSelector() {
        if (!enabled) return
        fill(mNormalDrawable, backgroundColor, strokeColor)
        // Shared by the background state list and the text colour list.
        val pressed = intArrayOf(android.R.attr.state_pressed)
        val pressColor = backgroundPressColor
        // The ripple needs a press colour; with rv_isRippleEnable set but no press colour, the
        // state list is used instead.
        if (isRippleEnable && pressColor != null) {
            view.background = RippleDrawable(ColorStateList.valueOf(pressColor), mNormalDrawable, null)
        } else {
            val bg = StateListDrawable()
            // Only press colours that were set get a pressed layer. A missing one falls back to
            // the normal fill or stroke, so setting only rv_strokePressColor changes just the
            // border.
            if (pressColor != null || strokePressColor != null) {
                fill(mPressDrawable, pressColor ?: backgroundColor, strokePressColor ?: strokeColor)
                bg.addState(pressed, mPressDrawable)
            }
            // The empty state matches every state and StateListDrawable takes the first match, so
            // this entry goes last; placed first, it would hide the pressed layer.
            bg.addState(intArrayOf(), mNormalDrawable)
            view.background = bg
        }
        val textPress = textPressColor
        if (view is TextView && textPress != null) {
            // defaultColor is the colour of the empty state, so on a rebuild it is still the
            // normal colour rather than the press colour.
            val normal = view.textColors.defaultColor
            view.setTextColor(ColorStateList(arrayOf(pressed, intArrayOf()), intArrayOf(textPress, normal)))
        }
    }

    private fun fill(gd: GradientDrawable, color: Int, stroke: Int) {
        val colors = backgroundColorArray
        // Checking for mNormalDrawable keeps the pressed drawable solid, and a single-colour array
        // falls back to the plain colour.
        if (colors != null && colors.size > 1 && gd === mNormalDrawable) {
            gd.orientation = GradientDrawable.Orientation.LEFT_RIGHT
            gd.colors = colors
        } else {
            gd.setColor(color)
        }
        // Any per-corner value above 0 switches to per-corner radii and the shared cornerRadius is
        // ignored. With only TL = 8, the other three corners are square.
        if (cornerRadiusTL > 0 || cornerRadiusTR > 0 || cornerRadiusBR > 0 || cornerRadiusBL > 0) {
            // Order is top-left, top-right, bottom-right, bottom-left, an x/y pair each.
            gd.cornerRadii = floatArrayOf(
                cornerRadiusTL.toFloat(), cornerRadiusTL.toFloat(),
                cornerRadiusTR.toFloat(), cornerRadiusTR.toFloat(),
                cornerRadiusBR.toFloat(), cornerRadiusBR.toFloat(),
                cornerRadiusBL.toFloat(), cornerRadiusBL.toFloat()
            )
        } else {
            gd.cornerRadius = cornerRadius.toFloat()
        }
        gd.setStroke(strokeWidth, stroke)
    }

    /**
     * hasValue tells an unset attribute apart from one set to 0, which getColor alone cannot do.
     */
    private fun TypedArray.colorOrNull(index: Int): Int? = if (hasValue(index)) getColor(index, 0) else null
}
