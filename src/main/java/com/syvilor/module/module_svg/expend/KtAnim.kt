/*
 * Wraps Android value and property animators in callback-style helpers for the SVG drawing views:
 * matrix interpolation for zooming the canvas, alpha fades, radius spreads and a fling
 * translation. Each helper builds one animator, attaches listeners that pass per-frame values and
 * the end event to the caller's lambdas, then starts it at once. No helper keeps state between
 * calls. paintAnim returns its animator, and canvasScaleAnim and flingAnimator pass theirs to a
 * start lambda, so the caller can cancel it. Callers must be on a thread with a Looper, as
 * ValueAnimator requires.
 */
package com.syvilor.module.module_svg.expend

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
import com.syvilor.module.module_svg.view.path.SvgPathView
import kotlin.math.abs
import kotlin.math.pow
import kotlin.math.sqrt

/**
 * 图层缩放动画
 */
fun scaleCanvasAnim(
    startMatrix: Matrix, endMatrix: Matrix,
    mInterpolator: TimeInterpolator = LinearInterpolator(), mDuration: Long = 500L,
    animProgress: (FloatArray) -> Unit, animEnd: () -> Unit
) {
    // The nine-element arrays match the Matrix.getValues layout. midValues is reused on every
    // frame, so animProgress must copy it if it keeps the array after the call.
    val startValues = FloatArray(9)
    val endValues = FloatArray(9)
    val midValues = FloatArray(9)
    val matrixAnim = ValueAnimator()
    matrixAnim.setFloatValues(0f, 1f)
    startMatrix.getValues(startValues)
    endMatrix.getValues(endValues)
    // Together with the next listener, animEnd runs both when the animation finishes and when it
    // is cancelled.
    matrixAnim.addListener(object : Animator.AnimatorListener {
        override fun onAnimationRepeat(animation: Animator) {}
        override fun onAnimationEnd(p0: Animator) {
            animEnd()
        }

        override fun onAnimationCancel(p0: Animator) {}
        override fun onAnimationStart(p0: Animator) {}
    })
    matrixAnim.addListener(object : Animator.AnimatorListener {
        override fun onAnimationRepeat(animation: Animator) {}

        override fun onAnimationEnd(p0: Animator) {}
        override fun onAnimationCancel(p0: Animator) {
            animEnd()
        }

        override fun onAnimationStart(p0: Animator) {}
    })
    // Blends each matrix entry linearly. For example, start scale 1, end scale 2 and animVal 0.25
    // give 1 + (2 - 1) * 0.25 = 1.25. The interpolator shapes animVal, but the blend itself stays
    // linear.
    matrixAnim.addUpdateListener { animation ->
        val animVal = animation.animatedValue as Float
        for (index in 0 until 9) {
            midValues[index] =
                startValues[index] + (endValues[index] - startValues[index]) * animVal
        }
        animProgress(midValues)
    }
    matrixAnim.interpolator = mInterpolator
    matrixAnim.duration = mDuration
    matrixAnim.start()
}


/**
 * 笔刷选中透明度动画
 *
 */
fun paintAlphaAnim(animUpdate: (Float) -> Unit, animEnd: () -> Unit) {
    // Counts down from 1 to 0 over 500 ms with the default interpolator and passes each value on
    // as an alpha factor. animEnd runs when the animator reports its end.
    ValueAnimator().apply {
        setFloatValues(1f, 0f)
        duration = 500L
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {}
            override fun onAnimationEnd(p0: Animator) {
                animEnd()
            }

            override fun onAnimationCancel(p0: Animator) {}
            override fun onAnimationStart(p0: Animator) {}
        })
        addUpdateListener {
            animUpdate(it.animatedValue as Float)
        }
    }.start()
}

/**
 * initFun runs synchronously before the animator is built. The animator sets a property named
 * radius on the view by name, so SvgPathView needs a matching setter. The value grows from 50 to
 * three times the view width over 1620 ms: a width of 400 gives 50 to 1200. If the view has not
 * been laid out, its width is 0 and the value shrinks from 50 to 0.
 */
fun paintFinishSpreadAnim(initFun: () -> Unit, mView: SvgPathView, animEnd: () -> Unit) {
    initFun()
    ObjectAnimator.ofFloat(mView, "radius", 50f, mView.width.toFloat() * 3).apply {
        duration = 1620
        interpolator = AccelerateDecelerateInterpolator()
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {}
            override fun onAnimationEnd(p0: Animator) {
                animEnd()
            }

            override fun onAnimationCancel(p0: Animator) {}
            override fun onAnimationStart(p0: Animator) {}
        })
        start()
    }
}


