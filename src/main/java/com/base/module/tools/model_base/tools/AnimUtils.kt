/*
 * Extension functions and helpers that animate Android views, either with property animators
 * (ObjectAnimator, ValueAnimator, AnimatorSet) or with view Animations that only change how the
 * view is drawn. Each function builds its animation, attaches listeners and starts it at once, so
 * calling it is the whole protocol. The fades manage visibility themselves: they show the view
 * before or when the fade starts, and the fade-outs mark it GONE or INVISIBLE when it ends. The
 * two looping animations hand a LifecycleObserver to a caller-supplied callback, which must
 * register it so that pause cancels the loop and resume starts it again. A null receiver or null
 * view argument makes every function return without doing anything.
 */
package com.base.module.tools.model_base.tools

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.view.animation.OvershootInterpolator
import android.view.animation.RotateAnimation
import android.view.animation.TranslateAnimation

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import com.base.module.tools.model_base.R

/**
 * 显示渐变显示动画
 * @receiver View
 * @param duration Long 动画时长
 * @param animationEnd Function0<Unit>? 动画回调
 */
fun View?.showAlphaInAnimation(duration: Long, animationEnd: (() -> Unit)? = null, animationUpdate: ((value: Float) -> Unit)? = null) {
    this ?: return
    // The view is made visible before the animator is built, so the whole fade is seen; alpha
    // always starts from 0, whatever value it had before.
    if (visibility != View.VISIBLE) {
        visibility = View.VISIBLE
    }
    ObjectAnimator.ofFloat(this, "alpha", 0f, 1f).apply {
        addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                animationEnd?.invoke()
            }
        })
        addUpdateListener {
            // animatedValue is the current alpha, between 0 and 1, and is a Float because the
            // animator was created with ofFloat.
            val value = it.animatedValue as Float
            animationUpdate?.invoke(value)
        }
    }.setDuration(duration).start()
}

/**
 * Fades from startAlpha down to 0 and then hides the view with GONE, so it stops taking layout
 * space. Callers can supply a start delay and three callbacks for start, each frame and end.
 */
fun View?.showAlphaOutAnimation(duration: Long, startDelay: Long = 0L, startAlpha: Float = 1f, animationEnd: (() -> Unit)? = null, animationUpdate: ((value: Float) -> Unit)? = null, animationStart: (() -> Unit)? = null) {
    this ?: return
    val view = this
    ObjectAnimator.ofFloat(this, "alpha", startAlpha, 0.0F).apply {
        addListener(object : AnimatorListenerAdapter(){
            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                animationStart?.invoke()
                // Only a GONE view is switched to VISIBLE here, so the fade can be seen; an
                // INVISIBLE view is left as it is.
                if (view.visibility == View.GONE) {
                    view.visibility = View.VISIBLE
                }
            }

            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                // Animator.cancel() also calls onAnimationEnd, so a cancelled fade still leaves
                // the view GONE and still runs animationEnd.
                view.visibility = View.GONE
                animationEnd?.invoke()
            }
        })
        addUpdateListener {
            val value = it.animatedValue as Float
            animationUpdate?.invoke(value)
        }
    }.setDuration(duration).apply {
        // A zero or negative delay is never applied, so the animator keeps its own default start
        // delay.
        if (startDelay > 0L) {
            this.startDelay = startDelay
        }
    }.start()
}

/**
 * Behaves exactly like showAlphaOutAnimation, except that the view ends INVISIBLE, so it keeps its
 * layout space after the fade.
 */
fun View?.showAlphaOutAnimationINVISIBLE(duration: Long, startDelay: Long = 0L, startAlpha: Float = 1f, animationEnd: (() -> Unit)? = null, animationUpdate: ((value: Float) -> Unit)? = null, animationStart: (() -> Unit)? = null) {
    this ?: return
    val view = this
    ObjectAnimator.ofFloat(this, "alpha", startAlpha, 0.0F).apply {
        addListener(object : AnimatorListenerAdapter(){
            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                animationStart?.invoke()
                if (view.visibility == View.GONE) {
                    view.visibility = View.VISIBLE
                }
            }

            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                view.visibility = View.INVISIBLE
                animationEnd?.invoke()
            }
        })
        addUpdateListener {
            val value = it.animatedValue as Float
            animationUpdate?.invoke(value)
        }
    }.setDuration(duration).apply {
        if (startDelay > 0L) {
            this.startDelay = startDelay
        }
    }.start()
}

