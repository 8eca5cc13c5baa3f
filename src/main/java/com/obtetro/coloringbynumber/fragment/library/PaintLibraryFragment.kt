/*
 * Builds the colouring library screen: a collapsing app bar with an auto-turning banner, a tab
 * strip bound to a ViewPager2 of category pages, and an entry to the hobby collection screen.
 * initData registers observers and then asks the view model for the category list, the banner data
 * and the latest collection. Each category list rebuilds the parallel lists mFragmentList,
 * mTitleList and mTagList in place, reusing fragments and titles cached by category id. Banner
 * clicks open a dialog or the calendar, start colouring, or follow a jump link. The collection
 * entry is a static icon with a hint on low-memory devices, and an inflated flipping view on other
 * devices.
 */
package com.obtetro.coloringbynumber.fragment.library

import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.base.module.tools.model_base.TemplateConfig
import com.base.module.tools.model_base.tools.LogInfoUtils
import com.base.module.tools.model_base.tools.getDp
import com.base.module.tools.model_base.tools.getDpInt
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.FragmentPaintLibraryBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubLibraryHobbyBinding
import com.google.android.material.tabs.TabLayoutMediator
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.activity.TemplateActivity
import com.obtetro.coloringbynumber.adapter.BannerCategoryAdapter
import com.obtetro.coloringbynumber.adapter.ViewPagerStateAdapter
import com.obtetro.coloringbynumber.base.BaseFragment
import com.obtetro.coloringbynumber.bean.BannerBean
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.constant.CommonConstant
import com.obtetro.coloringbynumber.dialog.CategoryDialog
import com.obtetro.coloringbynumber.dialog.TemplateDialog
import com.obtetro.coloringbynumber.fragment.explore.themes.ExploreThemeContentActivity
import com.obtetro.coloringbynumber.fragment.library.model.ViewModelItemLibraryV25
import com.obtetro.coloringbynumber.fragment.library.model.ViewModelPaintLibraryV25
import com.obtetro.coloringbynumber.hobby.CollectHomeFragment
import com.obtetro.coloringbynumber.hobby.HobbyCollectionActivity
import com.obtetro.coloringbynumber.hobby.HobbyCollectionHomeActivity
import com.obtetro.coloringbynumber.pop.ReceiveCollectPopup
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import com.obtetro.coloringbynumber.tools.ClickUtils
import com.obtetro.coloringbynumber.tools.isTheDay
import com.obtetro.coloringbynumber.tools.joinFacebook
import com.obtetro.coloringbynumber.tools.TDEventUtils
import com.obtetro.coloringbynumber.tools.timeStringToTimeStamp
import com.obtetro.coloringbynumber.tools.setVisible
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.abs

class PaintLibraryFragment : BaseFragment() {

    /**
     * Set in getLayoutViewID and cleared in onDestroyView; every other access goes through ?. so
     * callbacks that arrive without a view do nothing to it.
     */
    var mBinding: FragmentPaintLibraryBinding? = null
    private val mV25ViewModel: ViewModelPaintLibraryV25 by viewModels()
    /**
     * Scoped to the hosting activity, so any fragment that requests it with the activity as owner
     * shares this instance.
     */
    internal val mViewModelLibraryItem: ViewModelItemLibraryV25 by viewModels({ requireActivity() })

    private var mCategoryDialog: CategoryDialog? = null
    var mTemplateDialog: TemplateDialog? = null

    var mViewPagerAdapter: ViewPagerStateAdapter? = null

    var mCollectHomeFragment: CollectHomeFragment? = null