/**
 * Returns the animator, already started, so the caller can cancel it. abTest chooses the duration:
 * the B variant from BaseConstant gets 500 ms, and any other value, including null, gets 300 ms.
 */
fun paintAnim(
    mRect: RectF, abTest: String? = null, animCenterX: Float, animCenterY: Float,
    animUpdate: (Float) -> Unit, animEnd: () -> Unit
): ValueAnimator {
    return ValueAnimator().apply {
        // The radius is the distance from the centre to the farthest corner of the rect. For rect
        // 0,0,100,50 and centre 20,10: radiusX = max(20, 80) = 80, radiusY = max(10, 40) = 40, and
        // radius = sqrt(6400 + 1600) ≈ 89.4. A circle of that radius reaches every corner.
        val radiusX = abs(mRect.left - animCenterX).coerceAtLeast(abs(mRect.right - animCenterX))
        val radiusY = abs(mRect.top - animCenterY).coerceAtLeast(abs(mRect.bottom - animCenterY))
        val radius =
            sqrt((radiusX.pow(2) + radiusY.pow(2)))
        duration =
            if (abTest == BaseConstant.ABTEST_B) {
                500
            } else {
                300
            }
        setFloatValues(0f, radius)
        interpolator = DecelerateInterpolator()
        addUpdateListener {
            animUpdate(it.animatedValue as Float)
        }
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {}
            override fun onAnimationEnd(p0: Animator) {
                animEnd()
            }

            override fun onAnimationCancel(p0: Animator) {}
            override fun onAnimationStart(p0: Animator) {}
        })
        start()
    }
}

/**
 * Entrance effect: the view shrinks from 2.5% larger to its normal size while it fades in from
 * fully transparent. The set's interpolator and duration replace those of the three child
 * animators, so all three run together over 800 ms. The end listener does nothing.
 */
fun frameAnim(mView: View) {
    val scaleXValueAnim = ObjectAnimator.ofFloat(mView, "scaleX", 1.025f, 1f)
    val scaleYValueAnim = ObjectAnimator.ofFloat(mView, "scaleY", 1.025f, 1f)
    val alphaValueAnim = ObjectAnimator.ofFloat(mView, "alpha", 0f, 1f)
    AnimatorSet().apply {
        playTogether(scaleXValueAnim, scaleYValueAnim, alphaValueAnim)
        interpolator = AccelerateDecelerateInterpolator()
        duration = 800
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(p0: Animator) {}
            override fun onAnimationEnd(p0: Animator) {

            }

            override fun onAnimationCancel(p0: Animator) {}
            override fun onAnimationStart(p0: Animator) {}

        })
        start()
    }
}


/**
 * 图层缩放动画
 */
fun canvasScaleAnim(
    startMatrix: Matrix, endMatrix: Matrix, mDuration: Long = 300L,
    updateAnim: (FloatArray, Float) -> Unit, startAnim: (ValueAnimator) -> Unit, endAnim: () -> Unit
) {
    // Works like scaleCanvasAnim, but it also passes the animated fraction to updateAnim. No
    // interpolator is set, so the ValueAnimator default applies.
    val startValues = FloatArray(9)
    val endValues = FloatArray(9)
    val midValues = FloatArray(9)
    ValueAnimator().apply {
        setFloatValues(0f, 1f)
        duration = mDuration
        addUpdateListener { animation ->
            val animVal = animation.animatedValue as Float
            val progress = animation.animatedFraction
            for (index in 0 until 9) {
                midValues[index] =
                    startValues[index] + (endValues[index] - startValues[index]) * animVal
            }
            updateAnim(midValues, progress)
        }
        // This listener and the next one both call endAnim, so it runs on a normal finish and on
        // cancel.
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(p0: Animator) {}
            override fun onAnimationEnd(p0: Animator) {
                endAnim()
            }

            override fun onAnimationCancel(p0: Animator) {}
            override fun onAnimationStart(p0: Animator) {}

        })
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(p0: Animator) {}
            override fun onAnimationEnd(p0: Animator) {}

            override fun onAnimationCancel(p0: Animator) {
                endAnim()
            }

            override fun onAnimationStart(p0: Animator) {}

        })
        // The matrices must be read before start(), because start() delivers the first update at
        // fraction 0 immediately and that update reads these arrays.
        startMatrix.getValues(startValues)
        endMatrix.getValues(endValues)
        start()
        // startAnim gets the animator while it is already running, so the caller can keep it and
        // cancel it.
        startAnim(this)
    }
}

