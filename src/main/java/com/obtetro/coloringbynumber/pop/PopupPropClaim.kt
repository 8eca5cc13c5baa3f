/*
 * Runs a full-screen reward-claim popup. Its close and claim buttons report to IPopupPropsListener
 * and log analytics events. showClaimPropGift selects the event labels and prop type from the
 * action string, shows the popup centred and starts two endlessly spinning light views.
 * showClaimPropGiftAnim later fades the popup, shrinks and moves the hint and auto layouts onto
 * target screen rectangles, calls the callback and dismisses. dismiss stops both rotations in
 * every case.
 */
package com.obtetro.coloringbynumber.pop

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Rect
import android.graphics.Shader
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.PopupWindow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.animation.doOnEnd
import androidx.core.graphics.toColorInt
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.PopupPropClaimBinding
import com.obtetro.coloringbynumber.appInterface.IPopupPropsListener
import com.obtetro.coloringbynumber.tools.ClickUtils
import com.obtetro.coloringbynumber.tools.TDEventUtils
import kotlin.math.min

class PopupPropClaim(mContext: Context, private val mListener: IPopupPropsListener) :
    PopupWindow(mContext),
    View.OnClickListener {

    private val mPopupClaimBinding: PopupPropClaimBinding
    /**
     * These defaults apply until showClaimPropGift replaces both labels on each show.
     */
    private var mClickAction = "popup_button"
    private var rewardLocation = "edit_reward"

    init {
        mPopupClaimBinding = PopupPropClaimBinding.bind(
            View.inflate(mContext, R.layout.popup_prop_claim, null)
        )
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        contentView = mPopupClaimBinding.root
        isOutsideTouchable = false
        // Disabling clipping lets the full-screen window extend past the screen bounds.
        isClippingEnabled = false
        setBackgroundDrawable(null)
        initView()
    }

    private fun initView() {
        mPopupClaimBinding.popupClaimCloseIcon.setOnClickListener(this)
        mPopupClaimBinding.popupClaimGetRewardBtn.setOnClickListener(this)

        // 设置渐变色
        mPopupClaimBinding.popupClaimTitleIcon.post {
            val textSize = mPopupClaimBinding.popupClaimTitleIcon.paint.textSize
            val startColor = "#FFFFE2A1".toColorInt()
            val shader = LinearGradient(0f,
                0f,
                0f,
                textSize,
                Color.WHITE,
                startColor,
                Shader.TileMode.CLAMP)
            mPopupClaimBinding.popupClaimTitleIcon.paint.shader = shader
            mPopupClaimBinding.popupClaimTitleIcon.invalidate()
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.popupClaimCloseIcon -> {
                TDEventUtils.logClickEvent(mClickAction, "name", "off")
                mListener.onPopupPropsClose()
                // Closing without claiming is also logged as an ad error event with code 505 for
                // the current reward location.
                TDEventUtils.logAdErrorEvent(rewardLocation, 505, "reward")
                dismiss()
            }
            R.id.popupClaimGetRewardBtn -> {
                // 防抖
                if (ClickUtils.isFastDoubleClick(1000L)) return
                TDEventUtils.logClickEvent(mClickAction, "name", "get")
                // edit_reward maps to prop type 1, and color_palette (the suprise_overlay action)
                // maps to 2. The popup stays open here; it is dismissed at the end of
                // showClaimPropGiftAnim.
                val propType = if (rewardLocation == "edit_reward") 1 else 2
                mListener.onPopupPropsClick(propType)
            }
        }
    }

    /**
     * 显示道具领取弹窗
     */
    fun showClaimPropGift(mView: View, action: String) {
        // Only the exact action "suprise_overlay" selects the colour-palette labels. Any other
        // string falls back to the edit-reward pair.
        mClickAction = if (action == "suprise_overlay") "suprise_color" else "popup_button"
        rewardLocation = if (action == "suprise_overlay") "color_palette" else "edit_reward"
        TDEventUtils.logRewardLocationEvent(rewardLocation)
        TDEventUtils.logShowEvent(action)
        showAtLocation(mView, Gravity.CENTER, 0, 0)
        // 取消动画
        mRotateHideAnim?.cancel()
        mRotateHideAnim = null
        mRotateAutoAnim?.cancel()
        mRotateAutoAnim = null
        // 旋转动画
        mRotateHideAnim = startRotateAnim(mPopupClaimBinding.popupPropLightLeft)
        mRotateAutoAnim = startRotateAnim(mPopupClaimBinding.popupPropLightRight)
    }

    private var mRotateHideAnim: RotateAnimation? = null
    private var mRotateAutoAnim: RotateAnimation? = null
    /**
     * 开始旋转动画
     */
    private fun startRotateAnim(mView: View): RotateAnimation {
        // Pivots at the view's centre and completes one full turn every 6000 ms at constant speed.
        // With Int.MAX_VALUE repeats, it effectively spins until it is cancelled.
        val ra = RotateAnimation(
            0f, 360f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        )
        ra.fillAfter = true
        ra.duration = 6000L
        ra.interpolator = LinearInterpolator()
        ra.repeatMode = Animation.RESTART
        ra.repeatCount = Int.MAX_VALUE
        mView.startAnimation(ra)
        return ra
    }


    /**
     * Both rotations are cancelled and cleared on every dismissal, whichever path triggers it.
     */
    override fun dismiss() {
        super.dismiss()
        // 取消动画
        mRotateHideAnim?.cancel()
        mRotateHideAnim = null
        mRotateAutoAnim?.cancel()
        mRotateAutoAnim = null
    }

    /**
     * 显示道具领取动画
     */
    fun showClaimPropGiftAnim(
        hintRect: Rect,
        autoRect: Rect,
        animEnd: () -> Unit
    ) {
        // The fade targets the root layout, while the hint and auto layouts scale and move toward
        // their targets at the same time.
        val animAlpha = ObjectAnimator.ofFloat(mPopupClaimBinding.popupPropRootLayout, "alpha", 1f, 0f).apply {
            duration = 200
        }
        val hintAnim = calculateHintAnim(hintRect, mPopupClaimBinding.popupPropHintLayout)
        val autoAnim = calculateHintAnim(autoRect, mPopupClaimBinding.popupPropAutoLayout)
        val animatorSet = AnimatorSet().apply {
            playTogether(
                animAlpha,
                hintAnim[0],
                hintAnim[1],
                hintAnim[2],
                hintAnim[3],
                autoAnim[0],
                autoAnim[1],
                autoAnim[2],
                autoAnim[3]
            )
            // Setting the duration on the AnimatorSet applies 1300 ms to every child animation,
            // the fade included. The callback runs before the popup is dismissed.
            duration = 1300
            doOnEnd {
                animEnd.invoke()
                dismiss()
            }
        }
        animatorSet.start()
    }

    /**
     * Returns the animators in the fixed order scaleX, scaleY, translationX, translationY, which
     * the caller relies on by index. The scale is the smaller of the width and height ratios, so
     * the layout fits inside hintRect while keeping its aspect ratio. For example, a 200x200
     * layout at (300,500) with a 100x80 target at (50,40) gives scale min(0.5, 0.4) = 0.4.
     */
    private fun calculateHintAnim(hintRect: Rect, layout1: ConstraintLayout): Array<ObjectAnimator> {
        val mHintInfo1 = propGiftCreateViewRect(layout1)

        var scale = min(hintRect.width().toFloat() / mHintInfo1.width().toFloat(), hintRect.height().toFloat() / mHintInfo1.height().toFloat())
        // 0/0 sizes produce NaN, so the layout keeps its original scale in that case.
        if (scale.isNaN()) scale = 1f
        val animX = ObjectAnimator.ofFloat(layout1, "scaleX", 1f, scale)
        val animY = ObjectAnimator.ofFloat(layout1, "scaleY", 1f, scale)
        // The translations move the layout's centre onto the target's centre. In the example, the
        // centres (400,600) and (100,80) give translations of -300 and -520. Both rects must be in
        // screen coordinates.
        val animT1 = ObjectAnimator.ofFloat(layout1, "translationX", 0f, hintRect.centerX().toFloat() - mHintInfo1.centerX().toFloat())
        val animT2 = ObjectAnimator.ofFloat(layout1, "translationY", 0f, hintRect.centerY().toFloat() - mHintInfo1.centerY().toFloat())

        return arrayOf(
            animX,
            animY,
            animT1,
            animT2
        )
    }

    /**
     * Builds the view's current on-screen bounds from getLocationOnScreen plus its laid-out width
     * and height.
     */
    private fun propGiftCreateViewRect(iconImg: View): Rect {
        val location = IntArray(2)
        iconImg.getLocationOnScreen(location)
        val x = location[0]
        val y = location[1]
        return Rect(x, y, x + iconImg.width, y + iconImg.height)
    }
}