    /**
     * The three lists that follow it are indexed by pager position and must stay the same length;
     * viewPagerSettingV25 clears and refills all three together.
     */
    val mFragmentList: MutableList<Fragment> = arrayListOf()
    /**
     * Keyed by category id and never cleared, so a category keeps the same fragment instance
     * across list updates.
     */
    val mIdFragmentMap: MutableMap<String, Fragment> = mutableMapOf()
    /**
     * Keeps the first title computed for an id, so later updates of the same category do not
     * change its tab text.
     */
    val mIdTitleMap: MutableMap<String, String> = mutableMapOf()
    val mTitleList: MutableList<String> = arrayListOf()
    /**
     * Holds each category's defaultText rather than its shown title; jumpToItemFragment searches
     * this list.
     */
    val mTagList: MutableList<String> = arrayListOf()
    private val viewPagerPosition: String = "viewPager_position"
    /**
     * Stays -1 until onViewCreated, which sets it to the saved page or to 0; viewPagerSettingV25
     * moves the pager there after each rebuild.
     */
    private var restoredPosition: Int = -1

    private var mCollectIndex = 0

    var mLibBannerAdapter: BannerCategoryAdapter? = null

    private var mViewStubHobbyAnimBinding: ViewStubLibraryHobbyBinding? = null
    /**
     * Red-dot time of the collection entry currently shown. A repeated non-zero time is ignored,
     * and jumpHobbyActivity stores this value when the dot is dismissed.
     */
    private var mCollectShowRedDotTipsTime = 0L

    override fun getLayoutViewID(inflater: LayoutInflater, parent: ViewGroup?): View {
        // Inflated with attachToRoot false, so the binding's root is the layout's own root and not
        // the parent.
        mBinding = FragmentPaintLibraryBinding.bind(
            inflater.inflate(
                R.layout.fragment_paint_library,
                parent,
                false
            )
        )
        return mBinding!!.root
    }

    override fun initView() {
        // The app bar is set up first because calendarBannerTimeUIShow needs mLibBannerAdapter,
        // which appBarInitUIShow creates.
        appBarInitUIShow()
        libraryContentUIShow()
    }

    private fun libraryContentUIShow() {
        libraryContentUIShowRegisterListener()
        libraryContentUIShowTabLayoutContractViewPager()
    }

    private fun libraryContentUIShowRegisterListener() {
        mBinding?.libraryMoreIcon?.setOnClickListener {
            // Guards against a second show while the dialog is visible; the dialog and its
            // listener are created once and reused afterwards.
            if (mCategoryDialog?.dialog?.isShowing == true) {
                return@setOnClickListener
            }
            if (mCategoryDialog == null) {
                mCategoryDialog = CategoryDialog()
                mCategoryDialog?.mListener = CategoryDialogSortListener(this, mCategoryDialog!!)
            }
            mCategoryDialog?.show(childFragmentManager, CategoryDialog::class.java.canonicalName)
        }
        mBinding?.libraryTabLayout?.addOnTabSelectedListener(TabSelectedTagListener(this))
    }

    private fun libraryContentUIShowTabLayoutContractViewPager() {
        LogInfoUtils.d("tag_template", "PaintLibraryFragment tabLayoutContractViewPager")
        // Setup is posted so it runs after the pager is laid out. It may run after the first
        // category list arrives (mViewPagerAdapter still null for that updateData call), so it
        // starts from the pages already built.
        mBinding?.libraryViewPager?.post {
            mViewPagerAdapter = ViewPagerStateAdapter(childFragmentManager, lifecycle, mFragmentList)
            mBinding?.libraryViewPager?.adapter = mViewPagerAdapter
            mBinding?.libraryViewPager?.offscreenPageLimit =
                if (TemplateConfig.lowMemoryDevice) ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT else 3
            val tabLayout = mBinding?.libraryTabLayout
            val viewPager = mBinding?.libraryViewPager
            if (tabLayout != null && viewPager != null) {
                // Tab text is read from mTitleList by position, so it must line up with the
                // fragments handed to the adapter.
                TabLayoutMediator(tabLayout, viewPager) { tab, position ->
                    tab.text = mTitleList[position]
                }.attach()
            }
        }
    }

    private fun appBarInitUIShow() {
        appBarInitUIShowRegisterListener()
        appBarInitUIShowAppBarBannerUIShow()
    }

