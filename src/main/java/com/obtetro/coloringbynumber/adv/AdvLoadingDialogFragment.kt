/*
 * Shows a small dialog while a rewarded ad loads. It watches a countdown from AdvLoadingViewModel
 * and moves a progress bar and a pen image along it. Build it with getInstance, which stores the
 * failure toast and the scene name in arguments, and set the callback with
 * setOnAdvLoadingListener. Each emission is a pair of tick and status: a true status reports
 * success and closes the dialog, while reaching FINISH_PROGRESS without a status shows the toast,
 * reports failure and closes it.
 */
package com.obtetro.coloringbynumber.adv

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels

import com.base.module.tools.model_base.TemplateConfig
import com.base.module.tools.model_base.tools.getDp
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.FragmentDialogAdvLoadingBinding
import com.obtetro.coloringbynumber.adv.vm.AdvLoadingViewModel
import com.obtetro.coloringbynumber.base.BaseDialogFragment
import com.obtetro.coloringbynumber.tools.Logger
import com.obtetro.coloringbynumber.tools.TDEventUtils

class AdvLoadingDialogFragment : BaseDialogFragment() {

    companion object {
        const val REWARD_HAS_STATUS = 1
        /**
         * The last tick; after the +1 in the observer it shows as progress 200, matching the 200
         * steps in progressMargin.
         */
        private const val FINISH_PROGRESS = 199L
        private const val KEY_TOAST = "KEY_TOAST"
        private const val KEY_POSITION = "KEY_POSITION"

        fun getInstance(toast: String? = null, scenes: String? = null): AdvLoadingDialogFragment {
            return AdvLoadingDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(KEY_TOAST, toast)
                    putString(KEY_POSITION, scenes)
                }
            }
        }
    }

    private var mBinding: FragmentDialogAdvLoadingBinding? = null
    private val mAdvLoadingViewModel by viewModels<AdvLoadingViewModel>()
    /**
     * Falls back to the generic loading-failed string when no toast was passed.
     */
    private val toast: String by lazy { arguments?.getString(KEY_TOAST) ?: getString(R.string.loading_failed_please_try_again_later) }
    /**
     * Scene name handed back to the callback, "pic" when none was passed.
     */
    private val position: String by lazy { arguments?.getString(KEY_POSITION) ?: "pic" }

    override fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.fragment_dialog_adv_loading, container, false).apply {
            mBinding = FragmentDialogAdvLoadingBinding.bind(this)
        }
    }

    override fun backgroundDrawableResource(): Int {
        return R.drawable.bg_adv_loading_dialog
    }

    private var onAdvLoadingListener: ((isLoadingFinish: Boolean, isRewarded: Boolean, scenes: String) -> Unit)? = null
    private var progressMargin: Float = 0F

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        TDEventUtils.logRewardLocationEvent("countdown")

        // Pixels per progress step: 0.6739 of the screen width less 52dp, split into 200 steps.
        // For example, a width of 1000 and a getDp result of 140 give (673.9 - 140) / 200 ≈ 2.67.
        progressMargin = (TemplateConfig.dw * 0.6739f - getDp(52F)) / 200F

        // Back and outside touches cannot close it; only the observer dismisses it.
        isCancelable = false
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setDimAmount(0F)
        }

        mAdvLoadingViewModel.mRewardAdvLoadingObserver.observe(this) { (seconds, hasStatus) ->
            Logger.d(TAG, (seconds to hasStatus).toString())
            // The tick is shifted by one, so tick 0 shows 1 and tick 199 shows 200.
            mBinding?.pg?.also { it.progress = seconds.inc().toInt() }
            mBinding?.ivPen?.also { pen ->
                pen.layoutParams = (pen.layoutParams as ConstraintLayout.LayoutParams).apply { setMargins(mBinding?.pg?.progress?.times(progressMargin)?.toInt() ?: 0, 0, 0, 0) }
            }

            if (hasStatus) {
                // Reports (finished, rewarded, scene) as (true, true, position).
                onAdvLoadingListener?.invoke(true, true, position)
                dismiss()
            } else {
                // 倒计时结束
                if (seconds == FINISH_PROGRESS) {
                    TDEventUtils.logAdErrorEvent("countdown", 516, "reward")
                    Toast.makeText(requireContext(), toast, Toast.LENGTH_SHORT).show()
                    // Timeout path reports (false, true, position) after logging error 516 and
                    // showing the toast.
                    onAdvLoadingListener?.invoke(false, true, position)
                    dismiss()
                }
            }
        }
        // Loading starts only after the observer is attached.
        mAdvLoadingViewModel.requestLoadingRewardAdv()
    }

    fun setOnAdvLoadingListener(loading: ((isLoadingFinish: Boolean, isRewarded: Boolean, scenes: String) -> Unit)? = null) {
        onAdvLoadingListener = loading
    }

    override fun heightParams(): Float {
        return ViewGroup.LayoutParams.WRAP_CONTENT.toFloat()
    }

    override fun widthParams(): Float {
        // The same 0.6739f factor is used in progressMargin, so the two must change together or
        // the pen drifts from the bar.
        return 0.6739f
    }
}
