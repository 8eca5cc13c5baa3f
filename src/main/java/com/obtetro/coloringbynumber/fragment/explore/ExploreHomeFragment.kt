/*
 * Hosts ExploreFeaturedFragment as a child fragment inside the exploreViewPager container.
 * initView proceeds only when mContext is set, and initViewPager then adds the child once, reusing
 * any instance already registered under the class's canonical name.
 */
package com.obtetro.coloringbynumber.fragment.explore

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.FragmentExploreHomeBinding
import com.obtetro.coloringbynumber.base.BaseFragment

class ExploreHomeFragment: BaseFragment() {
    companion object{
        fun newInstance(): ExploreHomeFragment {
            val args = Bundle()
            val fragment = ExploreHomeFragment()
            fragment.arguments = args
            return fragment
        }
    }
    private var mExploreFragmentBinding: FragmentExploreHomeBinding? = null
    private var mFragmentFeatured: ExploreFeaturedFragment? = null
    override fun getLayoutViewID(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        mExploreFragmentBinding = FragmentExploreHomeBinding.bind(inflater.inflate(R.layout.fragment_explore_home,container,false))
        return mExploreFragmentBinding!!.root
    }

    override fun initView() {
       if (mContext==null) return
        initViewPager()
    }

    private fun initViewPager() {
        if(mExploreFragmentBinding==null){
            return
        }
        // After recreation the FragmentManager restores the child under this tag, so finding it
        // here and returning prevents a second copy from being added on top.
        mFragmentFeatured = childFragmentManager.findFragmentByTag(ExploreFeaturedFragment::class.java.canonicalName) as? ExploreFeaturedFragment
        if (mFragmentFeatured != null) {
            return
        }
        mFragmentFeatured = ExploreFeaturedFragment.newInstance()
        childFragmentManager
            .beginTransaction()
            .add(R.id.exploreViewPager,mFragmentFeatured!!,ExploreFeaturedFragment::class.java.canonicalName)
            .commit()
    }

    override fun initData() {

    }

    fun settingUserInputEnable(mFun: (ViewPager2) -> Unit) {

    }
}