    private fun appBarInitUIShowRegisterListener() {
        mBinding?.fragmentLibraryAppBar?.addOnOffsetChangedListener { appBarLayout, verticalOffset ->
            val persenOffset = (appBarLayout.height - getDp(36f)) / 5f * 4
            val remain = appBarLayout.height - getDp(36f) - persenOffset
            if (abs(verticalOffset) > persenOffset) {
                val alpha = (abs(verticalOffset) - persenOffset) / remain
                mBinding?.libTransGrayBg?.alpha = alpha
            } else {
                mBinding?.libTransGrayBg?.alpha = 0f
            }
        }
    }

    private fun appBarInitUIShowAppBarBannerUIShow() {
        // The click lambda handles three cases: a template banner whose isPainted is 2, any other
        // template banner, and a banner without a template, which follows its jump link.
        mLibBannerAdapter = BannerCategoryAdapter(
            requireContext()
        ) {
            eventReportClickBanner(it)

            if (it.resTemplateBean?.v25BeanResourceContents() != null) {
                clickEventReporting(it.resTemplateBean!!)
                if ((it.resTemplateBean!!.beanTemplateInfo?.isPainted ?: 0) == 2) {
                    // Under test group B the click opens the calendar; otherwise it opens a
                    // TemplateDialog, but only if no fast double click happened and
                    // mTemplateDialog is still null.
                    if (SPFAppInfo.abTestDailyColor == CommonConstant.ABTEST_B) {
                        (requireActivity() as? TemplateActivity)?.jumpCalendar()
                    } else {
                        if (ClickUtils.isFastDoubleClick()) return@BannerCategoryAdapter
                        if (mTemplateDialog != null) return@BannerCategoryAdapter
                        mTemplateDialog = TemplateDialog()
                        mTemplateDialog?.mTemplateListener = AppBarTemplateDialogListener(this)
                        mTemplateDialog?.mBeanResourceRelationTemplateInfo = it.resTemplateBean
                        mTemplateDialog?.show(
                            childFragmentManager,
                            TemplateDialog::class.java.canonicalName
                        )
                    }
                    return@BannerCategoryAdapter
                }

                val v25ContentBean = it.resTemplateBean?.v25BeanResourceContents()

                // Missing values fall back to an empty thumbnail, an aspect ratio of 1.5 and an
                // empty key.
                v25ContentBean?.let { content ->
                    startPlayerActivity(
                        content,
                        it.resTemplateBean?.beanTemplateInfo,
                        it.resTemplateBean?.v25ThumbnailUrlOrPath() ?: "",
                        it.resTemplateBean?.aspectRadio() ?: 1.5f,
                        it.resTemplateBean?.objectKey ?: ""
                    )
                }
            } else {
                it.mV25InfoBean?.jumpLink?.let { link ->
                    jumpLink(link)
                }
            }
        }

        // The argument only appears in the log; it tells this first call apart from the refresh
        // triggered by refreshDailyBannerLiveData, which passes 2.
        calendarBannerTimeUIShow(1)
        // Auto-turns every 6000 ms; onPause stops the turning and onResume restarts it.
        mBinding?.libBanner?.setAutoTurningTime(6000L)
            ?.setOuterPageChangeListener(
                AppBarBannerPageCallback(
                    this
                )
            )
            ?.setAdapter(mLibBannerAdapter)
    }

