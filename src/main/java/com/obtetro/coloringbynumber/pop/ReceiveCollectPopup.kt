/*
 * A full-screen, non-focusable popup that shows a collection badge under a spinning light, in one
 * of two modes picked at construction. In receive mode it shows progress and a claim button.
 * Tapping the button flies the reward-hint image into the hint counter, adds four to the stored
 * hint count, then calls receiveCallback and dismisses. In collected mode it shows the full count,
 * the receive time and a close button instead. The flight's destination is measured 400 ms after
 * setup, so the claim animation relies on that measurement having run first.
 */
package com.obtetro.coloringbynumber.pop

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.PopupWindow
import androidx.core.animation.doOnEnd
import androidx.core.animation.doOnStart
import com.base.module.tools.model_base.tools.getDpInt
import com.base.module.tools.model_base.tools.scaleToLargeToSmall
import com.base.module.tools.model_base.tools.showAlphaInAnimation
import com.base.module.tools.model_base.tools.showAlphaOutAnimation
import com.base.module.tools.model_base.tools.showAlphaOutAnimationINVISIBLE
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutCollectReceiveAnimBinding
import com.obtetro.coloringbynumber.bean.HobbyCollectedBean
import com.obtetro.coloringbynumber.bean.HomeHobbyCollectionBean
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import com.obtetro.coloringbynumber.tools.TDEventUtils
import com.obtetro.coloringbynumber.tools.setVisible
import com.obtetro.coloringbynumber.tools.timeStampToDate3

