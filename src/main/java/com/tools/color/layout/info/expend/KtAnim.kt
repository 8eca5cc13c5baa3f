/*
 * Builds and starts Android animations for drawing: matrix blending, an alpha fade, a spreading
 * radius on a FillColorView, a radius growing from a point over a rectangle, and a view entrance.
 * Each helper creates its animator, sets values, duration and interpolator, forwards frame values
 * and completion to the caller's callbacks, and starts it at once. No state is shared between
 * calls, and only paintAnim returns its animator.
 */
package com.tools.color.layout.info.expend

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.TimeInterpolator
import android.animation.ValueAnimator
import android.graphics.Matrix
import android.graphics.RectF
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator

import com.base.module.tools.model_base.constant.BaseConstant
import com.tools.color.layout.info.view.fill.FillColorView

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.pow
import kotlin.math.sqrt

/**
 * Blends the nine values of startMatrix and endMatrix linearly by progress; the interpolator only
 * reshapes timing.
 */
fun scaleCanvasAnim(
    startMatrix: Matrix,
    endMatrix: Matrix,
    mInterpolator: TimeInterpolator = LinearInterpolator(),
    mDuration: Long = 500,
    animProgress: (FloatArray) -> Unit,
    animEnd: () -> Unit
) {
    val startFloat = FloatArray(9)
    val endFloat = FloatArray(9)
    val currentFloat = FloatArray(9)
    val anim = ValueAnimator()
    anim.setFloatValues(0f, 1f)
    startMatrix.getValues(startFloat)
    endMatrix.getValues(endFloat)

    anim.addListener(object : Animator.AnimatorListener {
        override fun onAnimationRepeat(animation: Animator) {}
        override fun onAnimationEnd(animation: Animator) {
            animEnd.invoke()
        }

        override fun onAnimationCancel(animation: Animator) {}
        override fun onAnimationStart(animation: Animator) {}
    })
    // A second listener routes cancellation to animEnd as well.
    anim.addListener(object : Animator.AnimatorListener {
        override fun onAnimationRepeat(animation: Animator) {}
        override fun onAnimationEnd(animation: Animator) {}
        override fun onAnimationCancel(animation: Animator) {
            animEnd.invoke()
        }

        override fun onAnimationStart(animation: Animator) {}
    })
    anim.addUpdateListener {
        val value = it.animatedValue as Float
        for (index in 0..8) {
            // Example: start entry 1, end 3, value 0.25 gives 1 + (3 - 1) * 0.25 = 1.5.
            currentFloat[index] = startFloat[index] + (endFloat[index] - startFloat[index]) * value
        }
        // The same currentFloat array is overwritten and passed on every frame, so a caller must
        // copy it to keep one frame's values.
        animProgress.invoke(currentFloat)
    }
    anim.interpolator = mInterpolator
    anim.duration = mDuration
    anim.start()
}

fun paintAlphaAnim(animUpdate: (Float) -> Unit, animEnd: () -> Unit) {
    val anim = ValueAnimator()
    // Fades from 1 to 0 over 500 ms with the default interpolator, passing each value to
    // animUpdate.
    anim.setFloatValues(1f, 0f)
    anim.duration = 500
    anim.addListener(object : Animator.AnimatorListener {
        override fun onAnimationRepeat(animation: Animator) {}
        override fun onAnimationEnd(animation: Animator) {
            animEnd.invoke()
        }

        override fun onAnimationCancel(animation: Animator) {}
        override fun onAnimationStart(animation: Animator) {}
    })
    anim.addUpdateListener {
        animUpdate.invoke(it.animatedValue as Float)
    }
    anim.start()
}


/**
 * initFun runs synchronously before the animator is built, so its setup is in place before the
 * first radius update.
 */
fun paintFinishSpreadAnim(initFun: () -> Unit, mView: FillColorView, animEnd: () -> Unit) {
    /**
     * 打开圆形渐变
     */
    initFun()
    // Animates the view's radius property from 50 to three times the width read now; a view not
    // yet laid out has width 0, giving 50 to 0.
    val finishAnim = ObjectAnimator.ofFloat(mView, "radius", 50f, mView.width.toFloat() * 3).apply {
        duration = 1620
        interpolator = AccelerateDecelerateInterpolator()
    }
    finishAnim.addListener(object : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {}

        override fun onAnimationEnd(animation: Animator) {
            animEnd.invoke()
        }

        override fun onAnimationCancel(animation: Animator) {}
        override fun onAnimationRepeat(animation: Animator) {}
    })
    finishAnim.start()
}

/**
 * @param mRect 动画区域
 * @param abTest AB测试分组
 * @param animCenterX 动画中心X
 * @param animCenterY 动画中心Y
 * @param animUpdate 动画执行中的刷新函数
 * @param animEnd 动画执行结束函数
 */
fun paintAnim(
    mRect: RectF,
    abTest: String? = null,
    animCenterX: Float,
    animCenterY: Float,
    animUpdate: (Float) -> Unit,
    animEnd: () -> Unit
): ValueAnimator {

    val animator = ValueAnimator()

    val deltaLeft = abs(mRect.left - animCenterX);
    val deltaRight = abs(mRect.right - animCenterX);
    val deltaX = max(deltaLeft, deltaRight)

    val deltaTop = abs(mRect.top - animCenterY);
    val deltaBottom = abs(mRect.bottom - animCenterY);
    val deltaY = max(deltaTop, deltaBottom)

    // The distance from the centre to the farthest corner, so the final circle covers the
    // rectangle. Example: rect 0,0,100,50 and centre 20,10 give deltaX 80, deltaY 40, radius
    // sqrt(8000) ≈ 89.4.
    val maxRadius = sqrt(deltaX.pow(2) + deltaY.pow(2))

    animator.apply {
        // Group B runs 500 ms; any other value, including null, gets 300 ms.
        duration = if (abTest == BaseConstant.ABTEST_B) 500 else 300
        setFloatValues(0f, maxRadius)
        interpolator = DecelerateInterpolator()
    }
    animator.addUpdateListener {
        animUpdate.invoke(it.animatedValue as Float)
    }
    animator.addListener(object : Animator.AnimatorListener {
        override fun onAnimationRepeat(p0: Animator) {
        }

        override fun onAnimationEnd(p0: Animator) {
            animEnd.invoke()
        }

        override fun onAnimationCancel(p0: Animator) {}
        override fun onAnimationStart(p0: Animator) {}
    })
    animator.start()

    // Returned so the caller can cancel or query the running animator.
    return animator
}

fun frameAnim(mView: View) {
    // The view shrinks from 2.5% oversized to normal while fading in, all three together over 800
    // ms.
    val scaleXValueAnim = ObjectAnimator.ofFloat(mView, "scaleX", 1.025f, 1.0f)
    val scaleYValueAnim = ObjectAnimator.ofFloat(mView, "scaleY", 1.025f, 1.0f)
    val alphaValueAnim = ObjectAnimator.ofFloat(mView, "alpha", 0f, 1.0f)
    val pro = AnimatorSet().apply {
        playTogether(scaleXValueAnim, scaleYValueAnim, alphaValueAnim)
        interpolator = AccelerateDecelerateInterpolator()
        duration = 800
    }
    pro.addListener(object : Animator.AnimatorListener {
        override fun onAnimationStart(p0: Animator) {}
        override fun onAnimationEnd(p0: Animator) {}
        override fun onAnimationCancel(p0: Animator) {}
        override fun onAnimationRepeat(p0: Animator) {}

    })
    pro.start()
}