    /**
     * Reads the test group on the IO dispatcher, then sets the greeting text of banner item 0 and
     * rebinds only that position.
     */
    private fun calendarBannerTimeUIShow(type: Int) {
        val bannerDailAdapter = mLibBannerAdapter ?: return
        lifecycleScope.launch {
            val mAbTest = withContext(Dispatchers.IO) {
                bannerAbTest()
            }
            if (mAbTest == CommonConstant.ABTEST_B) {
                // 当前时间的hourOfDay
                val mHourOfDay = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
                // Group B picks a greeting by hour: 6–11 morning, 12–16 afternoon, 0–5 and 17–23
                // evening; for example, 14 gives afternoon. HOUR_OF_DAY is always 0–23, so the
                // else branch is never reached.
                val mContent: String? = when (mHourOfDay) {
                    in 6..11 -> {
                        mContext?.getString(R.string.good_morning)
                    }
                    in 12..16 -> {
                        mContext?.getString(R.string.good_afternoon)
                    }
                    in 0..5, in 17..23 -> {
                        mContext?.getString(R.string.good_evening)
                    }
                    else -> {
                        mContext?.getString(R.string.daily_color)
                    }
                }
                LogInfoUtils.d("tag_4.0.3", "curTime : content --> $mContent  mHour --> $mHourOfDay  type = $type")
                bannerDailAdapter.curShowContent = mContent
                bannerDailAdapter.notifyItemChanged(0)
            } else {
                bannerDailAdapter.curShowContent = mContext?.getString(R.string.daily_color)
                bannerDailAdapter.notifyItemChanged(0)
            }
        }
    }

    private fun eventReportClickBanner(it: BannerBean) {
        // Template banners are reported as "daily"; link banners report their jumpsource, or an
        // empty string if it is missing.
        val pageType: String = if (it.resTemplateBean != null) {
            "daily"
        } else {
            it.mV25InfoBean?.jumpsource ?: ""
        }
        TDEventUtils.logClickEvent(
            "banner",
            "name",
            pageType
        )
    }

    private fun clickEventReporting(beanInfo: BeanResourceRelationTemplateInfo) {
        // Logs a picture click with the template's item code, part, type and commercial values.
        val mPicType = beanInfo.templateType()
        TDEventUtils.logClickEvent(
            "pic",
            "pic_id", beanInfo.itemCode(),
            "project_id", "YOUR_PROJECT_ID",
            "platform", "paintlygp",
            "part", beanInfo.partInfo(),
            "pic_type", mPicType,
            "app_id", "YOUR_APP_ID",
            "commercial", beanInfo.templateCommercial()
        )
    }

    override fun initData() {
        // Does nothing without a context. Observers are registered before the three requests are
        // made.
        mContext ?: return
        liveDataRegister()
        mV25ViewModel.paintLibraryCategoryList()
        mV25ViewModel.paintLibraryCategoryLastCalendar()
        mV25ViewModel.requestLatestCollect()
    }

    private fun liveDataRegister() {
        val owner = this
        lifecycleScope.launch {
            // Collected in the fragment's lifecycleScope, so collection continues until the
            // fragment itself is destroyed, not just its view.
            App.mInstance.refreshTemplateFlow.collect(BannerTemplateCollector(this@PaintLibraryFragment))
        }

        App.mInstance.refreshDailyBannerLiveData.observe(owner) {
            calendarBannerTimeUIShow(2)
        }

        mV25ViewModel.mLiveDataV25CategoryLibrary.observe(owner) { list ->
            viewPagerSettingV25(list)
        }
        mV25ViewModel.mLiveDataBannerInfo.observe(owner) { dataList ->
            if (!dataList.isNullOrEmpty()) {
                val firstBannerBean = dataList.first().resTemplateBean
                val time = firstBannerBean?.v25BeanResourceContents()?.activeDate
                val timeStamp = timeStringToTimeStamp(time)
                /// 显示日历红点逻辑
                if (isTheDay(timeStamp) && !isTheDay(SPFAppInfo.lastShowCalendarRedDotTipsTime)) {
                    if (requireActivity() is TemplateActivity) {
                        (requireActivity() as TemplateActivity).updateCalendarRedDotTips(
                            true,
                            timeStamp
                        )
                    }
                }
            }
            mBinding?.bannerTipView?.tipSize(dataList.size)
            // Turning is stopped before the list is replaced and restarted afterwards, so it
            // resumes on the new data.
            mBinding?.libBanner?.stopTurning()
            mLibBannerAdapter?.setNewInstance(dataList)
            mBinding?.libBanner?.startTurning()
        }

        // The pair holds the red-dot time first and the collection image URLs second.
        mV25ViewModel.mCollectPair.observe(owner) {
            if (TemplateConfig.lowMemoryDevice) {
                lowVersionHobbyUIShow(it)
            } else {
                showHobbyAnim(it)
            }
        }
    }

