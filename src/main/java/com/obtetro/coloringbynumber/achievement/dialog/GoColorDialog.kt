/*
 * Dialog that shows an achievement icon, number and text and offers a button to go color. It takes
 * half the screen width on tablets and 85% otherwise, over a transparent window background. The
 * caller fills it through showIcon. Close dismisses it, while the go button only calls the goColor
 * callback.
 */
package com.obtetro.coloringbynumber.achievement.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.View
import com.base.module.tools.model_base.TemplateConfig
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.DialogGoColorBinding

class GoColorDialog(mContext: Context, private val goColor: () -> Unit) : Dialog(mContext),
    View.OnClickListener {

    private val mBinding: DialogGoColorBinding
    init {
        setCanceledOnTouchOutside(false)
        val rootView = View.inflate(mContext, R.layout.dialog_go_color, null)
        mBinding = DialogGoColorBinding.bind(rootView)
        setContentView(mBinding.root)
        window?.attributes?.let { attr ->
            attr.width = if (TemplateConfig.devicePad) {
                (TemplateConfig.dw * 0.5f).toInt()
            } else {
                (TemplateConfig.dw * 0.85f).toInt()
            }
        }
        // A transparent window background leaves only the inflated layout's own background
        // visible.
        window?.setBackgroundDrawable(ColorDrawable(0))

        mBinding.dialogCloseIcon.setOnClickListener(this)
        mBinding.dialogGoBtn.setOnClickListener(this)
    }

    fun showIcon(mIcon: Int?, number: Int, content: String?) {
        if (mIcon != null) {
            mBinding.dialogTopIcon.setImageResource(mIcon)
        }
        mBinding.dialogTopNumberTv.text = calculateNumber(number)
        // "X" in the content is replaced by the shortened number; null content leaves the text
        // null.
        mBinding.dialogContentTv.text = content?.replace(
            "X",
            calculateNumber(number)
        )
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.dialogCloseIcon -> {
                dismiss()
            }

            R.id.dialogGoBtn -> {
                // The dialog stays open here; closing it is left to the callback.
                goColor()
            }
        }
    }

    /**
     * Same truncating shortening as the list: 2500 becomes "2k".
     */
    private fun calculateNumber(number: Int): String {
        return if (number >= 1000) "${number / 1000}k" else number.toString()
    }
}
