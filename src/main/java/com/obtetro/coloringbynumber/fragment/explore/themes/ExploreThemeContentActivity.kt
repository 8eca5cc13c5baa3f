/*
 * Shows one explore category as a page: a header (cover image, title, description) above a
 * staggered grid of coloring templates, with a painted/total counter and a title bar that appears
 * once the header scrolls away. The category id from the launching intent goes to
 * ExploreThemeViewModel, whose result fills both the header and the adapter; later changes arrive
 * through the app-wide template flow and the like view model. Tapping an item opens the
 * finished-work dialog, a reward ad, or the Block or Svg coloring screen, depending on the item's
 * state. The rewardExposure and showResume flags together make sure a reward template on screen is
 * reported at most once per exposure, and only while the activity is resumed.
 */
package com.obtetro.coloringbynumber.fragment.explore.themes

import android.content.Context
import android.content.Intent
import android.os.Message
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.airbnb.lottie.LottieAnimationView
import com.base.module.tools.model_base.TemplateConfig
import com.base.module.tools.model_base.tools.getDp
import com.base.module.tools.model_base.tools.getDpInt
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityExploreThemeContentBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ExploreContentHeaderViewBinding
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.activity.BaseActivity
import com.obtetro.coloringbynumber.activity.BlockColorActivity
import com.obtetro.coloringbynumber.activity.SvgColorActivity
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.adv.AdvLoadingDialogFragment
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.dialog.TemplateDialog
import com.obtetro.coloringbynumber.fragment.explore.adapter.ThemesItemAdapter
import com.obtetro.coloringbynumber.fragment.explore.viewmodel.ExploreThemeViewModel
import com.obtetro.coloringbynumber.fragment.explore.viewmodel.queryExploreThemes
import com.obtetro.coloringbynumber.pop.LikeShowRuler
import com.obtetro.coloringbynumber.recyclerView.ExploreSpaceItemDecoration
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import com.obtetro.coloringbynumber.tools.ClickUtils
import com.obtetro.coloringbynumber.tools.Logger
import com.obtetro.coloringbynumber.tools.TDEventUtils
import com.obtetro.coloringbynumber.viewModel.LikeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.jvm.JvmStatic

class ExploreThemeContentActivity : BaseActivity(), View.OnClickListener {

    /**
     * The extra key here is a literal string, while the other three use companion constants;
     * start() writes the same literal, so both sides must change together.
     */
    private val mCategoryId: String? by lazy {
        intent.getStringExtra("KEY_INTENT_CATEGORY_ID")
    }
    /**
     * Also compared to "curated_page" in initHeaderViewInfo to choose the header image and
     * description text.
     */
    private val mPage: String? by lazy {
        intent.getStringExtra(KEY_INTENT_TYPE)
    }
    private val mName: String? by lazy {
        intent.getStringExtra(KEY_INTENT_NAME)
    }
    private val mLocation: String? by lazy {
        intent.getStringExtra(KEY_INTENT_LOCATION)
    }
    private val mThemeViewModel by viewModels<ExploreThemeViewModel>()
    val mLikeViewModel by viewModels<LikeViewModel>()

    // 顶部信息
    private var mHeaderBinding: ExploreContentHeaderViewBinding? = null
    /**
     * Scroll threshold, in pixels, at which the top bar appears; set only after the header has
     * been laid out, so it stays 0 until then.
     */
    private var mHeaderHeight = 0

    // 当前滚动距离
    private var mRecyclerTotalDim = 0

    /**
     * Nullable because it is created in initLayout, after construction; every use goes through a
     * safe call.
     */
    private var mContentBinding: ActivityExploreThemeContentBinding? = null

    /**
     * Kept after the first successful load so refreshData can update its paintNumber and redraw
     * the counter; stays null until then.
     */
    private var mBeanCategory: V25BeanCategoryDBM? = null

    /**
     * True once a reward template was reported as visible; blocks further reports until it is
     * reset by a coloring launch, by the ad start callback, or in onPause.
     */
    private var rewardExposure = false
    /**
     * Mirrors the resumed state, so visibility reports made from delayed posts or scroll events
     * are dropped while the activity is paused.
     */
    private var showResume = false

    // 弹窗
    var mTemplateDialog: TemplateDialog? = null