    /**
     * Keeps the instance in mCollectHomeFragment, and wires its reward callback to a centred
     * popup. Confirming in the popup calls receive, then refreshes the collection through the host
     * TemplateActivity.
     */
    private fun createCollectHomeFragment(): Fragment {
        val instance = CollectHomeFragment.getInstance("library")
        mCollectHomeFragment = instance
        instance.setCallBack { data, completeCount ->
            TDEventUtils.logShowEvent("collection_reward")
            val popWindow = ReceiveCollectPopup(
                instance.requireActivity(),
                data,
                completeCount,
                null,
                true
            ) { data, completeCount ->
                mCollectHomeFragment?.receive(data, completeCount) {
                    (instance.requireActivity() as? TemplateActivity)?.collectRefresh(data, completeCount)
                }
            }
            popWindow.showAtLocation(mBinding?.root, Gravity.CENTER, 0, 0)
        }
        return instance
    }

    /**
     * Runs in a coroutine: the test group is read on IO, then the lists are rebuilt on the main
     * thread. A null list leaves all three lists empty.
     */
    private fun viewPagerSettingV25(mList: List<V25BeanCategoryDBM>?) {
        lifecycleScope.launch {
            val mAbTest = withContext(Dispatchers.IO) {
                abTestCollect()
            }
            val mCollectHomeColl = mAbTest == CommonConstant.ABTEST_B
            mFragmentList.clear()
            mTitleList.clear()
            mTagList.clear()

            mList?.forEachIndexed { position, value ->
                 val mPaintLibraryItemF =  if (value.defaultText == "Collect" && mCollectHomeColl) {
                    mIdFragmentMap[value.id] ?: createCollectHomeFragment()
                } else {
                    mIdFragmentMap[value.id] ?: PaintLibraryItemFragment.newInstance(value.id, value.defaultText ?: "")
                }
                mFragmentList.add(mPaintLibraryItemF)
                mIdFragmentMap[value.id] = mPaintLibraryItemF

                // A cached title wins; otherwise showTitle is used if it is non-empty, else
                // defaultText. For example, a null showTitle with defaultText "Collect" gives
                // "Collect".
                val mTitle = mIdTitleMap[value.id] ?: if (!value.showTitle.isNullOrEmpty()) {
                    value.showTitle + ""
                } else {
                    value.defaultText ?: ""
                }
                mTitleList.add(mTitle)
                mIdTitleMap[value.id] = mTitle

                mTagList.add(value.defaultText ?: "")

                if (value.defaultText == "Collect") {
                    mCollectIndex = position
                }
            }
            // The adapter is still null if the posted pager setup has not run yet; in that case
            // the setup builds its adapter from the already filled mFragmentList.
            mViewPagerAdapter?.updateData(mFragmentList)
            if (restoredPosition >= 0) {
                mBinding?.libraryViewPager?.setCurrentItem(restoredPosition, false)
            }
        }
    }

    fun jumpToItemFragment(item: String) {
        // Matches by defaultText and takes the first match; an unknown tag leaves the pager where
        // it is.
        val index = mTagList.indexOf(item)
        if (index > -1) {
            mBinding?.libraryViewPager?.setCurrentItem(index, false)
        }
    }

