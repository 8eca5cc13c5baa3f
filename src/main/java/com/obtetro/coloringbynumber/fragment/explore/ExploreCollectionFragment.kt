/*
 * Hosts a two-page collection screen: a ViewPager2 with a home collection tab and a personal
 * collection tab, each shown through a custom tab view from a TabLayoutMediator. The two child
 * fragments report clicks through callbacks, and this fragment answers by showing a
 * ReceiveCollectPopup centered on its root. Claiming a finished set in the popup also reloads the
 * personal tab. A flow on App triggers reloads of the home tab, and during drags the page callback
 * switches user input on or off for a ViewPager2 that the parent ExploreHomeFragment may hand
 * over.
 */
package com.obtetro.coloringbynumber.fragment.explore

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.base.module.tools.model_base.tools.getDpInt
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.FragmentExploreCollectionBinding
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.adapter.ViewPagerStateAdapter
import com.obtetro.coloringbynumber.base.BaseFragment
import com.obtetro.coloringbynumber.bean.HomeHobbyCollectionBean
import com.obtetro.coloringbynumber.hobby.CollectHomeFragment
import com.obtetro.coloringbynumber.hobby.CollectMyFragment
import com.obtetro.coloringbynumber.pop.ReceiveCollectPopup
import com.obtetro.coloringbynumber.tools.Logger
import com.obtetro.coloringbynumber.tools.TDEventUtils
import com.obtetro.coloringbynumber.view.round.RoundView
import kotlinx.coroutines.launch

class ExploreCollectionFragment: BaseFragment() {
    companion object{
        /**
         * Creates the fragment with an empty arguments Bundle, so no settings are passed in
         * through arguments.
         */
        fun newInstance(): ExploreCollectionFragment {
            val args = Bundle()
            val fragment = ExploreCollectionFragment()
            fragment.arguments = args
            return fragment
        }
    }
    /**
     * Set in getLayoutViewID; initView dereferences it with !! when wiring the tabs, so the view
     * must already be created.
     */
    private var mBinding: FragmentExploreCollectionBinding? = null
    private var mCollectHomeFragment: CollectHomeFragment? = null
    private var mCollectMyFragment: CollectMyFragment? = null
    /**
     * Stays null unless the parent runs the callback passed in initView; every use goes through a
     * safe call, so a null value only skips the input switching.
     */
    private var mParentVp2: ViewPager2? = null
    /**
     * Page index last reported by onPageSelected; it starts at 0 to match the first tab being
     * selected at start.
     */
    private var currentPosition = 0
    /**
     * Set true on SCROLL_STATE_DRAGGING and false only on SCROLL_STATE_IDLE, so the settling phase
     * after a drag still counts as scrolling, while a settle with no drag does not.
     */
    private var isScrolling = false
    private var mBean: HomeHobbyCollectionBean? =null//待触发领取奖励的bean
    private var mPosition:Int=0//待触发领取奖励bean索引
    override fun getLayoutViewID(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        // Inflates without attaching to the container (the false flag); the returned root is
        // attached by the caller.
        mBinding = FragmentExploreCollectionBinding.bind(inflater.inflate(R.layout.fragment_explore_collection,container,false))
        return mBinding!!.root
    }

