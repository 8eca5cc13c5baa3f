/*
 * A bottom sheet that cannot be cancelled asks for a store review. "Give review" reports go_store
 * "1", opens the market page for a fixed package through JumpMarketTools, and dismisses. "Next
 * time" only dismisses. When the fragment is destroyed without the review having been tapped, "-1"
 * is reported instead.
 */
package com.obtetro.coloringbynumber.dialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.base.module.tools.model_base.tools.JumpMarketTools
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.DialogScoreBinding
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.base.BaseSheetDialogFragment
import com.obtetro.coloringbynumber.tools.TDEventUtils

class DialogBottomScore: BaseSheetDialogFragment(), View.OnClickListener {

    private var mBinding: DialogScoreBinding? = null

    // Whether the go-store event has already been reported
    private var reportEvent = false

    override fun initData() {

    }

    override fun initView() {
        isCancelable = false
        dialog?.setCanceledOnTouchOutside(false)
        mBinding?.also {
            it.dialogScoreGiveReviewTv?.setOnClickListener(this)
            it.dialogScoreNextTimeTv?.setOnClickListener(this)
        }
    }

    override fun createInfo() {
        super.createInfo()
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialog);
    }

    override fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View {
        val mInflate =
            View.inflate(context, R.layout.dialog_score, container).apply {
                mBinding = DialogScoreBinding.bind(this)
            }
        return mInflate
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.dialogScoreNextTimeTv -> {
                dismiss()
            }
            R.id.dialogScoreGiveReviewTv -> {
                eventReportGoStore("1")
                // Set after "1" is reported so that onDestroy does not also report "-1".
                reportEvent = true
                JumpMarketTools.jumpMarket(App.mInstance, "com.calvofen.number.art.drawing.paint.huawei")
                dismiss()
            }
            else -> { }
        }
    }

    /**
     * Runs however the sheet ends, whether through "next time" or otherwise, so each path that
     * skips the review still yields a "-1" event.
     */
    override fun onDestroy() {
        super.onDestroy()
        // not success go store
        if (!reportEvent) {
            eventReportGoStore("-1")
        }
    }

    private fun eventReportGoStore(value: String) {
        // report background
        TDEventUtils.logClickEvent("go_store", "name", value)
    }

}