    private fun jumpLink(url: String) {
        // Any URL containing "facebook" goes to joinFacebook. Other URLs are routed by their type
        // and id query parameters; "collection" opens the collection with the id or an empty
        // string.
        if (url.contains("facebook")) {
            requireContext().joinFacebook(url)
        } else {
            val jumpType = Uri.parse(url).getQueryParameter("type")
            val jumpId = Uri.parse(url).getQueryParameter("id")
            when (jumpType) {
                "collection" -> {
                    HobbyCollectionActivity.start(requireContext(), jumpId ?: "", "", "banner", "banner")
                    return
                }
                "selected" -> {
                    // For "selected", the category is looked up on IO and the theme page opens
                    // only if one is found. Any other type does nothing.
                    lifecycleScope.launch {
                        val category = withContext(Dispatchers.IO){
                            jumpLinkCategory()
                        }
                        category?.also {
                            ExploreThemeContentActivity.start(requireContext(), it.id, "curated_page", mLocation = "banner")
                        }
                    }
                }
                else -> { }
            }
            return
        }
    }

    fun selectCollect() {
        jumpToItemFragment("Collect")
    }

    override fun onResume() {
        super.onResume()
        LogInfoUtils.d(
            "tag_template",
            "位置：PaintLibraryFragment onResume  diff = ${System.currentTimeMillis() - App.mInstance.startTime}"
        )
        mBinding?.libBanner?.startTurning()
    }

    override fun showView() {
        super.showView()
        mBinding?.paintLibraryRootLayout?.visibility = View.VISIBLE
    }

    override fun hideView() {
        super.hideView()
        mBinding?.paintLibraryRootLayout?.visibility = View.GONE
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mBinding = null
    }

    override fun onPause() {
        super.onPause()
        LogInfoUtils.d(
            "tag_template",
            "位置：PaintLibraryFragment onPause"
        )
        mBinding?.libBanner?.stopTurning()
    }

    override fun onStart() {
        super.onStart()
        LogInfoUtils.d(
            "tag_template",
            "位置：PaintLibraryFragment onStart"
        )
    }

    /**
     * Does nothing unless the host is a TemplateActivity. The alpha animation defaults to true
     * when mInfo is null.
     */
    fun startPlayerActivity(
        content: V25BeanResourceContentsDBM,
        mInfo: BeanTemplateInfoDBM?,
        mUrl: String,
        mRadio: Float,
        mKey: String
    ) {
        (requireActivity() as? TemplateActivity)?.startColorActivity(content,
            mUrl,
            mRadio,
            mKey,
            0,
            false,
            "daily",
            mShowAlpha = mInfo?.showAlphaAnim() ?: true
            )
    }

    /**
     * template adapter refresh all
     */
    fun refreshAllLoad() {
        // Delegates to the activity-scoped item view model, so the refresh is shared with the item
        // fragments using it.
        mViewModelLibraryItem.refreshHideFinish()
    }

    fun jumpHobbyActivity() {
        // Clears whichever red dot the device type shows and records its time in SPFAppInfo, and
        // only if that dot was visible. The collection home activity then opens either way.
        if (TemplateConfig.lowMemoryDevice) {
            if (mBinding?.homeHobbyHintView?.visibility == View.VISIBLE) {
                mBinding?.homeHobbyHintView?.visibility = View.GONE
                SPFAppInfo.lastShowCollectRedDotTipsTime = mCollectShowRedDotTipsTime
            }
        } else {
            if (mViewStubHobbyAnimBinding?.vHobbyRedDot?.visibility == View.VISIBLE) {
                SPFAppInfo.lastShowCollectRedDotTipsTime = mCollectShowRedDotTipsTime
                mViewStubHobbyAnimBinding?.vHobbyRedDot?.setVisible(false)
            }
        }
        mContext?.also {
            HobbyCollectionHomeActivity.start(it)
        }
    }