fun View?.showRotateAnimation(duration: Long = 4000L) {
    this ?: return
    if (visibility == View.GONE) {
        visibility = View.VISIBLE
    }
    // The pivot is the view's centre (0.5 of its own width and height), so the view spins in
    // place.
    val rotate = RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
    rotate.interpolator = LinearInterpolator()//匀速
    rotate.duration = duration//设置动画持续周期
    // -1 is Animation.INFINITE, so the rotation keeps repeating until the view's animation is
    // cleared or replaced.
    rotate.repeatCount = -1//设置重复次数
    rotate.startOffset = 1//执行前的等待时间
    startAnimation(rotate)
}

/**
 * 显示渐变显示动画
 * @receiver View
 * @param duration Long 动画时长
 * @param animationEnd Function0<Unit>? 动画回调
 */
fun View?.showAlphaInAnimationVisibleIN(duration: Long = 800L, animationEnd: (() -> Unit)? = null) {
    this ?: return
    ObjectAnimator.ofFloat(this, "alpha", 0f, 1f).apply {
        addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                // The unqualified visibility refers to the receiver View, because the listener
                // adapter has no property of that name.
                if (visibility != View.VISIBLE) {
                    visibility = View.VISIBLE
                }
            }

            override fun onAnimationEnd(animation: Animator) {
                animationEnd?.invoke()
            }
        })
    }.setDuration(duration).start()
}

/**
 * 显示尺寸变大动画
 * @receiver View?
 * @param duration Long
 */
fun View?.showScaleInAnimation(duration: Long = 800L, animationEnd: (() -> Unit)? = null) {
    this ?: return
    // Both axes grow from 1 to 1.2 with the same duration and interpolator. Nothing scales the
    // view back, so it stays enlarged after the end.
    val xAnim = ObjectAnimator.ofFloat(this, View.SCALE_X, 1f, 1.2f).apply {
        setDuration(duration)
        interpolator = AccelerateDecelerateInterpolator()
    }
    val yAnim = ObjectAnimator.ofFloat(this, View.SCALE_Y, 1f, 1.2f).apply {
        setDuration(duration)
        interpolator = AccelerateDecelerateInterpolator()
    }
    val animSet = AnimatorSet()
    // playTogether starts both animators at the same moment; the set's onAnimationEnd fires only
    // once, after both have finished.
    animSet.playTogether(xAnim, yAnim)
    animSet.addListener(object : Animator.AnimatorListener {
        override fun onAnimationRepeat(animation: Animator) {}
        override fun onAnimationEnd(animation: Animator) {
            animationEnd?.invoke()
        }

        override fun onAnimationCancel(animation: Animator) {}
        override fun onAnimationStart(animation: Animator) {}
    })
    animSet.start()
}

/**
 * 上下往复平移动画
 * @receiver View?
 */
fun View?.showYTranslationAnim(lifecycleEvent: (lifecycleObserver: LifecycleObserver) -> Unit) {
    this ?: return
    // translationY is in pixels. With REVERSE and repeatCount 1000, the view swings between -10
    // and 10 for 1001 passes of one second each.
    ObjectAnimator.ofFloat(this, "translationY", -10f, 10f).apply {
        addUpdateListener {

        }
        repeatCount = 1000
        repeatMode = ValueAnimator.REVERSE
        duration = 1000L
        start()
        // This observer is handed to the caller, who is expected to register it. ON_PAUSE cancels
        // the loop, and ON_RESUME calls start(), which restarts it from -10 rather than from where
        // it stopped.
        lifecycleEvent.invoke(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_PAUSE) {
                cancel()
            } else if (event == Lifecycle.Event.ON_RESUME) {
                start()
            }
        })
    }
}

/**
 * 震动动画
 * @receiver View?
 */
