/*
 * Shows a bottom-sheet confirmation with a caller-supplied title and OK label. Callers pass the
 * texts through operateContent and may set mListener. The layout has separate phone and pad button
 * rows, and initView shows only the one that matches TemplateConfig.devicePad. Both rows send
 * clicks to onClick, which notifies the listener and then dismisses the sheet.
 */
package com.obtetro.coloringbynumber.dialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.base.module.tools.model_base.TemplateConfig
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.DialogOperateBinding
import com.obtetro.coloringbynumber.base.BaseSheetDialogFragment
import com.obtetro.coloringbynumber.tools.setVisible

class OperateDialog : BaseSheetDialogFragment(), View.OnClickListener {

    private var mBinding: DialogOperateBinding? = null

    private var mOperateTitle: String? = null
    private var mOperateOkTv: String? = null
    /**
     * Optional. When it is null, both buttons only dismiss the sheet.
     */
    var mListener: IOperateDialogListener? = null

    /**
     * Takes effect only if called before initView copies these values into the views; after that
     * the shown texts do not change.
     */
    fun operateContent(mTitle: String, mOkTv: String) {
        this.mOperateTitle = mTitle
        this.mOperateOkTv = mOkTv
    }

    override fun initView() {
        mBinding?.dialogOperateTitleTv?.text = mOperateTitle
        mBinding?.dialogOperateOkBtn?.text = mOperateOkTv
        mBinding?.dialogOperateOkBtnPad?.text = mOperateOkTv
        // Exactly one of the two button rows is visible, chosen by device type.
        if (TemplateConfig.devicePad) {
            mBinding?.btnPad?.setVisible(true)
            mBinding?.btnPhone?.setVisible(false)
        } else {
            mBinding?.btnPad?.setVisible(false)
            mBinding?.btnPhone?.setVisible(true)
        }

        mBinding?.dialogOperateOkBtn?.setOnClickListener(this)
        mBinding?.dialogOperateCancelBtn?.setOnClickListener(this)

        mBinding?.dialogOperateOkBtnPad?.setOnClickListener(this)
        mBinding?.dialogOperateCancelBtnPad?.setOnClickListener(this)
    }

    override fun initData() {

    }

    override fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View {
        val root = View.inflate(mContext, R.layout.dialog_operate, null)
        mBinding = DialogOperateBinding.bind(root)
        return root
    }

    override fun createInfo() {
        super.createInfo()
        // setStyle only takes effect if it runs before the dialog is created.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialog)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // The phone and pad buttons share one action, so either OK notifies okBtn and either
            // cancel notifies cancelBtn before the sheet closes.
            R.id.dialogOperateOkBtnPad, R.id.dialogOperateOkBtn -> {
                mListener?.okBtn()
                dismiss()
            }
            R.id.dialogOperateCancelBtnPad, R.id.dialogOperateCancelBtn -> {
                mListener?.cancelBtn()
                dismiss()
            }
        }
    }
}
