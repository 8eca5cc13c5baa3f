/*
 * Wraps one palette color backed by either an SvgColorInfo or a ColorInformation; the SVG item is
 * checked first. The color, index and paint progress are read from whichever is present, with
 * progress given in degrees from 0 to 360. Select and unselect animations move curScale between
 * 0.82 and 1.0 through colorBallAnim and report each frame to mListener. Each call cancels the
 * opposite running animator, and a call is ignored while its own animator is still running.
 */
package com.obtetro.coloringbynumber.bean

import android.animation.ValueAnimator
import android.graphics.Color
import com.obtetro.coloringbynumber.appInterface.IPaintColorListener
import com.obtetro.coloringbynumber.tools.colorBallAnim
import com.syvilor.module.module_svg.svg.SvgColorInfo
import com.tools.color.layout.info.data.ColorInformation

data class BeanPaintColor(
    val mSvgColorItem: SvgColorInfo? = null,
    val mBlockColorItem: ColorInformation? = null,
    var finishPainted: Boolean = false,
    var curScale: Float = 0f,
    var showGift: Boolean = false
) {
    init {
        // Set only once, at construction: 12 of 12 painted gives 360f and true, and later count
        // changes do not update it.
        finishPainted = curPaintProgress() == 360f
    }

    companion object {
        private const val MIN_SCALE = 0.82f
        private const val MAX_SCALE = 1.0f
    }

    var mListener: IPaintColorListener? = null

    fun curColorInfo(): Int {
        return if (mSvgColorItem != null) {
            mSvgColorItem.color
        } else {
            // Black is the fallback when neither item is present.
            mBlockColorItem?.curColorInfo ?: Color.BLACK
        }
    }

    fun curColorIndex(): Int {
        return if (mSvgColorItem != null) {
            mSvgColorItem.colorId
        } else {
            // -1 marks that no item is present.
            mBlockColorItem?.colorIndex ?: -1
        }
    }

    fun curPaintProgress(): Float {
        return if (mSvgColorItem != null) {
            // Float division, so 3 of 12 gives 90f, and a totalCount of 0 yields NaN or Infinity
            // rather than throwing.
            mSvgColorItem.paintCount / mSvgColorItem.totalCount.toFloat() * 360f
        } else if (mBlockColorItem != null) {
            mBlockColorItem.numberPainted / mBlockColorItem.blockCount.toFloat() * 360f
        } else {
            0f
        }
    }

    /**
     * A non-null value means that direction's animation is running, and the other direction
     * cancels it.
     */
    private var mSelectedColorBallAnim: ValueAnimator? = null
    private var mUnSelectedColorBallAnim: ValueAnimator? = null

    fun mSelectedAnimation() {
        if (mUnSelectedColorBallAnim != null) {
            mUnSelectedColorBallAnim?.cancel()
            mUnSelectedColorBallAnim = null
        }
        if (mSelectedColorBallAnim != null) {
            return
        }

        // The animator is skipped when the scale is already at the target, and the listener is
        // notified directly.
        if (curScale == MAX_SCALE) {
            mListener?.minScale()
        } else {
            mColorBallAnimation(
                curScale,
                MAX_SCALE,
                {
                    // Stored so mUnSelectedAnimation can cancel it and repeated calls do not
                    // restart it.
                    mSelectedColorBallAnim = it
                },
                startFun = {

                },
                progressEvent = { value ->
                    val finalP = (value - MIN_SCALE) / (1f - MIN_SCALE)
                    mListener?.showProgress(finalP, this)
                },
                endFun = {
                    mSelectedColorBallAnim = null
                }
            )
        }
    }

    fun mUnSelectedAnimation() {
        if (mSelectedColorBallAnim != null) {
            mSelectedColorBallAnim?.cancel()
            mSelectedColorBallAnim = null
        }
        if (mUnSelectedColorBallAnim != null) {
            return
        }
        if (curScale == MIN_SCALE) {
            mListener?.maxScale()
        } else {
            mColorBallAnimation(
                curScale,
                MIN_SCALE,
                {
                    mUnSelectedColorBallAnim = it
                },
                startFun = {

                },
                progressEvent = { value ->
                    val finalP = (1f - value) / (1f - MIN_SCALE)
                    mListener?.hideProgress(finalP, this)
                },
                endFun = {
                    mUnSelectedColorBallAnim = null
                }
            )
        }
    }

    private fun mColorBallAnimation(
        startScale: Float,
        endScale: Float,
        animObject: (ValueAnimator) -> Unit,
        startFun: () -> Unit,
        progressEvent: (Float) -> Unit,
        endFun: () -> Unit
    ) {
        // Each frame stores curScale before the caller's callback runs, so listeners reading this
        // bean see the new scale before paintRefresh.
        colorBallAnim(
            startScale = startScale,
            endScale = endScale,
            animObject = animObject,
            startFun = startFun,
            progressEvent = { value ->
                curScale = value
                progressEvent.invoke(value)
                mListener?.paintRefresh()
            },
            endFun = endFun
        )
    }

}