fun View?.showVibrateAnimation(rootView: View? = null, lifecycleEvent: (lifecycleObserver: LifecycleObserver) -> Unit) {
    // The elvis return leaves the whole function, not just the let block, when the receiver is
    // null.
    this.let {
        it ?: return
        // post defers the animator until the view's message queue runs this block.
        it.post {
            var start = false
            ValueAnimator.ofFloat(0.8F, 1.3f).apply {
                addUpdateListener { animation ->
                    val value = animation.animatedValue as Float
                    // Frames are skipped until the value first reaches 1.0, so the view never
                    // shrinks below its own size at the start. For example, values such as 0.85
                    // and 0.95 are ignored, while 1.02 sets the flag. The flag is never reset, not
                    // even after a pause and resume, so every later pass applies the full range
                    // from 0.8 to 1.3.
                    if (!start) {
                        if (value >= 1.0F) {
                            start = true
                        } else {
                            return@addUpdateListener
                        }
                    }
                    it.scaleX = value
                    it.scaleY = value
                    // rootView, if given, is scaled with the same values on each frame, so the two
                    // views pulse in step.
                    rootView?.scaleX = value
                    rootView?.scaleY = value
                }
                duration = 500L
                repeatCount = 1000
                repeatMode = ValueAnimator.REVERSE
                start()
                // The annotated pause and resume methods are called for ON_PAUSE and ON_RESUME
                // once the caller registers this observer with a Lifecycle.
                lifecycleEvent.invoke(object : LifecycleObserver {

                    @OnLifecycleEvent(value = Lifecycle.Event.ON_PAUSE)
                    fun pause() {
                        cancel()
                    }

                    @OnLifecycleEvent(value = Lifecycle.Event.ON_RESUME)
                    fun resume() {
                        start()
                    }
                })
            }
        }
    }
}

fun View?.showAlphaOutAnimationVisibleIN(duration: Long = 800L) {
    this ?: return
    ObjectAnimator.ofFloat(this, "alpha", 1f, 0f).apply {
        addListener(object: AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                // The qualified this is needed because this inside the object expression would
                // refer to the listener itself.
                if (this@showAlphaOutAnimationVisibleIN.visibility != View.VISIBLE) {
                    this@showAlphaOutAnimationVisibleIN.visibility = View.VISIBLE
                }
            }
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                this@showAlphaOutAnimationVisibleIN.visibility = View.INVISIBLE
            }
        })
    }.setDuration(duration).start()
}

/**
 * Grows a view's width, height and top margin by linear interpolation over the animation. The
 * view's layoutParams must be ConstraintLayout.LayoutParams, or the cast throws before anything
 * starts.
 */
fun showIntoColorAnim(ivLoadingCover: View,
                      startWidth: Int, spaceWidth: Float,
                      startHeight: Int, spaceHeight: Float,
                      startMarginTop: Int, spaceMarginTop: Float,
                      duration: Long = 1500L, animationEnd: (() -> Unit)? = null) {
    ValueAnimator.ofFloat(0f, 1.0f).apply {
        setDuration(duration)
        val layoutParams = ivLoadingCover.layoutParams as ConstraintLayout.LayoutParams
        // -1 is ConstraintLayout.LayoutParams.UNSET. It drops the bottom constraint so that the
        // top margin alone sets the vertical position. This runs once, immediately and before
        // start(); the other three margins are forced to 0.
        layoutParams.bottomToBottom = -1
        layoutParams.setMargins(0, startMarginTop, 0, 0)
        ivLoadingCover.layoutParams = layoutParams
        addUpdateListener {
            // The value goes from 0 to 1 and scales each delta. For example, with startWidth 100,
            // spaceWidth 50 and a value of 0.5, lp.width is 125. toInt() truncates any fraction.
            val animatedFraction = it.animatedValue as Float
            val lp = ivLoadingCover.layoutParams as ConstraintLayout.LayoutParams
            lp.width = (startWidth + spaceWidth * animatedFraction).toInt()
            lp.height = (startHeight + spaceHeight * animatedFraction).toInt()
            lp.setMargins(0, (startMarginTop + spaceMarginTop * animatedFraction).toInt(), 0, 0)
            // Assigning layoutParams again on every frame is what makes the view re-measure and
            // re-layout at the new size.
            ivLoadingCover.layoutParams = lp
        }
        addListener(object: Animator.AnimatorListener{
            override fun onAnimationRepeat(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                animationEnd?.invoke()
            }
            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationStart(animation: Animator) {}
        })
        start()
    }
}

fun View?.showBottomToTopTranslateAnimation(duration: Long = 1500L) {
    this ?: return
    // The Y start delta of 1.0 is one of the view's own heights, so it slides up from one height
    // below into place. View Animations move only the drawing, not the layout position.
    val translateAnimation = TranslateAnimation(
        Animation.RELATIVE_TO_SELF,
        0.0f,
        Animation.RELATIVE_TO_SELF,
        0.0f,
        Animation.RELATIVE_TO_SELF,
        1.0f,
        Animation.RELATIVE_TO_SELF,
        0.0f)
    translateAnimation.duration = duration
    startAnimation(translateAnimation)
    // Visibility is set right after startAnimation, within the same call, so there is no callback
    // between the two.
    this.visibility = View.VISIBLE
}

