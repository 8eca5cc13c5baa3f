/*
 * Shows the user's library as three child pages (unfinished works, finished works and favourites)
 * in a ViewPager2 linked to a TabLayout whose tabs are custom text views restyled on selection. It
 * also shows an achievement badge, a subscription card or pro icon, and a settings popup. initView
 * builds the titles, the child fragments and the pager. initData registers the LiveData observers
 * and jumps to the page kept in restorePosition, which onViewCreated fills from the saved bundle
 * that onSaveInstanceState writes. The back key is offered to the children and then to the popup
 * through onKeyDown.
 */
package com.obtetro.coloringbynumber.fragment

import android.content.Context
import android.os.Bundle
import android.util.SparseArray
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.base.module.tools.model_base.TemplateConfig
import com.base.module.tools.model_base.tools.LogInfoUtils
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.MyFragmentBinding
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.activity.TemplateActivity
import com.obtetro.coloringbynumber.adapter.ViewPagerStateAdapter
import com.obtetro.coloringbynumber.base.BaseFragment
import com.obtetro.coloringbynumber.constant.CommonConstant
import com.obtetro.coloringbynumber.pop.SettingPopup
import com.obtetro.coloringbynumber.spf.DataStoreManager
import com.obtetro.coloringbynumber.spf.KEY_ABTEST_BREATH_EFFECT_402
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import com.obtetro.coloringbynumber.tools.ClickUtils
import com.obtetro.coloringbynumber.tools.setVisible
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Implements View.OnClickListener only for the achievement layout; the settings button uses its
 * own lambda.
 */
class UserLibraryFragment : BaseFragment(), View.OnClickListener {

    private var mBinding: MyFragmentBinding? = null

    /**
     * Created only by showScaleAnimation; onPause cancels it and clears it.
     */
    var mAchievementScaleAnim: ScaleAnimation? = null
    private var mSettingPopUpWindow: SettingPopup? = null

    private var mViewPagerAdapter: ViewPagerStateAdapter? = null
    private var mUserWorkIncompleteFragment: UserWorkIncompleteFragment? = null
    private var mUserWorkCompleteFragment: UserWorkCompleteFragment? = null
    private var mUserLikeFragment: UserLikeFragment? = null
    /**
     * List order fixes page indexes: 0 unfinished, 1 finished, 2 favourites, matching the order of
     * mTitles.
     */
    private val mFragments: MutableList<Fragment> = ArrayList()
    private val mTitles: MutableList<String> = ArrayList()
    /**
     * Maps each tab position to its text view; filled by createCustomTab as the mediator builds
     * the tabs.
     */
    private val mTabList = SparseArray<AppCompatTextView>()

    /**
     * Tracks the page last reported by the ViewPager2 callback.
     */
    private var mCurTabPosition: Int = 0

    override fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View {
        // The binding lives until onDestroyView sets it to null, so the rest of the class reaches
        // views through safe calls.
        mBinding = MyFragmentBinding.bind(inflater.inflate(R.layout.my_fragment, container, false))
        return mBinding!!.root
    }

    override fun initView() {
        // mContext is set in onAttach; without it no view setup is done.
        if (mContext == null) {
            return
        }
        // Cleared first so that a rebuilt view does not add the three pages a second time.
        mFragments.clear()
        mBinding?.taskAchievementLayout?.setOnClickListener(this)

        initSubView()

        mBinding?.idSettingNew?.setOnClickListener {
            showSettingPop()
        }
        // Tablets use scrollable tabs instead of the default mode.
        if (TemplateConfig.devicePad) {
            mBinding?.uwTabs?.setTabMode(TabLayout.MODE_SCROLLABLE)
        }

        // The titles live in an instance field that outlives the view, so they are added only
        // once.
        if (mTitles.isEmpty()) {
            mTitles.add(getString(R.string.string_unfinish))
            mTitles.add(getString(R.string.string_finish))
            mTitles.add(getString(R.string.favorites))
        }

        updateAchievement()

        // createItemFragment must run before initViewPager2, because the adapter and
        // offscreenPageLimit both read mFragments.
        createItemFragment()
        initViewPager2()
    }