    /**
     * Built lazily on first access, so the click listeners below are attached before the adapter
     * reaches the RecyclerView in initContentRecyclerView.
     */
    private val mThemeItemAdapter: ThemesItemAdapter by lazy {
        ThemesItemAdapter().apply {
            addChildClickViewIds(R.id.ivLike, R.id.flLike)
            // The click is reported before the 1000 ms double-tap guard, so fast repeated taps are
            // still logged but handled only once. Finished work opens the dialog; reward items go
            // through an ad first; everything else opens the coloring screen directly.
            setOnItemClickListener { adapter, _, position ->
                val info = adapter.data[position] as BeanResourceRelationTemplateInfo
                // 上报点击事件
                clickEventReporting(info)

                if (ClickUtils.isFastDoubleClick(1000)) {
                    return@setOnItemClickListener
                }

                if (info.beanTemplateInfo?.isPainted == BeanTemplateInfoDBM.COLORING_FINISH) {
                    // While a dialog reference is held, further taps on finished items are
                    // ignored, so at most one dialog is open at a time.
                    if (mTemplateDialog != null) {
                        return@setOnItemClickListener
                    }
                    // 弹出弹窗
                    mTemplateDialog = TemplateDialog()
                    mTemplateDialog?.mTemplateListener = templateListener(this@ExploreThemeContentActivity)
                    mTemplateDialog?.mBeanResourceRelationTemplateInfo = info
                    mTemplateDialog?.show(supportFragmentManager, mCategoryId)
                    return@setOnItemClickListener
                }

                if (info.showReward) {
                    showRewardVideo {
                        // The adapter has a header view, so a data index maps to layout position
                        // index + 1. Index 0 is looked up at position 1.
                        val mView = adapter.getViewByPosition(
                            position + 1,
                            R.id.libraryItemImageView
                        )
                        // The transition name is set to the resource id so the shared-element
                        // transition can match this image in the coloring screen.
                        mView?.transitionName = info.itemResourceId()
                        // Only reached when the reward ad granted its reward; a record is stored
                        // before the coloring screen opens.
                        saveBeanTemplateJumpActivity(info, mView)
                    }
                    return@setOnItemClickListener
                }

                val mView = adapter.getViewByPosition(
                    position + 1,
                    R.id.libraryItemImageView
                )
                mView?.transitionName = info.itemResourceId()
                startPlayerActivity(info, false, mView)
            }
            // For the like icon, the animation picked depends on the current state: the unlike
            // animation if already liked, otherwise the like animation. LikeAnimatorListener
            // handles what happens when it ends. Tapping flLike only clears the long-press
            // highlight.
            setOnItemChildClickListener { adapter, view, position ->
                if (view.id == R.id.ivLike) {
                    val info = adapter.data[position] as BeanResourceRelationTemplateInfo
                    val mView = adapter.getViewByPosition(
                        position + 1,
                        if (info.isLike) R.id.lottieUnLike else R.id.lottieLike
                    ) as LottieAnimationView
                    mView.addAnimatorListener(LikeAnimatorListener(this@apply, this@ExploreThemeContentActivity, info, position, mView))
                    mView.playAnimation()
                } else if (view.id == R.id.flLike) {
                    this@apply.setLongClickPosition(-1, null)
                }
            }
        }
    }

    /**
     * The binding has to exist before initView and initContentRecyclerView touch its views.
     */
    override fun initLayout() {
        mContentBinding = ActivityExploreThemeContentBinding.inflate(layoutInflater)
        setContentView(mContentBinding?.root)
    }

    override fun initView() {
        // The show event is logged only when a page type was passed. The name wins over the
        // location, and with neither the event carries no extra parameter.
        mPage?.let { pageType ->
            if (mName == null) {
                val location = mLocation
                if (location == null) {
                    TDEventUtils.logShowEvent(pageType)
                } else {
                    TDEventUtils.logShowEvent(pageType, "location", location?: "")
                }
            } else {
                TDEventUtils.logShowEvent(pageType, "name", mName ?: "")
            }
        }

        // Collection starts before the list is built; refreshData works against whatever data the
        // adapter holds at that moment.
        receivingInformation()

        mContentBinding?.apply {
            activityExploreThemeBackIcon?.setOnClickListener(this@ExploreThemeContentActivity)
        }

        initContentRecyclerView()
    }