fun View?.showTopToBottomTranslateAnimation(duration: Long = 1500L) {
    this ?: return
    // A Y start delta of -1.0 starts the view one of its own heights above its place, so it slides
    // down.
    val translateAnimation = TranslateAnimation(
        Animation.RELATIVE_TO_SELF,
        0.0f,
        Animation.RELATIVE_TO_SELF,
        0.0f,
        Animation.RELATIVE_TO_SELF,
        -1.0f,
        Animation.RELATIVE_TO_SELF,
        0.0f)
    translateAnimation.duration = duration
    startAnimation(translateAnimation)
    this.visibility = View.VISIBLE
}
fun View?.showXTranslateAnimation(duration: Long = 1500L, animationEnd: (() -> Unit)? = null) {
    this ?: return
    // An X start delta of -1.0 starts the view one of its own widths to the left, so it slides
    // right into place.
    val translateAnimation = TranslateAnimation(
        Animation.RELATIVE_TO_SELF,
        -1.0f,
        Animation.RELATIVE_TO_SELF,
        0.0f,
        Animation.RELATIVE_TO_SELF,
        0.0f,
        Animation.RELATIVE_TO_SELF,
        0.0f)
    translateAnimation.setAnimationListener(object: Animation.AnimationListener{
        override fun onAnimationRepeat(animation: Animation?) {}
        override fun onAnimationEnd(animation: Animation?) {
            animationEnd?.invoke()
        }
        override fun onAnimationStart(animation: Animation?) {
            // Here the view is shown only when the animation actually starts, not when the
            // function is called.
            this@showXTranslateAnimation.visibility = View.VISIBLE
        }
    })
    translateAnimation.duration = duration
    startAnimation(translateAnimation)

}

fun View?.showRightToLeftTranslateAnimation(duration: Long = 1500L, animationEnd: (() -> Unit)? = null) {
    this ?: return
    // An X start delta of 1.0 starts the view one of its own widths to the right, so it slides
    // left into place.
    val translateAnimation = TranslateAnimation(
        Animation.RELATIVE_TO_SELF,
        1.0f,
        Animation.RELATIVE_TO_SELF,
        0.0f,
        Animation.RELATIVE_TO_SELF,
        0.0f,
        Animation.RELATIVE_TO_SELF,
        0.0f)
    translateAnimation.setAnimationListener(object: Animation.AnimationListener{
        override fun onAnimationRepeat(animation: Animation?) {}
        override fun onAnimationEnd(animation: Animation?) {
            animationEnd?.invoke()
        }
        override fun onAnimationStart(animation: Animation?) {
            this@showRightToLeftTranslateAnimation.visibility = View.VISIBLE
        }
    })
    translateAnimation.duration = duration
    startAnimation(translateAnimation)

}

fun View?.hideLeftToRightTranslateAnimation(duration: Long = 1500L, animationEnd: (() -> Unit)? = null) {
    this ?: return
    // Slides from the view's place to one of its own widths to the right.
    val translateAnimation = TranslateAnimation(
        Animation.RELATIVE_TO_SELF,
        0.0f,
        Animation.RELATIVE_TO_SELF,
        1.0f,
        Animation.RELATIVE_TO_SELF,
        0.0f,
        Animation.RELATIVE_TO_SELF,
        0.0f)
    translateAnimation.setAnimationListener(object: Animation.AnimationListener{
        override fun onAnimationRepeat(animation: Animation?) {}
        override fun onAnimationEnd(animation: Animation?) {
            // The translation is not kept after the end, so marking the view GONE here stops it
            // reappearing at its original position.
            this@hideLeftToRightTranslateAnimation.visibility = View.GONE
            animationEnd?.invoke()
        }
        override fun onAnimationStart(animation: Animation?) {}
    })
    translateAnimation.duration = duration
    startAnimation(translateAnimation)

}

