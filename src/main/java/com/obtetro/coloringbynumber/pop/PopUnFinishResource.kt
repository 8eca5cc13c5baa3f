/*
 * Shows a small popup for an unfinished template: a thumbnail, a rounded progress label and a
 * tappable area. Tapping that area passes the resource to jumpColor and closes the popup.
 * showToast anchors the popup above a view and starts a 10-second timer on mScope. dismiss cancels
 * that scope, so a manual close also stops the pending timed close.
 */
package com.obtetro.coloringbynumber.pop

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.constraintlayout.widget.ConstraintLayout
import com.base.module.tools.model_base.tools.getDpInt
import com.base.module.tools.model_base.tools.LogInfoUtils
import com.bumptech.glide.Glide
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.PopUnfinishResourceBinding
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.tools.TDEventUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.roundToInt

/**
 * jumpColor receives the same mResource the popup was built with when the user taps the toast
 * area.
 */
class PopUnFinishResource(private val mContext: Context,
                          private val mResource: BeanResourceRelationTemplateInfo,
                          private val jumpColor: (BeanResourceRelationTemplateInfo) -> Unit) : PopupWindow() {
    private val mPopupResourceBinding: PopUnfinishResourceBinding


    init {
        mPopupResourceBinding = PopUnfinishResourceBinding.bind(View.inflate(mContext, R.layout.pop_unfinish_resource, null))
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isOutsideTouchable = false
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        contentView = mPopupResourceBinding.root
        animationStyle = R.style.popupWindowUnFinishResource
        initView()
    }

    private fun initView() {
        (mPopupResourceBinding.fragmentPaintTopIcon.layoutParams as ConstraintLayout.LayoutParams).apply {
            // Only an exact picScale of 1.0f is treated as square. Any other value gives the
            // thumbnail a 9:16 ratio, with the width derived from the height constraint.
            dimensionRatio = if (mResource.v25PicScale() == 1.0f) "W,1:1" else "W,9:16"
            mPopupResourceBinding.fragmentPaintTopIcon.layoutParams = this
        }
        val placeholder = if (mResource.v25PicScale() == 1.0f) R.drawable.ic_placeholder_rounded else R.drawable.ic_placeholder_rounded_large
        Glide.with(mContext)
            .load(mResource.v25ThumbnailUrlOrPath())
            .placeholder(placeholder)
            .into(mPopupResourceBinding.fragmentPaintTopIcon)
        // When beanTemplateInfo is null, the label text is set to null.
        mPopupResourceBinding.fragmentPaintProgressTv.text = mResource.beanTemplateInfo?.let {
            getColorProgress(it)
        }
        mPopupResourceBinding.fragmentPaintTopToast.setOnClickListener {
            TDEventUtils.logClickEvent("incomplete_guidance")
            jumpColor.invoke(mResource)
            dismiss()
        }
    }

    /**
     * Rounds paintProgress times 100 and clamps the shown value so it never reads 0 or 100. For
     * example, 0.996 rounds to 100 and shows 99, 0.004 rounds to 0 and shows 1, and 0.456 rounds
     * to 46 and shows 46.
     */
    private fun getColorProgress(templateBean: BeanTemplateInfoDBM): String {
        return when {
            (templateBean.paintProgress * 100).roundToInt() == 100 -> {
                mContext.getString(R.string.adapter_progress, 99)
            }
            (templateBean.paintProgress * 100).roundToInt() == 0 -> {
                mContext.getString(R.string.adapter_progress, 1)
            }
            else -> {
                mContext.getString(R.string.adapter_progress,
                    (templateBean.paintProgress * 100).roundToInt())
            }
        }
    }

    fun showToast(mView: View) {
        // The natural height is measured before showing, so the y offset can place the popup its
        // own height plus 100dp above the anchor, aligned to its end edge.
        contentView.measure(0, 0)
        showAsDropDown(mView, 0, -contentView.measuredHeight -
                getDpInt(100f)
                , Gravity.TOP or Gravity.END)
        LogInfoUtils.d(tag = "tag_4.0.3", msg = "mLiveDataToastShowProgress result showToast")
        // The timed close is started only after the popup is shown.
        dismissDelay()
    }
    override fun dismiss() {
        super.dismiss()
        // Cancelling the scope also cancels any delay still pending from dismissDelay.
        mScope.cancel()
    }

    private val mScope = CoroutineScope(Dispatchers.IO)
    private fun dismissDelay() {
        // The wait runs on the IO dispatcher, but dismiss must touch the window on the main
        // thread, hence the switch.
        mScope.launch {
            delay(10 * 1_000)
            withContext(Dispatchers.Main) {
                dismiss()
            }
        }
    }
}
