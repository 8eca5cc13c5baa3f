/*
 * Logs an analytics click event carrying the tag name of the selected tab, and ignores unselect
 * and reselect. A null tab counts as position 0, and a position past the end of mTagList falls
 * back to the first tag.
 */
package com.obtetro.coloringbynumber.fragment.library

import com.google.android.material.tabs.TabLayout
import com.obtetro.coloringbynumber.tools.TDEventUtils

/**
 * Tag tab selection -> tag-clicked event.
 */
internal class TabSelectedTagListener(
    private val fragment: PaintLibraryFragment,
) : TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab?) {
        val postion: Int = tab?.position ?: 0
        val mTagName = if (postion < fragment.mTagList.size) {
            fragment.mTagList[postion]
        } else {
            fragment.mTagList[0]
        }

        TDEventUtils.logClickEvent("gallery_tags", "tags", mTagName)
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
    }
}
