/*
 * An exit-confirmation dialog is sized to 90% of the screen width on a transparent window. The
 * caller can fill in the completion text through showProgress. show() logs the "return" native
 * location and loads a 640x360 native ad into the dialog's frame. The back and continue buttons
 * release the ad, pass true or false to the listener, and dismiss; dismiss releases the ad again.
 */
package com.obtetro.coloringbynumber.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View

import com.altador.union.ads.UnionAdsManager
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.DialogExitPaintBinding
import com.obtetro.coloringbynumber.tools.TDEventUtils

import kotlin.math.roundToInt

class DialogExitPaint(
    mContext: Context,
    // status: true -> back button, status: false -> continue button
    private val listener: ((Boolean) -> Unit)? = null
) : Dialog(mContext), View.OnClickListener {

    private val mBinding: DialogExitPaintBinding

    init {
        val inflate = View.inflate(mContext, R.layout.dialog_exit_paint, null)
        // The window background is made transparent so that only the layout's own shape is drawn.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        mBinding = DialogExitPaintBinding.bind(inflate)
        setContentView(mBinding.root)
        window?.attributes?.apply {
            // 设置宽度
            width =
                (mContext.resources.displayMetrics.widthPixels * 0.9f).toInt()
        }
        initView()
        initData()
    }

    /**
     * progress is a fraction that is turned into a percent; for example, 0.456 gives 45.6, which
     * rounds to 46 and shows "46%".
     */
    fun showProgress(progress: Float) {
        mBinding.dialogExitContent.setText(
            context.getString(
                R.string.dialog_exit_content,
                "${progress.getColorProgress()}" + "%"
            )
        )
    }

    private fun initView() {
        mBinding.dialogBackBtn.setOnClickListener(this)
        mBinding.dialogContinueBtn.setOnClickListener(this)
    }

    private fun initData() {

    }

    override fun show() {
        super.show()
        // report
        TDEventUtils.logNativeLocationEvent("return")
        UnionAdsManager.instance.showNative(mBinding.dialogExitNativeFrameLayout, Pair(640, 360), null)
    }

    /**
     * Keeps the shown percent off the two ends: 0.996 rounds to 100 and shows 99, and 0.004 rounds
     * to 0 and shows 1. Values outside 0..1 are not clamped, so 1.5 gives 150.
     */
    private fun Float.getColorProgress(): Int {
        // 100%的话显示99%
        if ((this * 100).roundToInt() == 100) {
            return 99
        }
        // 0%的话显示1%
        if ((this * 100).roundToInt() == 0) {
            return 1
        }
        return (this * 100).roundToInt()
    }

    /**
     * Releasing here also covers dismissals that do not go through a button; the button paths
     * release once before this as well.
     */
    override fun dismiss() {
        super.dismiss()
        UnionAdsManager.instance.releaseNative()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.dialogBackBtn -> {
                // 退出
                UnionAdsManager.instance.releaseNative()
                // The listener runs before dismiss, while the dialog is still showing.
                listener?.invoke(true)
                dismiss()
            }
            R.id.dialogContinueBtn -> {
                UnionAdsManager.instance.releaseNative()
                listener?.invoke(false)
                dismiss()
            }
            else -> {}
        }
    }

}
