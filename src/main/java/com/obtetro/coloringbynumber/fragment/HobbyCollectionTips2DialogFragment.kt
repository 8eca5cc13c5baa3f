/*
 * Shows a dialog with one badge image, loaded from a URL, and a button that closes it. getInstance
 * stores the URL in the arguments bundle, and badgeUrl reads it back lazily. onViewCreated then
 * passes it to Glide, after getLayoutViewID has inflated and bound the layout.
 */
package com.obtetro.coloringbynumber.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.bumptech.glide.Glide
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.FragmentDialogHobbyCollectionTips2Binding
import com.obtetro.coloringbynumber.base.BaseDialogFragment

/**
 * 获得兴趣徽章提示弹窗
 *
 */
class HobbyCollectionTips2DialogFragment: BaseDialogFragment() {

    private var mBinding: FragmentDialogHobbyCollectionTips2Binding? = null
    /**
     * Read only on first access, in onViewCreated, after the arguments are attached. Falls back to
     * an empty string when there are no arguments or no value under the key.
     */
    private val badgeUrl: String by lazy {
        arguments?.getString("KEY_INTENT_IMG_URL") ?: ""
    }

    companion object {
        fun getInstance(badgeUrl: String): HobbyCollectionTips2DialogFragment {
            val hobbyCollectionTips2DialogFragment = HobbyCollectionTips2DialogFragment()
            val bundle = Bundle()
            // This key must stay identical to the one badgeUrl reads, or the image URL is lost.
            bundle.putString("KEY_INTENT_IMG_URL", badgeUrl)
            hobbyCollectionTips2DialogFragment.arguments = bundle
            return hobbyCollectionTips2DialogFragment
        }
    }

    override fun getLayoutViewID(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        val view = inflater.inflate(R.layout.fragment_dialog_hobby_collection_tips_2, container, false)
        mBinding = FragmentDialogHobbyCollectionTips2Binding.bind(view)
        return view
    }

    override fun backgroundDrawableResource(): Int {
        return R.drawable.bg_white_16
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding?.ivBadge?.let {
            Glide.with(requireContext()).load(badgeUrl).into(it)
        }

        mBinding?.tvGotIt?.setOnClickListener {
            dismiss()
        }
    }

    override fun heightParams(): Float {
        // WRAP_CONTENT is an Int constant, so it is converted to Float to fit the base class's
        // return type.
        return WindowManager.LayoutParams.WRAP_CONTENT.toFloat()
    }

    override fun widthParams(): Float {
        return 0.8333f
    }
}