    private fun initContentRecyclerView() {
        mHeaderBinding = ExploreContentHeaderViewBinding.inflate(layoutInflater)
        // The height is read inside post because the header has no measured size yet at this
        // point. Example: a 700 px header on a density-3 screen gives 700 - 264 = 436 px.
        mHeaderBinding?.root?.post {
            mHeaderHeight = (mHeaderBinding?.root?.height?: 0) - getDpInt(88f)
        }

        mContentBinding?.apply {
            val gridLayoutManager = StaggeredGridLayoutManager(TemplateConfig.templateSpanCount, StaggeredGridLayoutManager.VERTICAL)
            activityExploreThemeRecyclerView.layoutManager = gridLayoutManager
            activityExploreThemeRecyclerView.adapter = mThemeItemAdapter
            mHeaderBinding?.root?.let {
                mThemeItemAdapter.addHeaderView(it)
            }
            // Setting itemAnimator to null on the next line disables change animations entirely,
            // so like and paint updates redraw items in place.
            activityExploreThemeRecyclerView.itemAnimator?.changeDuration = 0
            activityExploreThemeRecyclerView.itemAnimator = null

            // Pads use 36 + 12 dp of side spacing and phones use 10 + 6 dp, so 48 dp against 16
            // dp.
            val mRightAndLeftMargin = if (TemplateConfig.devicePad) {
                getDp(36f) + getDp(12f)
            } else {
                getDp(10f) + getDp(6f)
            }
            val mDecoration = ExploreSpaceItemDecoration(TemplateConfig.templateSpanCount, mRightAndLeftMargin)
            activityExploreThemeRecyclerView.addItemDecoration(mDecoration)
            activityExploreThemeRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // Accumulates dy into a running offset rather than reading the real scroll
                    // position. The bar is shown only while that total is above mHeaderHeight.
                    mRecyclerTotalDim += dy
                    if (mRecyclerTotalDim > mHeaderHeight) {
                        activityContentBgView.visibility = View.VISIBLE
                        activityExploreThemeTitleTv.visibility = View.VISIBLE
                    } else {
                        activityContentBgView.visibility = View.GONE
                        activityExploreThemeTitleTv.visibility = View.GONE
                    }
                }

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)