    /**
     * The click listener is set on every call, even when the update is then skipped. A repeated
     * non-zero time, or an empty image list, returns before the hint or the icon changes.
     */
    private fun lowVersionHobbyUIShow(it: Pair<Long, List<String>>) {
        /// 低版本动画的逻辑
        mBinding?.homeHobbyIconView?.setOnClickListener {
            if (ClickUtils.isFastDoubleClick()) return@setOnClickListener
            jumpHobbyActivity()
        }
        val showTime = it.first
        val imgList = it.second
        if (showTime != 0L && showTime == mCollectShowRedDotTipsTime) return
        if (imgList.isEmpty()) return
        // A time of 0 shows no hint; for example, (0, [a, b]) only updates the icon from a.
        if (showTime > 0L) {
            mCollectShowRedDotTipsTime = showTime
            mBinding?.homeHobbyHintView?.setVisible(true)
        }
        val mImg = imgList.first()

        // Loads the first image at 40dp with 20dp corners, which rounds it fully. submit() loads
        // without a view target, so the bitmap is handed over in onResourceReady.
        Glide.with(this)
            .asBitmap()
            .load(mImg)
            .override(getDpInt(40f))
            .transform(
                CenterCrop(),
                RoundedCorners(getDpInt(20f))
            )
            .listener(object : RequestListener<Bitmap> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Bitmap>,
                    isFirstResource: Boolean
                ): Boolean {
                    // Returning false lets Glide carry on with its normal failure handling; the
                    // icon keeps its previous bitmap.
                    return false
                }

                override fun onResourceReady(
                    resource: Bitmap,
                    model: Any,
                    target: Target<Bitmap>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    mBinding?.homeHobbyIconView?.mIconBitmap = resource
                    return false
                }

            }).submit()
    }

    /**
     * 显示红点类型
     */
    private fun showHobbyAnim(it: Pair<Long, List<String>>) {
        // Posted; hides the static icon and hint, and inflates the stub into the animated entry.
        mBinding?.viewStubLibraryHobbyLayout?.post {
            mBinding?.homeHobbyIconView?.visibility = View.GONE
            mBinding?.homeHobbyHintView?.visibility = View.GONE
            mViewStubHobbyAnimBinding =
                mBinding?.viewStubLibraryHobbyLayout?.inflate()?.run(ViewStubLibraryHobbyBinding::bind)
            mViewStubHobbyAnimBinding?.flCollection?.setOnClickListener {
                if (ClickUtils.isFastDoubleClick()) return@setOnClickListener
                jumpHobbyActivity()
            }

            val showTime = it.first
            val imgList = it.second
            // Unlike the low-memory path, an empty list still reaches addCollectionLoop, which
            // then leaves the flipper empty.
            if (showTime != 0L && showTime == mCollectShowRedDotTipsTime) return@post
            if (showTime > 0L) {
                mCollectShowRedDotTipsTime = showTime
                mViewStubHobbyAnimBinding?.vHobbyRedDot?.setVisible(true)
            }
            addCollectionLoop(imgList)
        }
    }

    private fun addCollectionLoop(list: List<String>) {
        // Stops the flipper and removes the old children first, so repeated calls replace the
        // images instead of adding to them.
        mViewStubHobbyAnimBinding?.vfCollection?.stopFlipping()
        mViewStubHobbyAnimBinding?.vfCollection?.removeAllViews()
        list.forEach {
            val image = ImageView(requireContext())
            // Each URL becomes a 42dp circle-cropped image, with a default collection icon if
            // loading fails.
            Glide.with(requireContext())
                .load(it)
                .override(getDpInt(42f))
                .transform(CircleCrop())
                .error(R.drawable.ic_default_collection_icon)
                .into(image)
            mViewStubHobbyAnimBinding?.vfCollection?.addView(
                image,
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            )
        }
        mViewStubHobbyAnimBinding?.vfCollection?.setFlipInterval(3000)
        // Flips every 3000 ms only with two or more images; a single image stays static.
        if (list.size > 1) {
            mViewStubHobbyAnimBinding?.vfCollection?.startFlipping()
        }
    }

    /**
     * Nothing on this screen reacts to a single template refresh.
     */
    override fun refreshData(mInfo: BeanTemplateInfoDBM?) {}


    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves the current page, or 0 without a view, under viewPagerPosition.
        outState.putInt(viewPagerPosition, mBinding?.libraryViewPager?.currentItem ?: 0)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing saved state gives 0, so restoredPosition is never negative after this point.
        restoredPosition = savedInstanceState?.getInt(viewPagerPosition) ?: 0
    }
}
