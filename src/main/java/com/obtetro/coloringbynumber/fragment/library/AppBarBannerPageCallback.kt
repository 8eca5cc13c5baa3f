/*
 * Forwards ViewPager2 scroll progress to the fragment's banner indicator so its dots follow the
 * swipe. Nothing happens while the binding or the indicator view is null.
 */
package com.obtetro.coloringbynumber.fragment.library

import androidx.viewpager2.widget.ViewPager2

/**
 * Applies the banner-dot scroll progress to `binding.bannerTipView`.
 */
internal class AppBarBannerPageCallback(
    private val fragment: PaintLibraryFragment,
) : ViewPager2.OnPageChangeCallback() {

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        super.onPageScrolled(position, positionOffset, positionOffsetPixels)
        fragment.mBinding?.bannerTipView?.curSelectProgress(positionOffset, position)
    }
}