                    // At idle, the newly visible items are checked for a reward template. Starting
                    // a drag clears any long-press highlight.
                    when (newState) {
                        RecyclerView.SCROLL_STATE_IDLE -> {
                            // 空闲态
                            recyclerViewScrollRewardTd(recyclerView)
                        }
                        RecyclerView.SCROLL_STATE_DRAGGING -> {
                            // 拖动
                            mThemeItemAdapter.setLongClickPosition(-1, null)
                        }
                    }
                }
            })
        }
    }

    override fun initData() {
        // A successful result is a pair of the category (for the header) and the template list
        // (for the grid). The visibility check waits 500 ms so the new items have been laid out
        // first.
        mThemeViewModel.mLiveDataExploreThemes.observe(this) {
            it.onSuccess {
                initHeaderViewInfo(it.first)
                mThemeItemAdapter.setNewInstance(it.second)

                mContentBinding?.run {
                    activityExploreThemeRecyclerView?.postDelayed({ recyclerViewScrollRewardTd(activityExploreThemeRecyclerView) }, 500)
                }
            }.onFailure {
            }
        }
        // Without a category id nothing is queried, and the page stays empty.
        mCategoryId?.let {
            mThemeViewModel.queryExploreThemes(it)
        }

        mLikeViewModel.likeLiveData.observe(this) {
            mThemeItemAdapter.updateData(it.first)
        }
    }

    /**
     * The header image height follows a fixed aspect ratio of the screen width: 810:427 on pads
     * and 414:295 on phones. For example, a 1080 px phone screen gives 1080 / 414 * 295 ≈ 769 px.
     */
    private fun initHeaderViewInfo(mCategory: V25BeanCategoryDBM) {
        mBeanCategory = mCategory // 标记数据
        val mW = TemplateConfig.dw
        val mH = if (TemplateConfig.devicePad) {
            mW / 810f * 427f
        } else {
            mW / 414f * 295f
        }
        // On the curated page the category background image is used. Otherwise pads prefer
        // pic_ipad and fall back to coverPicture, and phones always use coverPicture.
        mHeaderBinding?.exploreHeaderBgImg?.let { imageView ->
            val requestBuilder = Glide.with(this)
            (if (mPage == "curated_page") {
                mCategory.backgroundimage
            } else if (TemplateConfig.devicePad) {
                if (mCategory.pic_ipad == null) {
                    mCategory.coverPicture
                } else {
                    mCategory.pic_ipad
                }
            } else {
                mCategory.coverPicture
            }).let {
                requestBuilder.load(it).override(mW, mH.toInt()).transform(CenterCrop()).into(imageView)
            }
        }

        mHeaderBinding?.exploreHeaderTitleTv?.text = mCategory.showTitle

        mContentBinding?.activityExploreThemeTitleTv?.text = mCategory.showTitle

        if (mPage == "curated_page") {
            mHeaderBinding?.exploreHeaderContentTv?.text = getString(R.string.curated_content)
        } else {
            mHeaderBinding?.exploreHeaderContentTv?.text = mCategory.languageDetail
        }

        // The counter shows painted/total, for example "3/20"; refreshData rewrites it later from
        // the adapter's own count.
        mContentBinding?.activityExploreThemeNumberTv?.text = "${mCategory.paintNumber}/${mCategory.worksTotal}"
    }

    /**
     * Runs after a reward was granted. A new record with the not-started state and the current
     * time is inserted on the IO dispatcher, then the coloring screen opens on the main thread
     * after a 100 ms delay with rewardUnLock = true.
     */
    private fun saveBeanTemplateJumpActivity(mResource: BeanResourceRelationTemplateInfo, mView: View? = null) {
        lifecycleScope.launch(Dispatchers.IO) {
            val mInfo = BeanTemplateInfoDBM().apply {
                updateTime = System.currentTimeMillis()
                isPainted = BeanTemplateInfoDBM.COLORING_NOT_STARTED
                isRewardStatus = 2
                packageResourceId = mResource.itemResourceId() ?: ""
                packageId = mResource.businessPackageId() ?: ""
                resourceCode = mResource.itemCode()
                userId = "0"
                isSvgDone = 0
            }
            DBUserManager.INSTANCE.daoTemplate().insertJavaSingleTemplateInfo(mInfo)

            delay(100)
            withContext(Dispatchers.Main) {
                startPlayerActivity(mResource, true, mView)
            }
        }
    }

    /**
     * 上报 RecyclerView 滚动到广告项
     */
    private fun recyclerViewScrollRewardTd(mRecyclerView: RecyclerView) {
        // Nothing is reported while an exposure is already recorded or while the activity is not
        // resumed.
        if (rewardExposure) return
        if (!showResume) return

        val mLayoutManger = mRecyclerView.layoutManager as? StaggeredGridLayoutManager
        if (mLayoutManger is StaggeredGridLayoutManager) {
            val mFirstVisibleItemPositions = mLayoutManger.findFirstCompletelyVisibleItemPositions(null)
            val mLastVisibleItemPositions = mLayoutManger.findLastCompletelyVisibleItemPositions(null)
            // The check gives up unless the layout manager returns one position per column, so the
            // index range below is well formed.
            if (mFirstVisibleItemPositions.size != TemplateConfig.templateSpanCount ||
                mLastVisibleItemPositions.size != TemplateConfig.templateSpanCount) {
                return
            }
            // Layout positions count the header, so 1 is subtracted to get adapter data indices.
            // The first index is clamped at 0 so the header row itself maps to the first item.
            val mFirst = (mFirstVisibleItemPositions.min() - 1).coerceAtLeast(0)
            val mLast = (mLastVisibleItemPositions.max() - 1)

            if (mFirst == RecyclerView.NO_POSITION || mLast == RecyclerView.NO_POSITION) return

            // The flag is checked again inside the coroutine because another check may have set it
            // meanwhile. Subscribed users are never reported. Indices outside the data are
            // skipped, and the loop stops at the first reward template found.
            lifecycleScope.launch(Dispatchers.IO) {
                if (rewardExposure) return@launch
                if (SPFAppInfo.isSubscribed) return@launch
                for (mIndex in mFirst..mLast) {
                    if (mIndex < 0 || mIndex >= mThemeItemAdapter.data.size) {
                        continue
                    }
                    val mInfo = mThemeItemAdapter.data[mIndex]
                    if (mInfo.isShowRewardTemplate()) {
                        rewardExposure = true
                        TDEventUtils.logRewardLocationEvent("picture")
                        break
                    }
                    if (mIndex == mLast) break
                }
            }
        }
    }

    /**
     * Nothing opens when the item has no resource contents. When there is no template record, the
     * alpha animation defaults to on.
     */
    fun startPlayerActivity(mBean: BeanResourceRelationTemplateInfo, rewardUnLock: Boolean = false, mView: View? = null) {
        mBean.v25BeanResourceContents()?.let { resourceInfo ->
            val mImageUrl = mBean.v25ThumbnailUrlOrPath()
            val mRadio = mBean.aspectRadio()
            val mKey = mBean.objectKey
            startColorActivity(
                resourceInfo,
                mImageUrl,
                mRadio,
                mKey,
                entrance = 0,
                rewardUnLock,
                part = "Collect",
                mView,
                mBean.beanTemplateInfo?.showAlphaAnim() ?: true
            )
        }
    }

    /**
     * Sends one click event with the item's code, part, tags, type and commercial flag, plus fixed
     * project, platform and app identifiers.
     */
    private fun clickEventReporting(beanInfo: BeanResourceRelationTemplateInfo) {
        TDEventUtils.logClickEvent(
            "pic",
            "pic_id", beanInfo.itemCode(),
            "project_id", "YOUR_PROJECT_ID",
            "platform", "paintlygp",
            "part", beanInfo.partInfo(),
            "tags", beanInfo.categoryNames(),
            "pic_type", beanInfo.templateType(),
            "app_id", "YOUR_APP_ID",
            "commercial", beanInfo.templateCommercial(),
        )
    }

    /**
     * The value of sc decides between the block and the SVG coloring screen. The animated starters
     * are used only when a source view exists and the device is not marked low-memory.
     */
    private fun startColorActivity(
        resource: V25BeanResourceContentsDBM,
        mImageUrl: String? = null,
        mRadio: Float = 1f,
        mKey: String? = null,
        entrance: Int = 0,
        rewardUnLock: Boolean = false,
        part: String? = null,
        mView: View? = null,
        mShowAlpha: Boolean
    ) {
        Logger.d("ActivityLifecycleStatus", "mView trans = ${mView?.transitionName}")
        resource.contentSnapshot?.resource?.let {
            if (resource.sc == 1) {
                if (mView == null || TemplateConfig.lowMemoryDevice) {
                    BlockColorActivity.starter(
                        this,
                        it,
                        resource.id,
                        mImageUrl,
                        mRadio,
                        mKey,
                        entrance,
                        rewardUnLock,
                        true,
                        part
                    )
                } else {
                    BlockColorActivity.starterAnim(
                        this,
                        it,
                        resource.id, mImageUrl,
                        mRadio, mKey,
                        entrance,
                        rewardUnLock,
                        true,
                        part,
                        mView,
                        mShowAlpha
                    )
                }
            } else {
                if (mView == null || TemplateConfig.lowMemoryDevice) {
                    SvgColorActivity.starter(
                        this,
                        it,
                        resource.id,
                        mImageUrl,
                        mRadio,
                        mKey,
                        entrance,
                        rewardUnLock,
                        true,
                        part
                    )
                } else {
                    SvgColorActivity.starterAnim(
                        this,
                        it,
                        resource.id,
                        mImageUrl,
                        mRadio,
                        mKey,
                        entrance,
                        rewardUnLock,
                        true,
                        part,
                        mView,
                        mShowAlpha
                    )
                }
            }
        }

        // Reset even when contentSnapshot.resource was null and nothing was started, so the next
        // visible reward item can be reported again.
        rewardExposure = false
    }

    /**
     * First asks for the ad actively. For any load state other than 1, a loading dialog is shown,
     * and a successful load shows the ad again passively. rewardComplete runs only when the close
     * callback reports a granted reward, and a failed load only logs the reward location event.
     */
    private fun showRewardVideo(rewardComplete: () -> Unit) {
        AdsActivityManager.showRewardAds(
            scenes = "picture",
            isPassive = false,
            onStatusCallback = { onStartNum ->
                // 只做清楚标记，后面流程没介入是不清楚标记
                if (onStartNum == 1) {
                    rewardExposure = false
                }
            },
            rewardAdvStatus = { onLoadState ->
                if (onLoadState != 1) {
                    AdvLoadingDialogFragment.getInstance().apply {
                        setOnAdvLoadingListener { isLoadSuccess, _, _ ->
                            if (isLoadSuccess) {
                                AdsActivityManager.showRewardAds(
                                    scenes = "picture",
                                    isPassive = true,
                                    onStatusCallback = { onStartNum ->
                                        // 只做清楚标记，后面流程没介入是不清楚标记
                                        if (onStartNum == 1) {
                                            rewardExposure = false
                                        }
                                    },
                                    rewardAdvStatus = {
                                    },
                                    onRewardClose = { isReward ->
                                        // 获得奖励
                                        if (isReward) {
                                            rewardComplete()
                                        }
                                    }
                                )
                            } else {
                                TDEventUtils.logRewardLocationEvent("picture")
                            }
                        }
                    }.show(supportFragmentManager, "AdvLoadingDialogFragment")
                }
            },
            onRewardClose = { isReward ->
                // 获得奖励
                if (isReward) {
                    rewardComplete()
                }
            }
        )
    }

    /**
     * 从 App 中接受数据
     */
    private fun receivingInformation() {
        // The collector is tied to lifecycleScope, so it runs until the activity is destroyed;
        // each emitted template goes through refreshData.
        lifecycleScope.launch {
            App.mInstance.refreshTemplateFlow.collect {
                refreshData(it)
            }
        }
    }

    /**
     * Updates the matching item, then recounts finished items from the adapter's data rather than
     * the database. The count is written back into the cached category, so the counter reads, for
     * example, "4/20" after a fourth item is finished.
     */
    fun refreshData(template: BeanTemplateInfoDBM) {
        mThemeItemAdapter.updateData(template)

        var mFinishNum = 0
        for (item in mThemeItemAdapter.data) {
            if (item.beanTemplateInfo?.isPainted == BeanTemplateInfoDBM.COLORING_FINISH) {
                mFinishNum++
            }
        }
        // Before the first load, mBeanCategory is null and the counter is left untouched.
        mBeanCategory?.let { mCategory ->
            mCategory.paintNumber = mFinishNum
            mContentBinding?.activityExploreThemeNumberTv?.text = "${mCategory.paintNumber}/${mCategory.worksTotal}"
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.activityExploreThemeBackIcon -> {
                finish()
            }
        }
    }

    override fun handleAppMessage(msg: Message) {
    }

    /**
     * Leaving the page while an exposure is still recorded clears the flag and logs an ad error
     * event for the picture scene.
     */
    override fun onPause() {
        super.onPause()
        showResume = false
        mThemeItemAdapter.setLongClickPosition(-1, null)

        if (rewardExposure) {
            rewardExposure = false
            TDEventUtils.logAdErrorEvent("picture", 505, "reward")
        }
    }

    /**
     * The delayed check re-runs the visibility report after returning, since showResume blocked
     * any report made while paused.
     */
    override fun onResume() {
        super.onResume()
        showResume = true
        LikeShowRuler.instance.showLikeGuide(
            recyclerView = mContentBinding?.activityExploreThemeRecyclerView,
            rvAdapter = mThemeItemAdapter,
            root = mContentBinding?.root
        )

        mContentBinding?.run {
            activityExploreThemeRecyclerView?.postDelayed({ recyclerViewScrollRewardTd(activityExploreThemeRecyclerView) }, 500)
        }
    }

    companion object {

        private const val KEY_INTENT_LOCATION = "intent_location"
        private const val KEY_INTENT_TYPE = "intent_type"
        private const val KEY_INTENT_NAME = "intent_name"

        @JvmStatic
        fun start(context: Context, categoryId: String, page: String, name: String? = null, mLocation: String? = null) {
            Intent(context, ExploreThemeContentActivity::class.java).apply {
                putExtra("KEY_INTENT_CATEGORY_ID", categoryId)
                putExtra(KEY_INTENT_TYPE, page)
                putExtra(KEY_INTENT_NAME, name)
                putExtra(KEY_INTENT_LOCATION, mLocation)
            }.also {
                context.startActivity(it)
            }
        }
    }
}
