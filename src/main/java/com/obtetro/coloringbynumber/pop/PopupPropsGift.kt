/*
 * Shows a 64dp square gift button that drops below an anchor view and runs a 20-second countdown
 * on its progress view. On show, the icon's gift animation starts on a loop and the countdown
 * starts. If the countdown finishes, the listener's close callback runs and the popup dismisses
 * itself. A tap reports prop type 1 to the listener and cancels the countdown, but leaves the
 * popup open. Dismissing stops the icon animation and any scale animator.
 */
package com.obtetro.coloringbynumber.pop

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.PopupWindow
import com.base.module.tools.model_base.tools.LogInfoUtils
import com.base.module.tools.model_base.tools.getDpInt
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.PopupPropsGiftBinding
import com.obtetro.coloringbynumber.appInterface.IPopupPropsListener

class PopupPropsGift(mContext: Context, private val mListener: IPopupPropsListener) : PopupWindow(mContext) {

    private val mPropsGifView: PopupPropsGiftBinding

    init {
        // The layout is inflated with no parent and wrapped in its binding; the window then gets a
        // fixed 64dp by 64dp size rather than measuring its content.
        mPropsGifView = PopupPropsGiftBinding.bind(View.inflate(mContext, R.layout.popup_props_gift, null))
        width = getDpInt(64f)
        height = getDpInt(64f)
        contentView = mPropsGifView.root
        isOutsideTouchable = false        //点击外部不关闭
        animationStyle = R.style.popupAnimationStyle
        setBackgroundDrawable(null)
        initView()
    }

    private fun initView() {
        // The popup stays open after a tap; closing it is up to the listener.
        mPropsGifView.popupRootLayout.setOnClickListener {
            mListener.onPopupPropsClick(1)
            mPropsGifView.popupPropProgress.cancelProgressAnim()
        }
    }

    fun showAsDropPopup(mView: View) {
        // The popup is placed 4dp right of and 53dp below the anchor's drop-down position, with
        // bottom gravity.
        showAsDropDown(mView, getDpInt(4f), getDpInt(53f), Gravity.BOTTOM)

        // Posted to the icon's message queue, so loading and playing the animation runs after the
        // show call has returned.
        mPropsGifView.popupPropIcon.post {
            mPropsGifView.popupPropIcon.setAnimation("prop_gift.json")
            // Int.MAX_VALUE repeats make the animation loop for as long as the popup is up.
            mPropsGifView.popupPropIcon.repeatCount = Int.MAX_VALUE
            mPropsGifView.popupPropIcon.playAnimation()
        }

        // 20000 ms is 20 seconds; when it ends, onPopupPropsClose is called before dismiss.
        mPropsGifView.popupPropProgress.showProgressAnim(20000L) {
            LogInfoUtils.d("tag_coloring", "PopupPropsGift showProgressAnim end")
            mListener.onPopupPropsClose()
            dismiss()
        }
    }

    internal var mScaleObjectAnimator: AnimatorSet? = null

    private fun showScalePropInfo() {
        mScaleObjectAnimator?.cancel()
        mScaleObjectAnimator = null
        mPropsGifView.popupPropIcon.post {
            val animator1 = ObjectAnimator.ofFloat(mPropsGifView.popupPropIcon, "scaleX", 1f, 0.9f, 1f, 1.1f, 1f)
            val animator2 = ObjectAnimator.ofFloat(mPropsGifView.popupPropIcon, "scaleY", 1f, 0.9f, 1f, 1.1f, 1f)
            val animatorSet = AnimatorSet()
            animatorSet.playTogether(animator1, animator2)
            animatorSet.interpolator = LinearInterpolator()
            animatorSet.duration = 2000
            animatorSet.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}
                override fun onAnimationEnd(animation: Animator) {
                    mScaleObjectAnimator?.start()
                }
                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
            animatorSet.start()
            mScaleObjectAnimator = animatorSet
        }
    }

    override fun dismiss() {
        // After the window closes, the looping icon animation and any scale set are cancelled, so
        // nothing keeps animating the hidden view.
        super.dismiss()
        mPropsGifView.popupPropIcon.cancelAnimation()
        mScaleObjectAnimator?.cancel()
        mScaleObjectAnimator = null
    }

}
