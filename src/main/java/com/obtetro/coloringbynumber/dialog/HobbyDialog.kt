/*
 * Builds a plain dialog offering two choices: close it, or run the goToCollection callback and
 * then close. The constructor inflates the layout, sets it as content, sizes the window and wires
 * both buttons to onClick, which tells them apart by view id.
 */
package com.obtetro.coloringbynumber.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View

import com.base.module.tools.model_base.TemplateConfig
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.DialogHobbyBinding

class HobbyDialog(mContext: Context, private val goToCollection: () -> Unit) : Dialog(mContext),
    View.OnClickListener {

    private lateinit var mBinding: DialogHobbyBinding

    init {
        val root = View.inflate(mContext, R.layout.dialog_hobby, null)
        mBinding = DialogHobbyBinding.bind(root)
        setContentView(root)
        initView()
        initData()
    }

    private fun initView(){
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // The width is a fraction of TemplateConfig.dw: half on a pad, otherwise 83.5%. For
        // example, dw 1080 on a phone gives 901.
        window?.attributes?.width = if (TemplateConfig.devicePad) {
            (TemplateConfig.dw * 0.50f).toInt()
        } else {
            (TemplateConfig.dw * 0.835f).toInt()
        }

        mBinding.dialogHobbyCloseIcon.setOnClickListener(this)
        mBinding.dialogHobbyGoBtn.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.dialogHobbyCloseIcon -> {
                dismiss()
            }
            R.id.dialogHobbyGoBtn -> {
                // The callback runs before dismiss, while the dialog is still showing.
                goToCollection.invoke()
                dismiss()
            }
        }

    }

    private fun initData(){

    }
}
