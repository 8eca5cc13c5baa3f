/*
 * Decides whether to show the like-gesture guide over a list and, if so, where to show it.
 * showLikeGuide first checks stored settings and its arguments. It then picks an adapter position
 * from the layout manager: the first completely visible item of a staggered grid, or, for a
 * CalendarAdapter on QuickGridLayoutManager, the first OTHER_CALENDAR item within three positions.
 * Next it measures the screen rectangle of that item's content view for the adapter type. Finally
 * it opens a LikeGuidePopup with that hollow rectangle, whose callback marks the item through
 * IAdapterLike.setLongClickPosition. The singleton holds no state between calls.
 */
package com.obtetro.coloringbynumber.pop

import com.obtetro.coloringbynumber.calendar.CalendarBean
import android.graphics.RectF
import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.adapter.AdapterLibraryItem
import com.obtetro.coloringbynumber.adapter.NewUserWorkAdapter
import com.obtetro.coloringbynumber.calendar.adapter.CalendarAdapter
import com.obtetro.coloringbynumber.fragment.explore.adapter.ThemesItemAdapter
import com.obtetro.coloringbynumber.hobby.adapter.HobbyItemAdapter
import com.obtetro.coloringbynumber.like.IAdapterLike
import com.obtetro.coloringbynumber.recyclerView.QuickGridLayoutManager
import com.obtetro.coloringbynumber.spf.SPFAppInfo

class LikeShowRuler private constructor() {

    companion object {
        /**
         * Created on first access; the SYNCHRONIZED lazy makes concurrent first calls share one
         * instance.
         */
        val instance: LikeShowRuler by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { LikeShowRuler() }

    }

