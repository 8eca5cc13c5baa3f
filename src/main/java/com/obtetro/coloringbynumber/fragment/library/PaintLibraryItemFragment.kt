/*
 * Shows one library category as a staggered grid of templates, paged through an activity-scoped
 * library view model whose LiveData is wired straight into the adapter. A tap opens a
 * TemplateDialog for finished works, gates reward items behind a rewarded ad for non-subscribers,
 * and otherwise hands the template to TemplateActivity's color screen with a shared-element view.
 * Whenever scrolling settles, a delayed pass works out which items are fully on screen above the
 * main tab bar and logs a show event only for items missing from the previous pass. initView must
 * build the RecyclerView before initData registers observers and issues the first query, and
 * onPause resets the exposure state so onResume reports the screen again.
 */
package com.obtetro.coloringbynumber.fragment.library

import android.animation.Animator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.airbnb.lottie.LottieAnimationView
import com.base.module.tools.model_base.TemplateConfig
import com.base.module.tools.model_base.tools.LogInfoUtils
import com.base.module.tools.model_base.tools.observeOnce
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.FragmentPaintLibraryItemBinding
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.activity.TemplateActivity
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.adapter.AdapterLibraryItem
import com.obtetro.coloringbynumber.adv.AdvLoadingDialogFragment
import com.obtetro.coloringbynumber.base.BaseFragment
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.dialog.ITemplateDialogListener
import com.obtetro.coloringbynumber.dialog.TemplateDialog
import com.obtetro.coloringbynumber.fragment.library.model.ViewModelItemLibraryV25
import com.obtetro.coloringbynumber.pop.LikeShowRuler
import com.obtetro.coloringbynumber.recyclerView.ExpendStaggeredManager
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import com.obtetro.coloringbynumber.tools.ChannelTools
import com.obtetro.coloringbynumber.tools.ClickUtils
import com.obtetro.coloringbynumber.tools.TDEventUtils
import com.obtetro.coloringbynumber.view.CustomLoadMoreView
import com.obtetro.coloringbynumber.view.RewardPopWindow
import com.obtetro.coloringbynumber.viewModel.LikeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.ConcurrentHashMap

/**
 * Lazily loaded category page (needLazyLoad returns true), built through newInstance so its
 * category id and name arrive in the arguments bundle.
 */
class PaintLibraryItemFragment : BaseFragment(), View.OnClickListener {

    /**
     * Scoped to the activity, so every category page shares one LikeViewModel and each page's
     * observer receives every like result.
     */
    internal val mLikeViewModel: LikeViewModel by viewModels({ requireActivity() })

    /**
     * Also activity-scoped and shared by all category pages; each page reaches its own data by
     * passing mCategoryId (or "" when absent) to the view model.
     */
    private val mLibraryViewModel: ViewModelItemLibraryV25 by viewModels({ requireActivity() })

    /**
     * Assigned in getLayoutViewID and read with ?. everywhere, so calls made before inflation
     * quietly do nothing.
     */
    var mBinding: FragmentPaintLibraryItemBinding? = null

    /**
     * Null when the fragment was not created through newInstance; callers then fall back to "".
     */
    private val mCategoryId: String? by lazy {
        arguments?.getString(CATEGORY_ID)
    }

    /**
     * Compared with the literals "All" (new-user refresh and first-load event) and "Collect" (the
     * part passed to the color screen).
     */
    private val mCategoryName: String? by lazy {
        arguments?.getString(CATEGORY_NAME)
    }

    /**
     * Code of the reward template being unlocked, or "" when its snapshot has no code.
     */
    private var picId: String = ""

    private var rewardExposure: Boolean = false

    private var mRewardPop: RewardPopWindow? = null

    /**
     * Set just before showRewardVideo; the reward callback and saveRewardStatus only act while it
     * is non-null.
     */
    private var newRewardData: V25BeanResourceContentsDBM? = null

