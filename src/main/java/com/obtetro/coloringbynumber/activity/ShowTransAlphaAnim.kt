/*
 * Fades the preview clip image from transparent to opaque over 1000 ms. It does nothing when the
 * binding or the image view is null.
 */
package com.obtetro.coloringbynumber.activity

import android.animation.ObjectAnimator

/**
 * 执行图片透明度的动画
 */

internal fun showTransAlphaAnim(activity: ColoringActivity) {
    activity.mBinding?.editIncludePreviewLayout?.previewClipImageView?.let { imageView ->
        val anim = ObjectAnimator.ofFloat( imageView , "alpha", 0f, 1f).apply {
            duration = 1000
        }
        anim.start()
    }
}
