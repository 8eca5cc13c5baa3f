/*
 * Keeps the library's parallel fragment, title and tag lists in step with edits made in the
 * category dialog, then passes the fragment list to the view pager adapter. Index 0 of each list
 * is the "All" page, so a dialog position maps to list index plus one. movePosition shifts one
 * entry in each of the three lists, while changeSort clears them and rebuilds them in the dialog's
 * order from the fragment's id maps.
 */
package com.obtetro.coloringbynumber.fragment.library

import androidx.lifecycle.lifecycleScope

import com.obtetro.coloringbynumber.appInterface.IItemTouchEventListener
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.dialog.CategoryDialog

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * [IItemTouchEventListener] bound to the library category [CategoryDialog].
 * Positions from the dialog are offset by one because page 0 is the "All" page.
 */
internal class CategoryDialogSortListener(
    private val fragment: PaintLibraryFragment,
    private val dialog: CategoryDialog,
) : IItemTouchEventListener {

    /**
     * Example: dragging from dialog position 0 to 2 removes list index 1 and reinserts it at index
     * 3, so "All" stays at index 0.
     */
    override fun movePosition(fromPosition: Int, toPosition: Int) {
        fragment.mFragmentList.add(
            toPosition + 1,
            fragment.mFragmentList.removeAt(fromPosition + 1)
        )
        fragment.mTitleList.add(
            toPosition + 1,
            fragment.mTitleList.removeAt(fromPosition + 1)
        )
        fragment.mTagList.add(toPosition + 1, fragment.mTagList.removeAt(fromPosition + 1))
        fragment.mViewPagerAdapter?.updateData(fragment.mFragmentList)
    }

    override fun changeSort(mList: List<V25BeanCategoryDBM>) {
        // The rebuild runs on the main thread in the dialog's lifecycle scope, so it is cancelled
        // along with that lifecycle.
        dialog.lifecycleScope.launch(Dispatchers.Main) {
            // This temporary category only supplies the id used to find the "All" fragment, plus
            // the text for the "All" title and tag.
            val category = V25BeanCategoryDBM(
                id = "123123123",
                defaultText = "All"
            )
            fragment.mFragmentList.clear()
            fragment.mTitleList.clear()
            fragment.mTagList.clear()

            // The "All" title and tag are always added, but its fragment is added only if
            // mIdFragmentMap holds that id.
            fragment.mTitleList.add(category.defaultText ?: "")
            fragment.mTagList.add(category.defaultText ?: "")
            fragment.mIdFragmentMap[category.id]?.let { fragment.mFragmentList.add(it) }

            val mIterator = mList.iterator()
            while (mIterator.hasNext()) {
                val mElement = mIterator.next()
                // A title and tag are added only when mIdTitleMap knows the id, and the fragment
                // is added on its own whenever mIdFragmentMap knows it.
                fragment.mIdTitleMap[mElement.id]?.let {
                    fragment.mTitleList.add(it)
                    fragment.mTagList.add(mElement.defaultText ?: "")
                }
                fragment.mIdFragmentMap[mElement.id]?.let {
                    fragment.mFragmentList.add(it)
                }
            }
            fragment.mViewPagerAdapter?.updateData(fragment.mFragmentList)
        }
    }

    override fun clickPosition(position: Int) {
        // Adding one skips the "All" page, and false switches pages without the scroll animation.
        fragment.mBinding?.libraryViewPager?.setCurrentItem(position + 1, false)
    }

    override fun closeDialog() {
        // Closing the dialog always returns the pager to the "All" page.
        fragment.mBinding?.libraryViewPager?.setCurrentItem(0, false)
    }
}
