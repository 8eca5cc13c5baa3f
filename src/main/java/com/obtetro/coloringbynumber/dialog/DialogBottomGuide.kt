/*
 * A bottom sheet asks the user to pick a bad, normal or good face, and it cannot be cancelled.
 * getLayoutViewID inflates the layout and keeps its binding, and initView uses that binding to
 * attach the click listeners. A tap reports a "feeling" event and swaps in the selected face. It
 * then scales the icon up, and when the animation ends it tells mListener to show a toast (bad,
 * normal) or a guide (good) and dismisses. A one-shot flag makes only the first tap count.
 */
package com.obtetro.coloringbynumber.dialog

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator

import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.DialogGuideBinding
import com.obtetro.coloringbynumber.appInterface.IGuideDialogEventListener
import com.obtetro.coloringbynumber.base.BaseSheetDialogFragment
import com.obtetro.coloringbynumber.tools.TDEventUtils

class DialogBottomGuide: BaseSheetDialogFragment(), View.OnClickListener {

    private var mBinding: DialogGuideBinding? = null

    /**
     * Set on the first icon tap and never cleared, so any later tap on any icon returns at once;
     * only one feeling is reported and only one animation runs.
     */
    private var userClickSelect = false

    /**
     * Gets the outcome once the animation has finished; if it is null, the sheet still dismisses
     * but nothing is shown.
     */
    var mListener: IGuideDialogEventListener? = null

    override fun initData() {

    }

    override fun initView() {
        // Together with the next line, this stops back presses and outside taps from closing the
        // sheet, so an icon tap is the only path to dismiss.
        isCancelable = false
        dialog?.setCanceledOnTouchOutside(false)
        // mBinding is set in getLayoutViewID; if it is still null here, no icon gets a listener.
        mBinding?.also {
            it.dialogGuideBadIconTv.setOnClickListener(this)
            it.dialogGuideNormalIconTv.setOnClickListener(this)
            it.dialogGuideGoodIconTv.setOnClickListener(this)
        }
    }

    override fun createInfo() {
        super.createInfo()
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialog);
    }

    override fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View {
        val mInflate =
            View.inflate(context, R.layout.dialog_guide, container).apply {
                mBinding = DialogGuideBinding.bind(this)
            }
        return mInflate
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.dialogGuideBadIconTv -> {
                if (userClickSelect) {
                    return
                }
                userClickSelect = true
                eventReportFeeling("bad")
                // Only the top drawable is replaced with the selected face; passing 0 leaves the
                // start, end and bottom sides empty.
                mBinding?.dialogGuideBadIconTv?.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0,
                    R.drawable.face_img_cry_sel,
                    0,
                    0
                )
                // dismiss waits inside the end callback, so the enlarged selected face stays
                // visible for the whole 800 ms.
                showScaleInAnimation(v) {
                    // dismiss
                    // 显示吐司
                    mListener?.showToast()
                    dismiss()
                }
            }

            R.id.dialogGuideNormalIconTv -> {
                if (userClickSelect) {
                    return
                }
                userClickSelect = true
                eventReportFeeling("normal")
                mBinding?.dialogGuideNormalIconTv?.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0,
                    R.drawable.face_img_smile_sel,
                    0,
                    0
                )
                showScaleInAnimation(v) {
                    // dismiss
                    // 显示吐司
                    mListener?.showToast()
                    dismiss()
                }
            }

            R.id.dialogGuideGoodIconTv -> {
                if (userClickSelect) {
                    return
                }
                userClickSelect = true
                eventReportFeeling("good")
                mBinding?.dialogGuideGoodIconTv?.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0,
                    R.drawable.face_img_happy_sel,
                    0,
                    0
                )
                // The good choice alone leads to showGuide instead of showToast.
                showScaleInAnimation(v) {
                    // dismiss
                    // 显示引导
                    mListener?.showGuide()
                    dismiss()
                }
            }

            else -> {}
        }
    }

    // 反馈
    private fun eventReportFeeling(feel: String) {
        TDEventUtils.logClickEvent("feeling", "name", feel)
    }

    /**
     * Scales X and Y together from 1.0 to 1.2 over duration ms, 800 by default, and the view stays
     * at 1.2 afterwards. If view is null, nothing animates and animationEnd is never called.
     */
    private fun showScaleInAnimation(
        view: View?,
        duration: Long = 800,
        animationEnd: (() -> Unit)? = null
    ) {
        if (view == null) {
            return
        }
        val mAnimatorX = ObjectAnimator.ofFloat(view, View.SCALE_X, 1.0f, 1.2f)
        mAnimatorX.setDuration(duration)
        mAnimatorX.setInterpolator(AccelerateDecelerateInterpolator())
        val mAnimatorY =
            ObjectAnimator.ofFloat(view, View.SCALE_Y, 1.0f, 1.2f).apply {
                setDuration(duration)
                setInterpolator(AccelerateDecelerateInterpolator())
            }
        val mAnimatorSet = AnimatorSet()
        mAnimatorSet.playTogether(mAnimatorX, mAnimatorY)
        // run the callback once the scale animation has finished
        mAnimatorSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                animationEnd?.invoke()
            }
        })
        mAnimatorSet.start()
    }

}
