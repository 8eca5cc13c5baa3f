/*
 * Shows a full-screen popup with one template's rounded thumbnail and two buttons: check-now
 * passes the template to jumpFun and then dismisses, while close only dismisses. The content is
 * inflated and the image load started in the constructor, so showView only places the window at
 * the centre of the given view's window.
 */
package com.obtetro.coloringbynumber.pop

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.base.module.tools.model_base.tools.getDpInt
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.signature.ObjectKey
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.PopExplorePushBinding
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo

class PopExplorePush(
    mContext: Context,
    private val mBeanInfo: BeanResourceRelationTemplateInfo,
    private val jumpFun: ((BeanResourceRelationTemplateInfo) -> Unit)
) : PopupWindow(mContext), View.OnClickListener {

    private val mExploreBinding: PopExplorePushBinding

    init {
        mExploreBinding = PopExplorePushBinding.bind(View.inflate(mContext, R.layout.pop_explore_push, null))
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        contentView = mExploreBinding.root
        // Outside touches do not dismiss the popup.
        isOutsideTouchable = false
        setBackgroundDrawable(null)
        initView(mContext)
    }

    private fun initView(mContext: Context) {
        mExploreBinding.popPushCheckNow.setOnClickListener(this)
        mExploreBinding.popPushCloseIcon.setOnClickListener(this)
        // ObjectKey(oldKey) is part of Glide's cache key, so a changed oldKey forces a reload of
        // the same path; CenterCrop runs before the 20 dp rounded corners are applied.
        Glide.with(mContext).load(mBeanInfo.v25ThumbnailUrlOrPath())
                .signature(ObjectKey(mBeanInfo.oldKey))
                .transform(CenterCrop(), RoundedCorners(getDpInt(20f)))
                .into(mExploreBinding.popPushTemplateIcon)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.popPushCheckNow -> {
                // The callback runs before dismiss, while the popup is still showing.
                jumpFun.invoke(mBeanInfo)
                dismiss()
            }
            R.id.popPushCloseIcon -> {
                dismiss()
            }
        }
    }

    fun showView(mView: View) {
        showAtLocation(mView, Gravity.CENTER, 0, 0)
    }
}
