/*
 * Shows a fixed badge tip dialog whose only interaction is a button that dismisses it.
 * getLayoutViewID inflates and binds the layout, and onViewCreated attaches the click listener.
 * The width, height and background overrides supply the sizing and styling values that
 * BaseDialogFragment asks for.
 */
package com.obtetro.coloringbynumber.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.base.module.tools.model_base.TemplateConfig
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.FragmentDialogHobbyCollectionTipsBinding
import com.obtetro.coloringbynumber.base.BaseDialogFragment

/**
 * 兴趣徽章提示弹窗
 *
 */
class HobbyCollectionTipsDialogFragment: BaseDialogFragment() {

    private var mBinding: FragmentDialogHobbyCollectionTipsBinding? = null

    companion object {
        fun getInstance(): HobbyCollectionTipsDialogFragment {
            return HobbyCollectionTipsDialogFragment()
        }
    }

    override fun getLayoutViewID(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        val view = inflater.inflate(R.layout.fragment_dialog_hobby_collection_tips, container, false)
        mBinding = FragmentDialogHobbyCollectionTipsBinding.bind(view)
        return view
    }

    override fun widthParams(): Float {
        // Pads get 0.5 instead of 0.8333, and the phone value matches the other badge dialogs.
        return if (TemplateConfig.devicePad) {
            0.5f
        } else {
            0.8333f
        }
    }

    override fun backgroundDrawableResource(): Int {
        // Uses a transparent color instead of the bg_white_16 drawable that the other badge
        // dialogs return.
        return R.color.transparent_color
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding?.tvGotIt?.setOnClickListener {
            dismiss()
        }
    }

    override fun heightParams(): Float {
        return WindowManager.LayoutParams.WRAP_CONTENT.toFloat()
    }
}
