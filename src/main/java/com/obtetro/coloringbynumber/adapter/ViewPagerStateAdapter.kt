/*
 * Serves a list of ready fragments to ViewPager2. getItemId and containsItem let
 * FragmentStateAdapter tell which pages still exist after updateData swaps the list.
 */
package com.obtetro.coloringbynumber.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * ViewPager2 adapter over ready-made fragments. Items are keyed by fragment identity, so after
 * [updateData] reorders or replaces the list each page keeps its own fragment.
 */
class ViewPagerStateAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    fragments: List<Fragment>
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    // A copy: callers pass their own list to updateData later.
    private var mFragments: List<Fragment> = ArrayList(fragments)

    fun updateData(fragments: List<Fragment>) {
        mFragments = ArrayList(fragments)
        // This is a full refresh, so FragmentStateAdapter drops any fragment whose id containsItem
        // no longer finds.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = mFragments.size

    override fun createFragment(position: Int): Fragment = mFragments[position]

    /**
     * The id is the fragment's identity, not its position: a fragment moved from page 0 to page 2
     * keeps its id, and its state moves with it.
     */
    override fun getItemId(position: Int): Long = System.identityHashCode(mFragments[position]).toLong()

    override fun containsItem(itemId: Long): Boolean =
        mFragments.any { System.identityHashCode(it).toLong() == itemId }
}