fun View?.showScaleInAnim(animationEnd: (() -> Unit)? = null, ) {
    this ?: return
    // Only the resource's content is taken from R.anim.scale_in. The interpolator and the 500 ms
    // duration set below replace whatever the resource declares.
    val animation = AnimationUtils.loadAnimation(this.context, R.anim.scale_in)
    if (visibility != View.VISIBLE) {
        visibility = View.VISIBLE
    }
    // OvershootInterpolator passes the end value briefly and then settles back onto it.
    animation.interpolator = OvershootInterpolator()
    animation.duration = 500L
    animation.setAnimationListener(object : Animation.AnimationListener {
        override fun onAnimationRepeat(animation: Animation?) {}
        override fun onAnimationEnd(animation: Animation?) {
            animationEnd?.invoke()
        }
        override fun onAnimationStart(animation: Animation?) {}
    })
    startAnimation(animation)
}
fun showMoveAndScaleAndAlphaAnim(dstView: View?, srcView: View?,
                                 duration: Long = 1000L, animationEnd: (() -> Unit)? = null) {
    // Shrinks and fades dstView while moving it so that its centre lands on srcView's centre.
    if (dstView == null || srcView == null) {
        return
    }
    // The result of getDp on 0F is added only to the vertical offset.
    val dp = 0F.getDp()
    val srcLocation = IntArray(2)
    srcView.getLocationOnScreen(srcLocation)
    val dstLocation = IntArray(2)
    dstView.getLocationOnScreen(dstLocation)
    // getLocationOnScreen gives the top-left corner in screen pixels; adding half the size gives
    // the centre. Both views need to be laid out already, or their sizes are 0.
    val srcCenterX: Float = srcLocation[0] + srcView.width / 2.0F
    val srcCenterY: Float = srcLocation[1] + srcView.height / 2.0F
    val dstCenterX: Float = dstLocation[0] + dstView.width / 2.0F
    val dstCenterY: Float = dstLocation[1] + dstView.height / 2.0F
    // The translation is the distance between the centres. For example, a src centre of (300, 500)
    // and a dst centre of (100, 200) give translationX 200 and translationY 300.
    val actualX = srcCenterX - dstCenterX
    val actualY = srcCenterY - dstCenterY + dp
    // The four alpha keyframes are evenly spaced, so alpha stays at 1 for two thirds of the run
    // and drops to 0.3 only in the last third. Holders given a single value animate from the
    // property's current value. Scaling to 0.4 happens about the default centre pivot, so it does
    // not shift the centre.
    val objectAnimator = ObjectAnimator.ofPropertyValuesHolder(dstView,
        PropertyValuesHolder.ofFloat("alpha", 1.0F, 1.0F, 1.0F, 0.3F),
        PropertyValuesHolder.ofFloat("translationX", actualX),
        PropertyValuesHolder.ofFloat("translationY", actualY),
        PropertyValuesHolder.ofFloat("scaleX", 1.0F, 0.4F),
        PropertyValuesHolder.ofFloat("scaleY", 1.0F, 0.4F))
    objectAnimator.addListener(object: Animator.AnimatorListener{
        override fun onAnimationRepeat(animation: Animator) {
        }
        override fun onAnimationEnd(animation: Animator) {
            animationEnd?.invoke()
        }
        override fun onAnimationCancel(animation: Animator) {
        }
        override fun onAnimationStart(animation: Animator) {
        }
    })
    objectAnimator.interpolator = AccelerateDecelerateInterpolator()
    objectAnimator.duration = duration
    objectAnimator.start()
}

fun View?.scaleToLargeToSmall(duration: Long = 300L,
                             animationEnd: (() -> Unit)? = null) {
    this ?: return
    // Three keyframes make the view grow to 1.3 at the midpoint and return to 1.0 at the end.
    val valueAnimator = ValueAnimator.ofFloat(1f, 1.3f, 1.0f)
    valueAnimator.duration = duration
    valueAnimator.interpolator = AccelerateDecelerateInterpolator()
    valueAnimator.addListener(object : Animator.AnimatorListener{
        override fun onAnimationRepeat(animation: Animator) {
        }

        override fun onAnimationEnd(animator: Animator) {
            animationEnd?.invoke()
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationStart(animation: Animator) {
        }

    })
    valueAnimator.addUpdateListener {
        val scale = it.animatedValue as Float
        // The scale is set to absolute values, so a view that was not at scale 1 jumps to 1 on the
        // first frame and ends at exactly 1.
        scaleX = scale
        scaleY = scale
    }
    valueAnimator.start()
}