    override fun initView() {
        // Starts collecting before the child fragments exist; the collector reaches
        // mCollectHomeFragment through a safe call, so a value seen before it is assigned only
        // skips the refresh.
        receivingInformation()
        mCollectHomeFragment = CollectHomeFragment.getInstance("discover")
        // The home tab reports a bean and its index; the popup gets both plus true, and its
        // completion lambda claims the reward through the home tab, then reloads the personal tab
        // so a completed set shows there.
        mCollectHomeFragment?.setCallBack { bean, mPosition ->
            this.mBean=bean
            this.mPosition=mPosition
            TDEventUtils.logShowEvent("collection_reward")
            val popup = ReceiveCollectPopup(requireActivity(), bean, mPosition, null, true) {
                    completeData, obtainPosition ->
                mCollectHomeFragment?.receive(completeData, obtainPosition){
                    //完成一套收藏品领取刷新棋盘

                    mCollectMyFragment?.refreshData()
                }
            }
            popup.showAtLocation(mBinding?.root,Gravity.CENTER,0,0)
        }
        mCollectMyFragment = CollectMyFragment.getInstance("discover")
        mCollectMyFragment?.setCallBack {
            // The personal tab passes only its item; the popup gets a null bean, index 0 and
            // false, with no completion lambda, so nothing is refreshed from here.
            val popup = ReceiveCollectPopup(requireActivity(), null, 0, it, false)
            popup.showAtLocation(mBinding?.root,Gravity.CENTER,0,0)
        }
        // Insertion order fixes the page indices: 0 is the home tab and 1 the personal tab, which
        // createTabView and onPageScrolled both rely on.
        val fragmentList = mutableListOf<Fragment>()
        fragmentList.add(mCollectHomeFragment!!)
        fragmentList.add(mCollectMyFragment!!)
        mBinding?.vp2?.adapter = ViewPagerStateAdapter(childFragmentManager, lifecycle, fragmentList)
        // Equals the page count (2), so both child pages stay created while the other one is
        // shown.
        mBinding?.vp2?.offscreenPageLimit = fragmentList.size

        // Colors set in createTabView only hold for the first layout; later changes come from the
        // selection listener below.
        TabLayoutMediator(mBinding!!.tabLayout, mBinding!!.vp2
        ) { tab, position -> tab.customView = createTabView(position) }.attach()

        mBinding?.tabLayout?.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            // Recolors the tab text and indicator stroke; each !! throws if the custom view lacks
            // that id.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.customView?.apply {
                    findViewById<AppCompatTextView>(R.id.tvTabCollect)!!
                        .setTextColor(this@ExploreCollectionFragment.resources.getColor(R.color.tabColorSelected, null))
                    findViewById<RoundView>(R.id.vIndicatorBg)!!
                        .setStrokeColor(this@ExploreCollectionFragment.resources.getColor(R.color.tabColorSelected, null))
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.customView?.apply {
                    findViewById<AppCompatTextView>(R.id.tvTabCollect)!!
                        .setTextColor(this@ExploreCollectionFragment.resources.getColor(R.color.gray_6d, null))
                    findViewById<RoundView>(R.id.vIndicatorBg)!!
                        .setStrokeColor(this@ExploreCollectionFragment.resources.getColor(R.color.tabColorUnSelect, null))
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })
        mBinding?.vp2?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                Logger.d(TAG, "onPageSelected = $position")
                currentPosition = position
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                // Only during a drag: a leftward drag on the first page or a rightward drag on the
                // second page turns off input on mParentVp2, and any other case turns it back on.
                // Example: currentPosition 1 and position 0 give leftScrolling true, but
                // currentPosition is not 0, so parent input is enabled.
                if (isScrolling) {
                    val leftScrolling = position < currentPosition
                    val rightScrolling = position > currentPosition

                    if (currentPosition == 0 && leftScrolling) {//第一个item向左滑动
                        mParentVp2?.isUserInputEnabled = false
                    } else if (currentPosition == 1 && rightScrolling) {//最后一个item向右滑动
                        mParentVp2?.isUserInputEnabled = false
                    } else {
                        mParentVp2?.isUserInputEnabled = true
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                Logger.d(TAG, "onPageScrollStateChanged = $state")
                when (state) {
                    ViewPager2.SCROLL_STATE_IDLE -> isScrolling = false
                    ViewPager2.SCROLL_STATE_DRAGGING -> isScrolling = true
                    else -> {}
                }
            }
        })
        // Only when the parent is an ExploreHomeFragment is a callback handed over that can fill
        // mParentVp2; otherwise it stays null.
        val parentFragment = parentFragment
        if (parentFragment is ExploreHomeFragment) {
            parentFragment.settingUserInputEnable {
                mParentVp2 = it
            }
        }
    }

    /**
     * 接收App的模板刷新通知
     */
    private fun receivingInformation() {
        // Collection runs in the fragment's lifecycleScope, so it is cancelled when the fragment
        // is destroyed; the emitted value is ignored and only triggers a reload of the home tab.
        lifecycleScope.launch {
            App.mInstance.refreshTemplateFlow.collect {
                mCollectHomeFragment?.refreshData()
            }
        }
    }

    /**
     *刷新两个tab  领奖励后
     */
    fun collectRefresh(completeData: HomeHobbyCollectionBean, obtainPosition: Int) {
        // Public counterpart of the popup path: updates the claimed entry in the home tab through
        // updateReceive, not receive, then reloads the personal tab.
        mCollectHomeFragment?.updateReceive(completeData, obtainPosition)
        mCollectMyFragment?.refreshData()
    }

    /**
     * Index 0 gets the "all" title in selected colors and every other index the "my collections"
     * title in unselected colors, which matches the first page being selected at start; the height
     * is fixed at 32 dp.
     */
    private fun createTabView(index: Int): View {
        val view: View = View.inflate(context, R.layout.tab_collection, null)
        view.layoutParams =
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, getDpInt(32f))
        val tvTab = view.findViewById<AppCompatTextView>(R.id.tvTabCollect)!!
        val vIndicatorBg = view.findViewById<RoundView>(R.id.vIndicatorBg)!!
        if (index == 0) {
            tvTab.setTextColor(
                resources.getColor(R.color.tabColorSelected, null)
            )
            vIndicatorBg.setStrokeColor(
                resources.getColor(R.color.tabColorSelected, null)
            )
            tvTab.text = getString(R.string.all)
        } else {
            tvTab.setTextColor(resources.getColor(R.color.gray_6d, null))
            vIndicatorBg.setStrokeColor(
                resources.getColor(R.color.tabColorUnSelect, null)
            )
            tvTab.text = getString(R.string.my_collections)
        }
        return view
    }

    override fun initData() {

    }

    override fun onResume() {
        super.onResume()
        Logger.d(TAG, "onResume = $currentPosition")
        // Logs a show event with the collections type each time onResume runs.
        TDEventUtils.logShowEvent("discover_subpage","type","collections")
    }
}