    /**
     * Built on first use. A tap on a COLORING_FINISH item opens a TemplateDialog; a showReward
     * item runs the reward ad for non-subscribers; every other item opens the color screen
     * directly. The like views are registered as child-click ids here so initRecyclerView's child
     * listener receives them.
     */
    internal val mLibraryAdapter: AdapterLibraryItem by lazy {
        AdapterLibraryItem().apply {
            addChildClickViewIds(R.id.ivLike, R.id.flLike)
            setOnItemClickListener { adapter, view, position ->
                val item = (adapter.getItem(position) as BeanResourceRelationTemplateInfo)
                // runCatching discards any exception raised in the tap path, so a failing item
                // makes the tap do nothing rather than crash.
                runCatching {
                    // Logged before the double-click check, so a rapid second tap is still
                    // reported even though it is otherwise ignored.
                    clickEventReporting(item)

                    if (ClickUtils.isFastDoubleClick(1000)) return@setOnItemClickListener
                    val beanTemplateInfo = item.beanTemplateInfo
                    if (beanTemplateInfo?.isPainted == BeanTemplateInfoDBM.COLORING_FINISH) {
                        // mTemplateDialog is cleared only by closeDialog, so extra taps while a
                        // dialog is showing cannot stack further dialogs.
                        if (mTemplateDialog != null) return@setOnItemClickListener
                        mTemplateDialog = TemplateDialog().apply {
                            mTemplateListener = object : ITemplateDialogListener {
                                // Opening from the dialog logs a second click event and passes no
                                // shared view, so this path has no shared-element transition.
                                override fun enterPaint(
                                    mResource: BeanResourceRelationTemplateInfo?,
                                    tag: String
                                ) {
                                    mResource?.let { clickEventReporting(it) }
                                    mResource?.v25BeanResourceContents()?.let { resBean ->
                                        startPlayerActivity(
                                            resBean,
                                            mResource.beanTemplateInfo,
                                            mResource.v25ThumbnailUrlOrPath(),
                                            mResource.aspectRadio(), mResource.objectKey
                                        )
                                    }
                                }

                                override fun closeDialog() {
                                    mTemplateDialog = null
                                }
                            }
                            mBeanResourceRelationTemplateInfo = item
                            // Shown on the child fragment manager with the category id as tag.
                            show(this@PaintLibraryItemFragment.childFragmentManager, mCategoryId)
                        }

                    } else {
                        // The cover image becomes the shared element; its transitionName is the
                        // item's resource id, the key the transition must match on.
                        val sharedView =
                            getViewByPosition(position, R.id.libraryItemImageView)
                        sharedView?.apply {
                            transitionName = item.itemResourceId()
                        }

                        if (item.showReward) {
                            val newRewardData = item.v25BeanResourceContents()
                            newRewardData?.let {
                                // Non-subscribers store the code and data, then start the ad;
                                // return@let skips the direct open further down, which is reached
                                // only by subscribers.
                                if (!SPFAppInfo.isSubscribed) {
                                    picId = it.contentSnapshot!!.code ?: ""
                                    this@PaintLibraryItemFragment.newRewardData = it
                                    showRewardVideo(false, sharedView, position)
                                    return@let
                                }

                                // Subscribers skip the ad, so error code 501 is logged before the
                                // template opens as a normal item.
                                TDEventUtils.logAdErrorEvent("picture", 501, "reward")

                                startPlayerActivity(
                                    it,
                                    item.beanTemplateInfo,
                                    item.v25ThumbnailUrlOrPath(),
                                    item.aspectRadio(),
                                    item.objectKey,
                                    mView = sharedView
                                )
                            }
                        } else {
                            item.v25BeanResourceContents()?.let { info ->
                                startPlayerActivity(
                                    info,
                                    item.beanTemplateInfo,
                                    item.v25ThumbnailUrlOrPath(),
                                    item.aspectRadio(),
                                    item.objectKey,
                                    mView = sharedView
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Takes alternating key and value arguments; partInfo, categoryNames, templateType and
     * templateCommercial come from the tapped item.
     */
    fun clickEventReporting(beanInfo: BeanResourceRelationTemplateInfo) {
        TDEventUtils.logClickEvent(
            "pic",
            "pic_id",
            beanInfo.itemCode(),
            "project_id",
            "YOUR_PROJECT_ID",
            "platform",
            "paintlygp",
            "part",
            beanInfo.partInfo(),
            "tags",
            beanInfo.categoryNames(),
            "pic_type",
            beanInfo.templateType(),
            "app_id",
            "YOUR_APP_ID",
            "commercial",
            beanInfo.templateCommercial()
        )
    }

    /**
     * Non-null while a TemplateDialog opened from this page is on screen.
     */
    var mTemplateDialog: TemplateDialog? = null


    /**
     * Inflated with attachToRoot false because the fragment machinery attaches the root view; the
     * binding is kept for later view access.
     */
    override fun getLayoutViewID(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        val inflate = inflater.inflate(
            R.layout.fragment_paint_library_item,
            container,
            false
        )
        mBinding = FragmentPaintLibraryItemBinding.bind(inflate)
        return inflate
    }

    override fun initView() {
        LogInfoUtils.d("tag_library", "$mCategoryName --> initView")
        // Without a context the grid is never set up, and every later ?. access on it does
        // nothing.
        if (mContext == null) return
        initRecyclerView()
    }

    /**
     * Ensures the first-load work in recordFirstEvent runs once per fragment instance.
     */
    private var firstEventReport = false

    /**
     * The GONE check makes repeat calls no-ops; after the first call the animation is stopped and
     * the view is removed from the root layout.
     */
    private fun clearLottiePreView() {
        if (mBinding?.lottieLoading?.visibility == View.GONE) return
        mBinding?.apply {

            lottieLoading.visibility = View.GONE
            lottieLoading.cancelAnimation()
            lottieLoading.clearAnimation()
            fragmentItemLibraryRootLayout.removeView(lottieLoading)
        }
    }

    /**
     * True once this page no longer needs to wait for the app-level new-user template refresh.
     */
    private var refreshSuccess = false

    /**
     * All observers use the fragment as lifecycle owner and are registered before loadTemplateInfo
     * sends the first query, so the first results are not missed.
     */
    private fun liveDataRegister() {
        runCatching {
            if (!refreshSuccess){
                // Only the "All" page waits for refreshNewUserTemplateList; once that fires it
                // reloads its own category data. Every other page marks itself done at once.
                if (mCategoryName != "All") refreshSuccess = true
                else App.mInstance.mAppViewModels
                    ?.refreshNewUserTemplateList
                    ?.observeOnce(this) {
                        refreshSuccess = true
                        mLibraryViewModel.libraryReLoadData(mCategoryId ?: "")
                    }
            }
            //点击喜欢pair
            mLikeViewModel.likeLiveData.observe(this) {
                // Emits the first element of the like pair to the app-wide refreshTemplateFlow
                // after stamping changeUpdateTag with the current time.
                lifecycleScope.launch {
                    App.mInstance.refreshTemplateFlow.emit(it.first.apply {
                        changeUpdateTag = System.currentTimeMillis()
                    })
                }
            }

            // Returns the holder of this category's LiveData streams, keyed by id and name.
            val libraryInfo = mLibraryViewModel.createLibraryInfo(mCategoryId ?: "", mCategoryName ?: "")

            //加载状态
            libraryInfo.mLoadStatusLiveData.observe(this) {
                runCatching {
                    // Status 0 removes the loader. Status 1 shows it only while the adapter is
                    // empty, so fetching later pages never covers an already filled grid.
                    if (it == 0){
                        clearLottiePreView()
                    }else if (it == 1 && mLibraryAdapter.data.isEmpty()){
                        mBinding?.lottieLoading?.visibility = View.VISIBLE
                    }
                }.onFailure { exception ->
                    LogInfoUtils.d("tag_library", "$mCategoryName --> mLoadStatusLiveData onFailure = ${exception.message}")
                }.onSuccess {
                    LogInfoUtils.d("tag_library", "$mCategoryName --> mLoadStatusLiveData onSuccess $it")
                }
            }
            //添加新数据
            libraryInfo.mAddNewDataLiveData.observe(this) {
                // Runs before the list is set; recordFirstEvent only posts its work to the
                // RecyclerView, so the new data is in place when that work runs.
                recordFirstEvent()
                // setList replaces the adapter's whole list with it.second instead of appending. A
                // true first value means paging has ended.
                it.second?.let { templateInfoList ->
                    mLibraryAdapter.setList(templateInfoList)
                }
                if (it.first){
                    mLibraryAdapter.loadMoreModule.loadMoreEnd(true)
                }else{
                    mLibraryAdapter.loadMoreModule.loadMoreComplete()
                }
            }
            //刷新所有数据
            libraryInfo.mRefreshAllDataLiveData.observe(this){
                // Same handling as new data, but replaces the list unconditionally and does not
                // trigger the first-load event.
                mLibraryAdapter.setList(it.second)
                if (it.first){
                    mLibraryAdapter.loadMoreModule.loadMoreEnd(true)
                }else{
                    mLibraryAdapter.loadMoreModule.loadMoreComplete()
                }
            }

            //更新模版最新数据
            libraryInfo.mUpdateTemplateLiveData.observe(this){
                // Changed templates are pushed into the existing adapter list rather than
                // reloading the page.
                mLibraryAdapter.updateData(it)
            }
        }
    }

    /**
     * Every step is wrapped in runCatching, so a failure here is only logged and may leave the
     * grid partly set up.
     */
    private fun initRecyclerView() {
        runCatching {
            val expendStaggeredManager =
                ExpendStaggeredManager(TemplateConfig.templateSpanCount, 1)
            mBinding?.fragmentLibraryItemRecycler?.layoutManager =
                expendStaggeredManager
            mBinding?.fragmentLibraryItemRecycler?.adapter = mLibraryAdapter
            mBinding?.fragmentLibraryItemRecycler
                ?.itemAnimator?.changeDuration = 0
            // Removing the animator means like toggles and updateData changes redraw without
            // change animations.
            mBinding?.fragmentLibraryItemRecycler?.itemAnimator = null

            if (!TemplateConfig.lowMemoryDevice) {
                // A cache of 20 off-screen item views is kept only on devices not flagged as low
                // memory.
                mBinding?.fragmentLibraryItemRecycler?.setItemViewCacheSize(20)
            }

            mLibraryAdapter.loadMoreModule.loadMoreView = CustomLoadMoreView()
            mBinding?.fragmentLibraryItemRecycler?.addOnScrollListener(object :
                RecyclerView.OnScrollListener() {

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    runCatching {
                        super.onScrollStateChanged(recyclerView, newState)
                        // Idle runs the exposure check and, on low-memory devices, resumes Glide
                        // loads. Any moving state cancels the pending exposure pass and pauses
                        // Glide there; dragging also clears the long-click highlight.
                        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                            recyclerViewScrollRewardTd(recyclerView)

                            if (TemplateConfig.lowMemoryDevice) {
                                mBinding?.fragmentLibraryItemRecycler?.context?.let {
                                    Glide.with(it).resumeRequests()
                                }
                            }
                        } else {
                            // The delayed coroutine finds this null and skips its pass, so an
                            // exposure counts only if the list stays idle for the whole delay.
                            templateExposureRunnable = null
                            if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                                mLibraryAdapter.setLongClickPosition(-1,null)
                            }
                            if (TemplateConfig.lowMemoryDevice) {
                                mBinding?.fragmentLibraryItemRecycler?.context?.let {
                                    Glide.with(it).pauseRequests()
                                }
                            }
                        }
                    }.onFailure {
                        LogInfoUtils.d("tag_crash","PaintLibraryItemFragment onScrollStateChanged onFailure message = ${it.message}")
                    }
                }
            })
            // Later pages pass false; only loadTemplateInfo asks with true for the first page.
            mLibraryAdapter.loadMoreModule.setOnLoadMoreListener {
                mLibraryViewModel.queryLibraryList(false, mCategoryId ?: "")
            }
            mLibraryAdapter.setOnItemChildClickListener { adapter, view, position ->
                when(view.id) {
                    R.id.ivLike ->{
                        val item = (adapter.data[position] as BeanResourceRelationTemplateInfo)
                        (adapter.getViewByPosition(position,if (!item.isLike) R.id.lottieLike else R.id.lottieUnLike) as LottieAnimationView).apply {
                            this.addAnimatorListener(object : Animator.AnimatorListener{
                                override fun onAnimationStart(p0: Animator) {}

                                override fun onAnimationEnd(p0: Animator) {
                                    mLibraryAdapter.setLongClickPosition(-1,null)
                                    mLikeViewModel.likeRes(item.v25BeanResourceContents(),item.beanTemplateInfo,position)
                                    this@apply.removeAnimatorListener(this)
                                }

                                override fun onAnimationCancel(p0: Animator) {}

                                override fun onAnimationRepeat(p0: Animator) {}

                            })
                            playAnimation()
                        }
                    }

                    // Tapping the like frame just clears the long-click highlight.
                    R.id.flLike ->{
                        mLibraryAdapter.setLongClickPosition(-1,null)
                    }
                }
            }

        }.onFailure {
            LogInfoUtils.d("tag_crash","PaintLibraryItemFragment initView onFailure message = ${it.message}")
        }
    }

    private var startScrolling: Boolean = false

    /**
     * Reports show events for fully visible items. The exposure range runs from the smallest first
     * fully visible position to the largest last fully visible one across all spans. Example with
     * 2 spans: first [4, 5] and last [9, 8] give the range 4..9.
     */
    fun recyclerViewScrollRewardTd(mRecyclerView: RecyclerView) {
        if (mContext == null) return
        if (startScrolling) return
        runCatching {
            //找到完全显示在屏幕的下标
            //返回数组的长度与瀑布流的列数一致
            val minFirst: Int
            val maxLast: Int
            // Any other layout manager type makes the check do nothing.
            if (mRecyclerView.layoutManager is StaggeredGridLayoutManager) {
                val firstVisibleItemPositions =
                    (mRecyclerView.layoutManager as StaggeredGridLayoutManager).findFirstCompletelyVisibleItemPositions(
                        null
                    )
                val lastVisibleItemPositions =
                    (mRecyclerView.layoutManager as StaggeredGridLayoutManager).findLastCompletelyVisibleItemPositions(null)

                //数组长度等于列数时，取最小的值
                if (firstVisibleItemPositions.size != TemplateConfig.templateSpanCount) {
                    return
                } else {
                    minFirst = firstVisibleItemPositions.min()
                }
                if (lastVisibleItemPositions.size != TemplateConfig.templateSpanCount) {
                    return
                } else {
                    //因为lastVisibleItemPositions所存的值是最后几个，需要根据列数分别判断最大小
                    maxLast = lastVisibleItemPositions.max()
                }

                LogInfoUtils.d("tag_library","$mCategoryName --> recyclerViewScrollRewardTd minFirst = $minFirst  maxLast = $maxLast")
                // A value of -1 means some span has no fully visible item, so no range can be
                // formed.
                if (minFirst == -1 || maxLast == -1) {
                    return
                }
                // Work starts on the IO dispatcher, waits 1100 ms, then runs the runnable only if
                // neither a new scroll nor onPause has cleared it in the meantime.
                lifecycleScope.launch(Dispatchers.IO) {
                    templateExposureRunnable = Runnable {
                        runCatching {
                            val currList: MutableMap<String, String> = mutableMapOf()
                            var bottomVisible = false

                            // Walks from the bottom up. bottomVisible latches true at the first
                            // item whose bottom edge is above the main tab bar, so only items
                            // lower than that are skipped. Example: item 9 sits behind the bar and
                            // is skipped; item 8 is clear, so items 8 down to minFirst are all
                            // counted.
                            for (i in maxLast downTo minFirst) {
                                if (i in mLibraryAdapter.data.indices) {
                                    if (!bottomVisible) {
                                        //判断底部是否漏出,出现则可以继续上报
                                        bottomVisible = isBottomItemVisible(i)
                                    }
                                    if (bottomVisible) {

                                        val itemCode = mLibraryAdapter.data[i].itemCode()

                                        // currList gathers this pass's items; a show event fires
                                        // only for codes absent from the previous pass.
                                        currList[itemCode] = itemCode
                                        if (!mTemplateExposureMap.containsKey(itemCode)) {
                                            TDEventUtils.logShowEvent(
                                                "pic",
                                                "pic_id",
                                                itemCode,
                                                "project_id",
                                                "YOUR_PROJECT_ID",
                                                "platform",
                                                "paintlygp",
                                                "app_id",
                                                "YOUR_APP_ID"
                                            )
                                        }
                                    }
                                }
                            }

                            //用本次曝光的数据替换记录
                            mTemplateExposureMap.clear()
                            // Replacing the map rather than merging into it means an item that
                            // stays on screen across stops is logged once, while one that leaves
                            // and comes back is logged again.
                            mTemplateExposureMap.putAll(currList)
                        }.onFailure {
                            LogInfoUtils.d("tag_crash","recyclerViewScrollRewardTd Runnable message = ${it.message}")
                        }
                    }
                    //滑动停止1.1秒后还在同一个页面，则判断已经发生曝光
                    delay(1100)
                    // Nulled after running so a later scroll-state change has no stale pass to
                    // cancel.
                    templateExposureRunnable?.run()
                    templateExposureRunnable = null
                }
            }
        }.onFailure {
            LogInfoUtils.d("tag_crash","recyclerViewScrollRewardTd onFailure = ${it.message}")
        }
    }

    /**
     * Item codes reported by the last exposure pass, used as both key and value. It is written
     * from the IO coroutine and cleared by onPause.
     */
    internal val mTemplateExposureMap: ConcurrentHashMap<String, String> = ConcurrentHashMap()

    /**
     * Pending exposure pass; setting it to null cancels the pass.
     */
    private var templateExposureRunnable: Runnable? = null

    /**
     * Computes the item's bottom on screen as its top y plus its height and compares that with
     * TemplateConfig.mainTabY. Example: top 1500 and height 400 give 1900, which is not below a
     * mainTabY of 1800, so the result is false. A missing binding, a missing holder or any
     * exception counts as visible.
     */
    private fun isBottomItemVisible(index: Int): Boolean {
        return runCatching {
            val binding = mBinding ?: return@runCatching true
            val viewHolder = binding.fragmentLibraryItemRecycler.findViewHolderForAdapterPosition(
                index
            ) as? BaseViewHolder ?: return@runCatching true
            val view = viewHolder.itemView
            val scrIntArr = IntArray(2)
            view.getLocationOnScreen(scrIntArr)

            val allHeight = scrIntArr[1] + view.height
            val mainTabY = TemplateConfig.mainTabY
            LogInfoUtils.d(
                "tag_library",
                "${
                    mLibraryAdapter.data[index].itemCode()
                } --> isBottomItemVisible index = $index  allHeight = $allHeight  mainTabY = $mainTabY"
            )
            //如果小于那么说明看见了
            allHeight < mainTabY
        }.getOrNull() ?: true
    }


    /**
     * Observers are registered before the first page is requested; without a context neither
     * happens.
     */
    override fun initData() {
        LogInfoUtils.d("tag_library","$mCategoryName --> initData")
        if (mContext == null) return

        liveDataRegister()

        loadTemplateInfo()
    }


    //加载模版数据
    private fun loadTemplateInfo() {
        // true marks the first-page query, as opposed to load-more calls.
        mLibraryViewModel.queryLibraryList(true,mCategoryId ?: "")
    }


    /**
     * Only the "All" page does work here; other pages just set the flag. The RecyclerView is
     * polled every second after an initial one-second wait until it has data and every span has a
     * fully visible item, then one exposure check runs and the loop ends.
     */
    private fun recordFirstEvent(){
        if (firstEventReport) return
        if (mCategoryName != "All"){
            firstEventReport = true
            return
        }
        firstEventReport = true
        mBinding?.fragmentLibraryItemRecycler?.post {
            // Skipped when the fragment is no longer resumed by the time the post runs.
            if (!isResumed) return@post
            lifecycleScope.launch(Dispatchers.IO) {
                delay(1000)
                // The loop leaves only through return@launch, or when lifecycleScope cancels the
                // coroutine.
                while (true) {
                    runCatching {
                        val binding = mBinding
                        val recycler = binding?.fragmentLibraryItemRecycler ?: return@runCatching

                        val lastVisibleItemPositions =
                            (recycler.layoutManager as StaggeredGridLayoutManager).findLastCompletelyVisibleItemPositions(null)

                        val size = lastVisibleItemPositions.size
                        if (size == TemplateConfig.templateSpanCount) {
                            val maxLast =
                                lastVisibleItemPositions.max()

                            if (mLibraryAdapter.data.isNotEmpty() && maxLast >= 0) {
                                recyclerViewScrollRewardTd(recycler)
                                return@launch
                            }
                        }
                    }.onFailure {
                        LogInfoUtils.d("tag_crash","recordFirstEvent onFailure = ${it.message}")
                    }
                    delay(1000)
                }
            }
        }
        // Runs right away, before the polling finishes, and at most once thanks to the
        // firstEventReport guard.
        if (mCategoryName == "All"){
            TDEventUtils.logTaskEvent("list_loaded")
        }
    }

    private fun dismissVideoPop() {
        mRewardPop?.dismiss()
    }

    companion object {
        /**
         * Bundle keys shared by newInstance and the lazy argument readers.
         */
        private const val CATEGORY_ID = "category_id"
        private const val CATEGORY_NAME = "category_name"

        /**
         * @param categoryId    [String] 分类ID
         * @param categoryName  [String] 分类名称
         */
        fun newInstance(categoryId: String, categoryName: String): PaintLibraryItemFragment {
            val bundle = Bundle()
            bundle.putString(CATEGORY_ID, categoryId)
            bundle.putString(CATEGORY_NAME, categoryName)

            val fragment = PaintLibraryItemFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * 500 ms after resuming, the exposure check runs again if the fragment is still resumed.
     * onPause cleared the map, so items on screen are reported anew on each return.
     */
    override fun onResume() {
        super.onResume()
        runCatching {
            mBinding?.fragmentLibraryItemRecycler?.let {
                it.postDelayed({
                    if (isResumed){
                        recyclerViewScrollRewardTd(it)
                    }
                },500)
            }

            LikeShowRuler.instance.showLikeGuide(mBinding?.fragmentLibraryItemRecycler,mLibraryAdapter,mBinding?.root)

        }.onFailure {
            LogInfoUtils.d("tag_crash","$mCategoryName --> onResume onFailure = ${it.message}")
        }
    }

    /**
     * Cancels any pending exposure pass, stops a fling, forgets the previous exposures and clears
     * the long-click highlight.
     */
    override fun onPause() {
        super.onPause()
        runCatching {
            templateExposureRunnable = null
            mBinding?.fragmentLibraryItemRecycler?.stopScroll()
            mTemplateExposureMap.clear()
            startScrolling = false
            mLibraryAdapter.setLongClickPosition(-1,null)
        }.onFailure {
            LogInfoUtils.d("tag_crash","$mCategoryName --> onPause onFailure = ${it.message}")
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    /**
     * Tells BaseFragment to load this page lazily.
     */
    override fun needLazyLoad(): Boolean {
        return true
    }

    override fun onClick(v: View) {
        if (v.id == R.id.id_video_layout) {
            // Uses the defaults, position -1 and no view, so saveRewardStatus falls back to a null
            // shared view.
            showRewardVideo()
            return
        }

        if (v.id == R.id.id_pop_dismiss) {
            // Dismissing only logs error code 505; nothing else is closed here.
            TDEventUtils.logAdErrorEvent("picture", 505, "reward")
            return
        }
    }

    /**
     * Hands three callbacks to AdsActivityManager.showRewardAds. Code 1 in the first resets
     * rewardExposure. Any other code in the second opens the loading dialog, which retries
     * passively. A true result in the third, with reward data pending, dismisses the pop and opens
     * the unlocked template.
     */
    private fun showRewardVideo(isPassive: Boolean = false, mView: View? = null, mPosition: Int = -1) {
        AdsActivityManager.showRewardAds(
            "picture",
            isPassive,
            { code ->
                if (code == 1) {
                    rewardExposure = false
                }
            },
            { code ->
                if (code != 1) {
                    showRewardAdvLoadingDialog(childFragmentManager, mView,mPosition)
                }
            },
            {
                if (it && newRewardData != null) {
                    dismissVideoPop()
                    ClickUtils.isFastDoubleClick()
                    saveRewardStatus(mView, mPosition)
                }
            }
        )
    }


    /**
     * When loading succeeds the ad is shown again as passive with the same view and position; on
     * failure only a reward-location event is logged.
     */
    private fun showRewardAdvLoadingDialog(manager: FragmentManager, mView: View?, mPosition: Int) {
        val advLoadingDialogFragment = AdvLoadingDialogFragment.getInstance()
        advLoadingDialogFragment.setOnAdvLoadingListener { it, isTimeOut, code ->
            if (it) {
                showRewardVideo(true, mView, mPosition)
            } else {
                TDEventUtils.logRewardLocationEvent("picture")
            }
        }
        advLoadingDialogFragment.show(
            manager,
            "AdvLoadingDialogFragment"
        )
    }

    /**
     * Does nothing unless the host is a TemplateActivity. mShowAlpha is false only when
     * showAlphaAnim() returns false, so null template info still animates. part is "Collect" on
     * that page and "Gallery" everywhere else.
     */
    private fun startPlayerActivity(
        content: V25BeanResourceContentsDBM,
        templateInfoDBM: BeanTemplateInfoDBM?,
        mUrl: String?,
        mRadio: Float,
        mKey: String?,
        mView: View? = null
    ) {
        if (requireActivity() is TemplateActivity){
            (requireActivity() as TemplateActivity).startColorActivity(
                content,
                mUrl,
                mRadio,
                mKey,
                guessCover = getGuessCover(content,templateInfoDBM),
                mView = mView,
                mShowAlpha = !((templateInfoDBM?.showAlphaAnim() == false)),
                part = if (mCategoryName == "Collect") {
                    "Collect"
                } else {
                    "Gallery"
                }
            )
        }
    }

    /**
     * Opens the rewarded template as unlocked. The cover key is the thumbnail text, or the current
     * time in milliseconds when there is none. The aspect ratio is height divided by width: 1200
     * over 800 gives 1.5, and a zero dimension or a missing snapshot gives 1.
     */
    private fun saveRewardStatus(mView: View?, mPosition: Int) {
        val thumbnail = newRewardData?.contentSnapshot?.thumbnail

        val coverKey =
            newRewardData?.contentSnapshot?.thumbnail?.toString() ?: System.currentTimeMillis()
                .toString()

        val ratio = 1f


        val aspectRatio = newRewardData?.contentSnapshot?.let {
            if (it.resourceWidth == 0f || it.resourceHeight == 0f) {
                ratio
            } else {
                it.resourceHeight / it.resourceWidth
            }
        } ?: ratio

        // Prefers a fresh lookup by position when the position is inside the data, otherwise the
        // view passed in.
        val sharedView =
            if (mPosition >= 0 && mPosition < mLibraryAdapter.data.size) {
                mLibraryAdapter.getViewByPosition(
                    mPosition,
                    R.id.libraryItemImageView
                )
            } else mView

        sharedView?.transitionName = newRewardData?.contentSnapshot?.code

        lifecycleScope.launch {

            //为了把转场做好放到延迟了
            if (ChannelTools.isIntoEditDelay()) delay(200L)
            if (requireActivity() is TemplateActivity){
                // Read again after the optional delay; if the data was cleared meanwhile, nothing
                // opens.
                val rewardData = newRewardData ?: return@launch
                (requireActivity() as TemplateActivity).startColorActivity(
                    rewardData,
                    mImageUrl = thumbnail,
                    mRadio = aspectRatio,
                    mKey = coverKey,
                    guessCover = getGuessCover(rewardData,null),
                    rewardUnLock = true,
                    part = if (mCategoryName == "Collect") {
                        "Collect"
                    } else {
                        "Gallery"
                    },
                    mView = sharedView,
                    mShowAlpha = true
                )
            }
        }
    }

    /**
     * Returns 0 unless the resource is a guess item (isGuess == 1) whose template is neither
     * finished nor in progress. In that case a height greater than the width picks the large
     * placeholder: 1200x800 gives large, while a square image, or a missing snapshot read as 0x0,
     * gives the normal one.
     */
    private fun getGuessCover(
        resBean: V25BeanResourceContentsDBM?,
        templateBean: BeanTemplateInfoDBM?
    ): Int {
        return if (resBean?.isGuess == 1) {
            if (
                (templateBean?.isPainted == BeanTemplateInfoDBM.COLORING_FINISH) || templateBean?.isPainted == BeanTemplateInfoDBM.COLORING_IN_PROGRESS
            ) 0 else {
                val height = resBean.contentSnapshot?.resourceHeight ?: 0f
                val width = resBean.contentSnapshot?.resourceWidth ?: 0f
                if (height > width) R.drawable.ic_placeholder_guess_large else R.drawable.ic_placeholder_guess
            }
        } else 0
    }


}