class ReceiveCollectPopup(
    private val mContext: Context,
    private var mBean: HomeHobbyCollectionBean? = null,
    private var mPosition: Int = 0,
    private var mHobbyCollectedBean: HobbyCollectedBean? = null,
    private var receive: Boolean = true,
    private var receiveCallback: ((beans:HomeHobbyCollectionBean?, position:Int) -> Unit)? = null,
) : PopupWindow(), View.OnClickListener {

    /**
     * Set only while still null, so it keeps the first x/y of the reward-hint view even if the
     * measurement runs again.
     */
    private var mPropsFindPair: Pair<Float, Float>? = null

    /**
     * The layout is inflated without a parent, so its size comes from the popup's MATCH_PARENT
     * width and height.
     */
    private val mBinding: LayoutCollectReceiveAnimBinding =
        LayoutCollectReceiveAnimBinding.bind(
            View.inflate(
                mContext,
                R.layout.layout_collect_receive_anim,
                null
            )
        )

    /**
     * Holds the target hint icon's bounds in window coordinates. It stays empty until the delayed
     * measurement, and startReceiveAnim reads it as the flight destination.
     */
    private val mHintTargetRect = Rect()

    init {
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        contentView = mBinding.root
        // Turning clipping off lets the popup window extend beyond the screen bounds.
        isClippingEnabled = false
        isFocusable = false
        isOutsideTouchable = false
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        mBinding.tvAnimReceive.setOnClickListener(this)
        mBinding.ivAnimClose.setOnClickListener(this)

        // The counter starts at the stored hint count, before any reward is added.
        mBinding.tvAnimTargetNum.text = "${SPFAppInfo.mPaintColorHintCount}"

        // The mode is fixed once here; nothing shown switches it later.
        if (receive){
            showReceiveBean()
        }else{
            showCollectedBean()
        }
    }

    private fun showReceiveBean(){
        mBinding.run {
            tvAnimReceive.setVisible(true)
            tvAnimReceiveTime.setVisible(false)
            ivAnimClose.setVisible(false)

            // Shows collected/total, for example 7/20. A null bean or field prints "null" on that
            // side.
            tvAnimCollectNum.text = "${mBean?.collectedNum}/${mBean?.v25CategoryBean?.worksTotal}"
        }

        // The rect is freshly created and empty, so this measurement always gets scheduled from
        // here.
        if (mHintTargetRect.isEmpty){
            // Measure the hint target once the layout has been placed
            mBinding.clAnimCollect.postDelayed({
                if (mPropsFindPair == null) mPropsFindPair =
                    Pair(mBinding.ivAnimRewardHint.x, mBinding.ivAnimRewardHint.y)

                // The bounds use the same window coordinates as the source rect, so the deltas in
                // startReceiveAnim compare like with like.
                mHintTargetRect.set(calculateAnimStartPosition(mBinding.ivAnimTargetHint))
            },400L)
        }



        // The badge is center-cropped, then given 12 dp rounded corners.
        Glide.with(mContext).load(mBean?.badgeUrl)
            .transform(CenterCrop(), RoundedCorners(12f.getDpInt())).into(mBinding.ivAnimBadge)

        showRotateAnim()
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.tvAnimReceive -> {
                // Disabling the button stops a second tap from starting another animation and a
                // second callback.
                mBinding.tvAnimReceive.isEnabled = false
                // The source is measured at tap time, from wherever the reward-hint view sits now.
                val mSrcRect = calculateAnimStartPosition(mBinding.ivAnimRewardHint)

                TDEventUtils.logClickEvent("reward_claim","type","claim")

                // The callback and the dismiss run only after the whole animation chain ends.
                startReceiveAnim(1,mBinding.ivAnimRewardHint, mSrcRect) {
                    receiveCallback?.invoke(mBean, mPosition)
                    dismiss()
                }
            }

            // The close button is only made visible in collected mode.
            R.id.ivAnimClose ->{
                dismiss()
            }
        }
    }

    /**
     * Runs two phases. First the image grows from 1x to 2x, then it flies to the target center
     * while scaling to the target size. When the flight ends, endFun receives type.
     */
    private fun startReceiveAnim(type: Int, mImgView: View, mSrcRect: Rect, endFun: (Int) -> Unit) {

        val targetRect = mHintTargetRect

        // Moves the source center onto the target center. For example, source center (540,1200)
        // and target center (100,80) give deltaX -440 and deltaY -1120.
        val deltaX = targetRect.centerX() - mSrcRect.centerX()
        val deltaY = targetRect.centerY() - mSrcRect.centerY()

        // Takes the larger size ratio. For example, a 48x48 target and a 96x96 source give 0.5.
        val scale = Math.max(
            targetRect.width().toFloat() / mSrcRect.width(),
            targetRect.height().toFloat() / mSrcRect.height()
        )

        val alpha1 = ObjectAnimator.ofFloat(mImgView, "alpha", 1.0f, 0.5f)
        val move1 = ObjectAnimator.ofFloat(mImgView, "translationX", 0f, deltaX.toFloat())
        val move2 = ObjectAnimator.ofFloat(mImgView, "translationY", 0f, deltaY.toFloat())
        // The flight starts scaling from 2 because phase one ends at 2, so the size does not jump.
        val scale1 = ObjectAnimator.ofFloat(mImgView, "scaleX", 2f, scale)
        val scale2 = ObjectAnimator.ofFloat(mImgView, "scaleY", 2f, scale)

        val scale3 = ObjectAnimator.ofFloat(mImgView, "scaleX", 1f, 2f)
        val scale4 = ObjectAnimator.ofFloat(mImgView, "scaleY", 1f, 2f)

        // The target icon and counter fade in while phase one plays.
        mBinding.ivAnimTargetHint.showAlphaInAnimation(200L)
        mBinding.tvAnimTargetNum.showAlphaInAnimation(200L)

        AnimatorSet().apply {
            playTogether(scale4, scale3)

            doOnEnd {
                // Phase two is built and started only when phase one ends.
                AnimatorSet().apply {
                    playTogether(alpha1, move1, move2, scale1, scale2)
                    duration = 1200L
                    doOnEnd {
                        mImgView.alpha = 0f
                        // The stored count rises by 4, and the label shows the new total.
                        SPFAppInfo.mPaintColorHintCount += 4
                        mBinding.tvAnimTargetNum.text = "${SPFAppInfo.mPaintColorHintCount}"

                        // The icon pulses and then fades out with the counter. endFun is chained
                        // to the counter's fade, so dismissal waits for it.
                        mBinding.ivAnimTargetHint.scaleToLargeToSmall {
                            mBinding.ivAnimTargetHint.showAlphaOutAnimation(
                                500L,
                                0L,
                                0f
                            )

                            mBinding.tvAnimTargetNum.showAlphaOutAnimation(
                                500L,
                                0L,
                                0f,
                                { endFun(type) }
                            )

                        }

                    }

                    // As the flight begins, the background and the surrounding title, counts and
                    // button fade out, leaving the flying image and the target.
                    doOnStart {
                        mBinding.vAnimBg.showAlphaOutAnimationINVISIBLE(500L, 0L, 0.85f)
                        mBinding.clLight.showAlphaOutAnimationINVISIBLE(500L, 0L, 0f)
                        mBinding.llTitle.showAlphaOutAnimationINVISIBLE(500L, 0L, 0f)
                        mBinding.tvAnimCollectNum.showAlphaOutAnimationINVISIBLE(500L, 0L, 0f)
                        mBinding.tvAnimRewardHintNum.showAlphaOutAnimationINVISIBLE(500L, 0L, 0f)
                        mBinding.tvAnimReceive.showAlphaOutAnimationINVISIBLE(500L, 0L, 0f)
                        mBinding.tv1111.showAlphaOutAnimationINVISIBLE(500L, 0L, 0f)
                    }


                }.start()

            }

            // Setting this duration on the set applies 200 ms to both of its scale animators.
            duration = 200L
        }.start()

    }

    /**
     * Does nothing when mHobbyCollectedBean is null: no text, no badge and no spinning light.
     */
    private fun showCollectedBean(){
        mHobbyCollectedBean?.let {
            mBinding.run {
                tvAnimReceive.setVisible(false)
                tvAnimReceiveTime.setVisible(true)
                ivAnimClose.setVisible(true)

                // The collection is complete, so both sides show the template total, for example
                // 20/20.
                tvAnimCollectNum.text = "${it.templateTotalNum}/${it.templateTotalNum}"
                tvAnimReceiveTime.text =
                    "- ${it.receivedTime.timeStampToDate3()} -"
            }

            Glide.with(mContext).load(it.badgeUrl)
                .transform(CenterCrop(), RoundedCorners(12f.getDpInt()))
                .into(mBinding.ivAnimBadge)

            showRotateAnim()
        }
    }

    /**
     * Window coordinates make source and target comparable. A view with zero size yields an empty
     * rect.
     */
    private fun calculateAnimStartPosition(mView: View): Rect {
        val location = IntArray(2)
        mView.getLocationInWindow(location)
        return Rect(
            location[0],
            location[1],
            location[0] + mView.width,
            location[1] + mView.height
        )
    }

    /**
     * Spins the light once every 6 s, repeating up to Int.MAX_VALUE times. fillAfter keeps the
     * last rotation applied.
     */
    private fun showRotateAnim(){
        val mRotateAnim = RotateAnimation(
            0f,
            360f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        ).apply {
            fillAfter = true
            duration = 6000L
            interpolator = LinearInterpolator()
            repeatMode = Animation.RESTART
            repeatCount = Int.MAX_VALUE
        }

        mBinding.ivAnimLight.startAnimation(mRotateAnim)
    }
}