    private fun initViewPager2() {
        mViewPagerAdapter = ViewPagerStateAdapter(childFragmentManager, lifecycle, mFragments)
        mBinding?.uwViewPager?.adapter = mViewPagerAdapter
        // A limit equal to the page count (3) keeps every page alive while the user swipes.
        mBinding?.uwViewPager?.offscreenPageLimit = mFragments.size

        // On attach, the mediator calls createCustomTab once for each adapter position.
        mBinding?.uwTabs?.let {
            mBinding?.uwViewPager?.let { vp ->
                TabLayoutMediator(it, vp) { tab, position ->
                    tab.customView = createCustomTab(position)
                }.attach()
            }
        }

        mBinding?.uwViewPager?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                mCurTabPosition = position
            }
        })

        mBinding?.uwTabs?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                val position = tab.position
                // A tab can be reported before its text view is stored, so the size check avoids a
                // missing entry.
                if (mTabList.size() > position) {
                    selectTab(mTabList[position], true)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                val position = tab.position
                if (mTabList.size() > position) {
                    selectTab(mTabList[position], false)
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    private fun createCustomTab(position: Int): View {
        val view = View.inflate(mContext, R.layout.my_work_tab, null)
        val mTv: AppCompatTextView = view.findViewById<AppCompatTextView>(R.id.tabContentTv)!!
        mTabList.put(position, mTv)
        // Only position 0 starts with the selected style; the tab listener restyles tabs after
        // that.
        selectTab(mTv, position == 0)
        if (mTitles.size > position) {
            mTv.text = mTitles[position]
        }
        return view
    }

    /**
     * The selected style auto-sizes text from 15 to 20 sp over two lines, with a highlight
     * background and white text; the unselected style is a fixed 20 sp on one line, with no
     * background and dark text.
     */
    private fun selectTab(mTv: AppCompatTextView, select: Boolean) {
        if (select) {
            mTv.setAutoSizeTextTypeWithDefaults(TextView.AUTO_SIZE_TEXT_TYPE_UNIFORM)
            mTv.setAutoSizeTextTypeUniformWithConfiguration(15, 20, 1, TypedValue.COMPLEX_UNIT_SP)
            mTv.setLines(2)
            mTv.setBackgroundResource(R.drawable.drawable_tab_select)
            mTv.setTextColor(ResourcesCompat.getColor(mTv.resources, R.color.white, null))
        } else {
            mTv.setAutoSizeTextTypeWithDefaults(TextView.AUTO_SIZE_TEXT_TYPE_NONE)
            mTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
            mTv.setLines(1)
            mTv.setBackgroundDrawable(null)
            mTv.setTextColor(ResourcesCompat.getColor(mTv.resources, R.color.black_color_16, null))
        }
    }

    override fun initData() {
        if (mContext == null) {
            return
        }
        registerLiveData()
        // -1 means nothing was recorded; onViewCreated stores 0 when there is no bundle, which
        // selects the first page without animation.
        if (restorePosition >= 0) {
            mBinding?.uwViewPager?.setCurrentItem(restorePosition, false)
        }
    }

    private fun createItemFragment() {
        mUserWorkIncompleteFragment = UserWorkIncompleteFragment.newInstance()
        mUserWorkIncompleteFragment?.let { mFragments.add(it) }

        mUserWorkCompleteFragment = UserWorkCompleteFragment.newInstance()
        mUserWorkCompleteFragment?.let { mFragments.add(it) }

        mUserLikeFragment = UserLikeFragment()
        mFragments.add(mUserLikeFragment!!)
    }

    private fun registerLiveData() {
        // Scoped to this fragment's lifecycle; every change recomputes the badge.
        App.mInstance.mAchievementViewModel?.mLiveDataAchievement?.observe(this) {
            updateAchievement()
        }

        // Scoped to the activity's lifecycle, so it can fire while this fragment has no view;
        // initSubView then only touches views through safe calls.
        App.mInstance.subStatus.observe(requireActivity()) {
            initSubView()
        }
    }

    /**
     * The badge shows allowRewardLevel minus rewardLevel. For example, 5 minus 3 shows "2", while
     * 0 or less leaves the badge hidden.
     */
    private fun updateAchievement() {
        mBinding?.tvTaskNumber?.visibility = View.GONE
        val achievementViewModel = App.mInstance.mAchievementViewModel
        if (achievementViewModel != null) {
            val allMissionNum = achievementViewModel.allowRewardLevel
            val missionNum = achievementViewModel.rewardLevel
            val num = allMissionNum - missionNum
            if (num > 0) {
                mBinding?.tvTaskNumber?.visibility = View.VISIBLE
                mBinding?.tvTaskNumber?.text = num.toString()
            }
        }
    }

    /**
     * Subscribers see the pro icon instead of the subscription card; anyone else sees the card.
     */
    private fun initSubView() {
        if (SPFAppInfo.isSubscribed) {
            mBinding?.clCard?.setVisible(false)
            mBinding?.ivProIcon?.setVisible(true)
        } else {
            mBinding?.clCard?.setVisible(true)
            mBinding?.ivProIcon?.setVisible(false)
        }
    }

    override fun onClick(v: View) {
        val id = v.id
        if (id == R.id.taskAchievementLayout) {
            // Ignores a quick second tap so the achievement screen is not opened twice.
            if (ClickUtils.isFastDoubleClick()) {
                return
            }
            // The jump needs TemplateActivity; in any other host the click does nothing.
            if (requireActivity() is TemplateActivity) {
                (requireActivity() as TemplateActivity).jumpAchievementActivity("my_page")
            }
        }
    }

    private fun showScaleAnimation(mView: View?) {
        lifecycleScope.launch(Dispatchers.IO) {
            // The preference is read on the IO dispatcher, and the animation is built only for the
            // B group.
            if (DataStoreManager.getDataFirstOrNull(KEY_ABTEST_BREATH_EFFECT_402) == CommonConstant.ABTEST_B) {
                // Views may only be touched on the main thread.
                withContext(Dispatchers.Main) {
                    // Pulsing "breath" effect for the B group of the A/B test
                    mView?.let {
                        // Scales from 1.0 to 1.1 around the view's centre, 800 ms each way,
                        // reversing forever so the view grows and shrinks in a loop.
                        mAchievementScaleAnim = ScaleAnimation(
                            1f, 1.1f, 1f, 1.1f,
                            Animation.RELATIVE_TO_SELF, 0.5f,
                            Animation.RELATIVE_TO_SELF, 0.5f
                        ).apply {
                            duration = 800
                            repeatCount = Animation.INFINITE
                            repeatMode = Animation.REVERSE
                        }
                        it.startAnimation(mAchievementScaleAnim)
                    }
                }
            }
        }
    }

    private fun showSettingPop() {
        // Created lazily on the first tap and reused after that.
        if (mSettingPopUpWindow == null) {
            mSettingPopUpWindow = SettingPopup(requireActivity())
        }
        mSettingPopUpWindow?.showAtLocation(mBinding?.root, Gravity.CENTER, 0, 0)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onPause() {
        super.onPause()
        // Clearing the window animation here works with onResume, which restores the style 300 ms
        // later, so the popup plays no animation across a pause and resume.
        if (mSettingPopUpWindow != null) {
            mSettingPopUpWindow!!.animationStyle = 0
            mSettingPopUpWindow!!.update()
        }

        // Stops the pulse while the fragment is paused.
        mAchievementScaleAnim?.cancel()
        mAchievementScaleAnim = null
    }

    override fun onResume() {
        super.onResume()
        LogInfoUtils.d("tag_template", "UserLibraryFragment onResume")
        // The delayed post reapplies the popup animation style once the resume has settled.
        mBinding?.uwTabs?.postDelayed({
            if (mSettingPopUpWindow != null) {
                mSettingPopUpWindow!!.animationStyle = R.style.anim_setting_pop
                mSettingPopUpWindow!!.update()
            }
        }, 300)

        mAchievementScaleAnim?.start()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the views; the fragment instance and its child page list stay alive.
        mBinding = null
    }

    override fun showView() {
        super.showView()
        // Shows or hides the whole root layout, while the pages inside keep their state.
        mBinding?.myFragmentRootLayout?.visibility = View.VISIBLE
    }

    override fun hideView() {
        super.hideView()
        mBinding?.myFragmentRootLayout?.visibility = View.GONE
    }

    fun updateCompleteNumber(number: Int) {}
    fun updateInCompleteNumber(number: Int) {}
    fun updateLikeNumber(number: Int) {}
    fun updateTaskRedTips(b: Boolean) {}


    /**
     * Offers the back key in a fixed order: the unfinished page, then the finished page, then the
     * open settings popup. It returns true as soon as one of them consumes it; the favourites page
     * is never asked.
     */
    fun onKeyDown(): Boolean {
        var handle = false
        if (mUserWorkIncompleteFragment?.onKeyDown() == true) {
            handle = true
        } else if (mUserWorkCompleteFragment?.onKeyDown() == true) {
            handle = true
        } else if (mSettingPopUpWindow?.isShowing == true) {
            // Closing the popup with back also resets debugClickNum.
            debugClickNum = 0
            mSettingPopUpWindow?.dismiss()
            handle = true
        }
        return handle
    }

    /**
     * Page index to restore in initData; -1 means no index has been recorded.
     */
    private var restorePosition = -1
    private val mViewPagerState = "ViewPager_State"
    private var debugClickNum = 0

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves the visible page, or 0 when the view is already gone.
        val position = mBinding?.uwViewPager?.currentItem ?: 0
        outState.putInt(mViewPagerState, position)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bundle.getInt returns 0 for a missing key, so a restored fragment without a saved value
        // also opens on the first page.
        restorePosition = savedInstanceState?.getInt(mViewPagerState) ?: 0
    }

}
