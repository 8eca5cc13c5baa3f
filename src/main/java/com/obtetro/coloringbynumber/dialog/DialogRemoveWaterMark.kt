/*
 * A dialog offers to remove the watermark either by opening the subscription page or by watching a
 * reward video; outside taps do not cancel it. Its width is half the screen on pads and 85% on
 * other devices. show() logs the "watermark" reward location. The close and subscribe paths log an
 * ad error event with code 505 and "reward", the video path logs nothing, and every button
 * dismisses.
 */
package com.obtetro.coloringbynumber.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View

import com.base.module.tools.model_base.TemplateConfig
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.DialogRemoveWatermarkBinding
import com.obtetro.coloringbynumber.appInterface.IRemoveWatermarkListener
import com.obtetro.coloringbynumber.tools.TDEventUtils

class DialogRemoveWaterMark(
    mContext: Context,
    private val mListener: IRemoveWatermarkListener
): Dialog(mContext), View.OnClickListener {

    private val mBinding: DialogRemoveWatermarkBinding

    init {
        val inflate = View.inflate(mContext, R.layout.dialog_remove_watermark, null)
        mBinding = DialogRemoveWatermarkBinding.bind(inflate)
        setCanceledOnTouchOutside(false)
        setContentView(mBinding.root)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // TemplateConfig.dw is scaled to set the width; for example, 1080 on a phone gives 918,
        // and 1600 on a pad gives 800.
        window?.attributes?.apply {
            // 设置宽度
            width =
                if (TemplateConfig.devicePad){
                    (TemplateConfig.dw * 0.5f).toInt()
                }else{
                    (TemplateConfig.dw * 0.85f).toInt()
                }
        }
        initView()
    }

    private fun initView() {
        mBinding.dialogRemoveCloseIcon.setOnClickListener(this)
        mBinding.dialogRemoveVipBg.setOnClickListener(this)
        mBinding.dialogRemoveVideoBg.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.dialogRemoveCloseIcon -> {
                // 关闭
                TDEventUtils.logAdErrorEvent("watermark", 505, "reward")
                dismiss()
            }
            // The subscribe page is requested before the event is logged and the dialog closes.
            R.id.dialogRemoveVipBg -> {
                // 跳转会员页
                mListener.jumpToSubscribeView()
                TDEventUtils.logAdErrorEvent("watermark", 505, "reward")
                dismiss()
            }
            // The dialog is dismissed right after the reward ad is requested, with no event logged
            // on this path.
            R.id.dialogRemoveVideoBg -> {
                // 激励视频
                mListener.showRewardAd()
                dismiss()
            }
        }
    }

    override fun show() {
        super.show()
        TDEventUtils.logRewardLocationEvent("watermark")
    }

}