    /**
     * Touches views and opens a popup, so it belongs on the main thread after the list has laid
     * out; every failed check simply returns without showing anything.
     */
    fun showLikeGuide(recyclerView: RecyclerView?, rvAdapter: RecyclerView.Adapter<*>?, root: View?) {
        // The guide needs the stored show flag on, at least two recorded quits from editing, and
        // LikeGuidePopup's global flag on.
        if (!SPFAppInfo.showLikeGuide) return
        if (SPFAppInfo.quitEditTimes < 2) return
        if (!LikeGuidePopup.globalShowLikeGuide) return
        if (recyclerView == null) return
        if (rvAdapter == null) return
        if (root == null) return
        if (recyclerView.layoutManager == null) return
        // position stays -1 for any layout manager not handled below.
        var canShow = false
        var position = -1
        if (recyclerView.layoutManager is StaggeredGridLayoutManager) {
            //瀑布流
            val layoutManager = recyclerView.layoutManager as StaggeredGridLayoutManager
            // Returns one entry per span and the first span's entry is used; it is
            // RecyclerView.NO_POSITION (-1) when nothing in that span is fully visible, yet
            // canShow is still set, while an empty array leaves canShow false.
            val positions = layoutManager.findFirstCompletelyVisibleItemPositions(null)
            if (positions.isNotEmpty()) {
                position = positions.first()
                canShow = true
            }
        } else if (recyclerView.layoutManager is QuickGridLayoutManager) {
            if (rvAdapter is CalendarAdapter) {
                val layoutManager = recyclerView.layoutManager as QuickGridLayoutManager
                position = layoutManager.findFirstCompletelyVisibleItemPosition()
                val adapterData = rvAdapter.data
                var loopIndex = 0
                // Tests the first visible position and the next two; e.g. first visible 4 with
                // items 4 and 5 of another type and item 6 OTHER_CALENDAR ends at position 6,
                // while no match in three leaves canShow false.
                while (canShow == false && loopIndex < 3) {
                    if (position >= 0 && position <= adapterData.lastIndex) {
                        if (adapterData[position].itemType == CalendarBean.OTHER_CALENDAR) {
                            canShow = true
                            // continue re-tests the loop condition, which now fails, so position
                            // keeps the matching index instead of being incremented.
                            continue
                        }
                    }
                    loopIndex++
                    position++
                }
            }
        }
        // Also reached with canShow false for QuickGridLayoutManager paired with any adapter other
        // than CalendarAdapter, so those lists never get the guide.
        if (!canShow) return
        // The popup callback needs setLongClickPosition from IAdapterLike; the type checks below
        // then choose which content view id to measure.
        if (rvAdapter !is IAdapterLike) return

        // location receives a view's top-left in screen pixels; tempRectF stays all zeros, and so
        // empty, unless a content view is found.
        val location = IntArray(2)
        val tempRectF = RectF()
        var targetView: View? = null
        if (rvAdapter is NewUserWorkAdapter) {
            val currentView = rvAdapter.getViewByPosition(position, R.id.clTemplateContent)
            if (currentView != null) {
                currentView.getLocationOnScreen(location)
                tempRectF.left = location[0].toFloat()
                tempRectF.top = location[1].toFloat()
                tempRectF.right = location[0].toFloat() + currentView.width
                tempRectF.bottom = location[1].toFloat() + currentView.height
                // targetView stays null when the flLike child is absent, and the callback then
                // receives that null.
                if (rvAdapter.getViewByPosition(position, R.id.flLike) != null) {
                    targetView = rvAdapter.getViewByPosition(position, R.id.flLike)
                }
            }
        } else if (rvAdapter is AdapterLibraryItem) {
            val currentView = rvAdapter.getViewByPosition(position, R.id.adapterLibraryRoot)
            if (currentView != null) {
                currentView.getLocationOnScreen(location)
                tempRectF.left = location[0].toFloat()
                tempRectF.top = location[1].toFloat()
                tempRectF.right = location[0].toFloat() + currentView.width
                tempRectF.bottom = location[1].toFloat() + currentView.height
                if (rvAdapter.getViewByPosition(position, R.id.flLike) != null) {
                    targetView = rvAdapter.getViewByPosition(position, R.id.flLike)
                }
            }
        } else if (rvAdapter is CalendarAdapter) {
            val currentView = rvAdapter.getViewByPosition(position, R.id.clTemplateContent)
            if (currentView != null) {
                currentView.getLocationOnScreen(location)
                tempRectF.left = location[0].toFloat()
                tempRectF.top = location[1].toFloat()
                tempRectF.right = location[0].toFloat() + currentView.width
                tempRectF.bottom = location[1].toFloat() + currentView.height
                if (rvAdapter.getViewByPosition(position, R.id.flLike) != null) {
                    targetView = rvAdapter.getViewByPosition(position, R.id.flLike)
                }
            }
        } else if (rvAdapter is HobbyItemAdapter) {
            // Views are looked up one past the stored position: first visible 5 becomes 4, view 5
            // is measured and the callback gets 4; at 0 nothing is decremented, so view 1 is
            // measured and the callback gets 0.
            if (position > 0) {
                position--
            }
            val currentView = rvAdapter.getViewByPosition(position + 1, R.id.clHobbyTemplateContent)
            if (currentView != null) {
                currentView.getLocationOnScreen(location)
                tempRectF.left = location[0].toFloat()
                tempRectF.top = location[1].toFloat()
                tempRectF.right = location[0].toFloat() + currentView.width
                tempRectF.bottom = location[1].toFloat() + currentView.height
                if(rvAdapter.getViewByPosition(position + 1, R.id.flLike) != null){
                    targetView = rvAdapter.getViewByPosition(position + 1, R.id.flLike)
                }
            }
        } else if (rvAdapter is ThemesItemAdapter) {
            // Same position shift as for HobbyItemAdapter, measuring the adapterLibraryRoot view
            // instead.
            if (position > 0) {
                position--
            }
            val currentView = rvAdapter.getViewByPosition(position + 1, R.id.adapterLibraryRoot)
            if (currentView != null) {
                currentView.getLocationOnScreen(location)
                tempRectF.left = location[0].toFloat()
                tempRectF.top = location[1].toFloat()
                tempRectF.right = location[0].toFloat() + currentView.width
                tempRectF.bottom = location[1].toFloat() + currentView.height

                if(rvAdapter.getViewByPosition(position + 1, R.id.flLike) != null){
                    targetView = rvAdapter.getViewByPosition(position + 1, R.id.flLike)
                }
            }
        }
        // RectF.isEmpty is true when left >= right or top >= bottom, which covers both a missing
        // view and one with zero width or height.
        if (!tempRectF.isEmpty) {
            // The lambda reads position and targetView as they stand here, since neither changes
            // afterward; the popup decides when to run it.
            val likeGuidePopup = LikeGuidePopup {
                rvAdapter.setLongClickPosition(position, targetView)
            }
            likeGuidePopup.showAtLocation(root, Gravity.CENTER, 0, 0)
            // A copy is passed, so the popup does not share tempRectF; the hole is set after
            // showAtLocation.
            likeGuidePopup.setHollowRectF(RectF(tempRectF))
        }
    }


}