fun flingAnimator(
    mTransX: Float, mTransY: Float, mDuration: Long = 300L,
    updateFun: (Float, Float) -> Unit, startFun: (ValueAnimator) -> Unit, endFun: () -> Unit
) {
    // offsetX and offsetY hold the distance already delivered, so each update passes only the new
    // step, not the running total.
    var offsetX = 0.0f
    var offsetY = 0.0f
    ValueAnimator().apply {
        setFloatValues(0f, 1f)
        interpolator = DecelerateInterpolator()
        duration = mDuration
        addUpdateListener {
            val progress = it.animatedValue as Float
            // Worked example with mTransX = 100 and values 0.3 then 0.7: the first step is 30, and
            // the offset becomes 30; the second step is 70 - 30 = 40, and the offset becomes 70.
            // When the value reaches 1, the steps add up to exactly mTransX.
            val translationX = progress * mTransX - offsetX
            val translationY = progress * mTransY - offsetY
            offsetX += translationX
            offsetY += translationY
            updateFun(translationX, translationY)
        }
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(p0: Animator) {}
            override fun onAnimationEnd(p0: Animator) {
                endFun()
            }

            override fun onAnimationCancel(p0: Animator) {}
            override fun onAnimationStart(p0: Animator) {}

        })
        start()
        startFun(this)
    }
}

fun diffusionAnimator(
    startFloat: Float, endFloat: Float,
    mDuration: Long = 1620,
    mUpdateFun: (Float) -> Unit, startFun: () -> Unit, endFun: () -> Unit
) {
    // This ObjectAnimator has no target or property name, so it acts as a plain value animator,
    // and values reach the caller only through mUpdateFun.
    ObjectAnimator().apply {
        setFloatValues(startFloat, endFloat)
        duration = mDuration
        interpolator = AccelerateDecelerateInterpolator()
        addUpdateListener {
            mUpdateFun(it.animatedValue as Float)
        }
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {}
            // startFun runs when the animator starts, and endFun, in the second listener, runs
            // when it reports its end.
            override fun onAnimationStart(p0: Animator) {
                startFun()
            }

            override fun onAnimationEnd(p0: Animator) {}
            override fun onAnimationCancel(p0: Animator) {

            }
        })
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {}
            override fun onAnimationEnd(p0: Animator) {
                endFun()
            }

            override fun onAnimationCancel(p0: Animator) {}
            override fun onAnimationStart(p0: Animator) {}
        })
        start()
    }
}


/**
 * The same 1 to 0 fade over 500 ms as paintAlphaAnim, with a start callback added. startFun and
 * endFun are attached through two separate listeners.
 */
fun mAlphaAnimator(
    startFun: () -> Unit, updateFun: (Float) -> Unit, endFun: () -> Unit
) {
    ValueAnimator().apply {
        setFloatValues(1f, 0f)
        duration = 500L
        addUpdateListener {
            val progress = it.animatedValue as Float
            updateFun(progress)
        }
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(p0: Animator) {}
            override fun onAnimationStart(p0: Animator) {
                startFun()
            }

            override fun onAnimationEnd(p0: Animator) {}
            override fun onAnimationCancel(p0: Animator) {}

        })
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(p0: Animator) {}
            override fun onAnimationStart(p0: Animator) {

            }

            override fun onAnimationEnd(p0: Animator) {
                endFun()
            }

            override fun onAnimationCancel(p0: Animator) {

            }
        })
        start()
    }
}


/**
 * Behaves like mAlphaAnimator; only the order in which the listeners are attached differs.
 * startFun runs on start, each value goes to updateFun, and endFun runs on end.
 */
fun hideLineAnimator(
    startFun: () -> Unit, updateFun: (Float) -> Unit, endFun: () -> Unit
) {
    ValueAnimator().apply {
        setFloatValues(1f, 0f)
        duration = 500L
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(p0: Animator) {}
            override fun onAnimationStart(p0: Animator) {
                startFun()
            }

            override fun onAnimationEnd(p0: Animator) {

            }

            override fun onAnimationCancel(p0: Animator) {}
        })
        addUpdateListener {
            updateFun(it.animatedValue as Float)
        }
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(p0: Animator) {}
            override fun onAnimationStart(p0: Animator) {

            }

            override fun onAnimationEnd(p0: Animator) {
                endFun()
            }

            override fun onAnimationCancel(p0: Animator) {}
        })
        start()
    }
}
