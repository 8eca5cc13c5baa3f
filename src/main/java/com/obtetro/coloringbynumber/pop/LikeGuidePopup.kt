/*
 * Builds the like guide's views on each show and lets the caller place the cut-out and hints over
 * one list item. showAtLocation inflates the layout and wires the long-touch handler.
 * setHollowRectF must be called after it, because before the first show its views are null and it
 * does nothing. The companion flag is cleared on show, but the stored SPFAppInfo setting is
 * cleared only on the long touch. Closing the guide any other way leaves the stored setting on.
 */
package com.obtetro.coloringbynumber.pop

import android.graphics.Color
import android.graphics.RectF
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.airbnb.lottie.LottieAnimationView
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import com.obtetro.coloringbynumber.view.HollowView

/**
 * Full-screen like guide (layout layout_like_guide): darkens the screen except the target item
 * and asks for a long press on it. The long press runs [onLongPress], turns the guide off for good
 * and closes the popup. It is offered at most once per process.
 */
class LikeGuidePopup(private val onLongPress: () -> Unit) : PopupWindow() {

    companion object {
        /**
         * Public and mutable; this class only ever sets it to false.
         */
        var globalShowLikeGuide = true
    }

    private var mHollowView: HollowView? = null
    private var mGuideView: View? = null
    private var mIndicator: View? = null

    init {
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        // Lets the window extend past the screen bounds, so the dimmed layer can cover the whole
        // display.
        isClippingEnabled = false
        isOutsideTouchable = false
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun showAtLocation(parent: View, gravity: Int, x: Int, y: Int) {
        val root = View.inflate(parent.context, R.layout.layout_like_guide, null)
        mHollowView = root.findViewById<HollowView>(R.id.hollowView)?.apply {
            setOnLongTouch {
                // Stored before the callback runs, so the guide stays off even if onLongPress
                // throws.
                SPFAppInfo.showLikeGuide = false
                onLongPress()
                dismiss()
            }
        }
        mGuideView = root.findViewById<LottieAnimationView>(R.id.lottieLikeGuide)
        mIndicator = root.findViewById(R.id.ivLikeGuideIndicator)
        contentView = root
        globalShowLikeGuide = false
        super.showAtLocation(parent, gravity, x, y)
    }

    /**
     * The hole (screen coordinates) is cut around the item; the animation sits on its centre and
     * the hint below it, or above it when there is no room below.
     */
    fun setHollowRectF(rectF: RectF) {
        mHollowView?.setHollowRect(rectF)
        val root = contentView ?: return
        // Posted so the animation and hint are measured first; their width and height read 0
        // before layout.
        root.post {
            mGuideView?.apply {
                // Example: an item centred at x 300 and an animation 200 wide give translationX
                // 200.
                translationX = rectF.centerX() - width / 2f
                translationY = rectF.centerY() - height / 2f
            }
            mIndicator?.apply {
                // The upper bound is floored at 0 because coerceIn throws when max is below min,
                // as happens when the hint is wider than the root. Example: centre 100 and hint
                // width 300 give -50, which is clamped to 0.
                translationX = (rectF.centerX() - width / 2f).coerceIn(0f, (root.width - width).toFloat().coerceAtLeast(0f))
                // Example: a root 2000 high, a hint 200 high and an item bottom at 1900 give 2100,
                // which is not below 2000, so the hint goes to the item's top minus 200.
                translationY = if (rectF.bottom + height < root.height) rectF.bottom else rectF.top - height
            }
        }
    }
}
