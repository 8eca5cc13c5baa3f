/*
 * A rating dialog reads a score from its custom score view when the submit button is tapped. A
 * result of -1 shows a failure toast and leaves the dialog open. Results 0..3 call scoreSuccess,
 * show a thank-you toast and dismiss. A result of 4 calls scoreSuccess, opens the store page for a
 * fixed package and dismisses. The close button only dismisses and never calls scoreSuccess.
 */
package com.obtetro.coloringbynumber.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View

import com.base.module.tools.model_base.TemplateConfig
import com.base.module.tools.model_base.tools.JumpMarketTools
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.DialogScoreGuideBinding
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.pop.PopToast

/**
 * An Activity is required because the thank-you toast is anchored to its window's decor view, not
 * to this dialog, which is dismissed right after the toast is shown.
 */
class DialogScoreGuide(
    private val mContext: Activity,
    private val scoreSuccess: () -> Unit
): Dialog(mContext), View.OnClickListener {

    private val mScoreBinding: DialogScoreGuideBinding

    init {
        val inflate = View.inflate(mContext, R.layout.dialog_score_guide, null)
        mScoreBinding = DialogScoreGuideBinding.bind(inflate)
        // Only outside taps are blocked; setCancelable is not called, so the default lets a back
        // press still close the dialog.
        setCanceledOnTouchOutside(false)
        setContentView(mScoreBinding.root)
        window?.attributes?.apply {
            // 设置宽度
            width =
                if (TemplateConfig.devicePad){
                    (TemplateConfig.dw * 0.5f).toInt()
                }else{
                    (TemplateConfig.dw * 0.85f).toInt()
                }
        }
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        initView()
    }

    private fun initView() {
        mScoreBinding.dialogScoreView.startInit()
        mScoreBinding.dialogScoreBtn.setOnClickListener(this)
        mScoreBinding.dialogScoreCloseBtn.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.dialogScoreBtn -> {
                // Any value outside -1..4 falls through to the empty else branch, so nothing
                // happens and the dialog stays open.
                when (mScoreBinding.dialogScoreView.getScoreInfo()) {
                    -1 -> {
                        // 失败
                        PopToast(mContext, mContext.getString(R.string.failed_to_score)).showAtLocation(
                            mScoreBinding.root, Gravity.CENTER, 0, 0
                        )
                    }
                    in 0..3 -> {
                        // 其他
                        scoreSuccess()
                        PopToast(mContext, mContext.getString(R.string.thank_you_feedback))
                            .showAtLocation(
                                mContext.window.decorView, Gravity.CENTER, 0, 0
                            )
                        dismiss()
                    }
                    // Only the top score opens the market page, and scoreSuccess runs before the
                    // jump and the dismiss.
                    4 -> {
                        // 5分，跳转商店
                        scoreSuccess()
                        JumpMarketTools.jumpMarket(App.mInstance, "com.calvofen.number.art.drawing.paint.huawei")
                        dismiss()
                    }
                    else -> {}
                }
            }
            R.id.dialogScoreCloseBtn -> {
                // 关闭
                dismiss()
            }
            else -> {}
        }
    }

}
