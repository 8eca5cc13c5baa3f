/*
 * Shows one hobby collection as a staggered grid of templates under a header with title, cover,
 * badge and progress bar, and fills the slots not yet collected with placeholder items. Data comes
 * from HobbyCollectionViewModelV25: initView observes the full collection and rebuilds the adapter
 * list, while initData observes progress-only updates and sends the first request. An item click
 * passes a repeat-tap guard and then leads to a dialog, a reward ad, or straight into
 * BlockColorActivity or SvgColorActivity with an optional shared-element view. Scroll state,
 * showResume and rewardExposure together decide when a visible reward template is logged. EventBus
 * brings purchase results and the loaded badge bitmap back on the main thread.
 */
package com.obtetro.coloringbynumber.hobby

import android.animation.Animator
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ScaleDrawable
import android.os.Message
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.airbnb.lottie.LottieAnimationView
import com.base.module.tools.model_base.TemplateConfig
import com.base.module.tools.model_base.tools.getDp
import com.base.module.tools.model_base.tools.getDpInt
import com.base.module.tools.model_base.tools.getSp
import com.base.module.tools.model_base.tools.LogInfoUtils
import com.base.module.tools.model_base.tools.measureTextSize
import com.base.module.tools.model_base.tools.showAlphaInAnimation
import com.base.module.tools.model_base.tools.showAlphaOutAnimation
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.VsCollectToastBinding
import com.obtetro.coloringbynumber.ActivityManager
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.activity.BaseActivity
import com.obtetro.coloringbynumber.activity.BlockColorActivity
import com.obtetro.coloringbynumber.activity.SvgColorActivity
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.adv.AdvLoadingDialogFragment
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.HomeHobbyCollectionBean
import com.obtetro.coloringbynumber.bean.PurchaseEvent
import com.obtetro.coloringbynumber.bean.SelectCollectEvent
import com.obtetro.coloringbynumber.bean.v25.V25BeanContentSnapshotDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.constant.CommonConstant
import com.obtetro.coloringbynumber.dialog.HobbyDialog
import com.obtetro.coloringbynumber.dialog.TemplateDialog
import com.obtetro.coloringbynumber.fragment.HobbyCollectionTipsDialogFragment
import com.obtetro.coloringbynumber.hobby.adapter.HobbyItemAdapter
import com.obtetro.coloringbynumber.hobby.vm.HobbyCollectionViewModelV25
import com.obtetro.coloringbynumber.pop.LikeShowRuler
import com.obtetro.coloringbynumber.recyclerView.HobbySpaceItemDecoration
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import com.obtetro.coloringbynumber.tools.ClickUtils
import com.obtetro.coloringbynumber.tools.Logger
import com.obtetro.coloringbynumber.tools.TDEventUtils
import com.obtetro.coloringbynumber.tools.setVisible
import com.obtetro.coloringbynumber.viewModel.LikeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HobbyCollectionActivity : BaseActivity(), View.OnClickListener {
    /**
     * Set only after the first collection has been bound and the delayed exposure check posted
     * from the observer has run. Until then onResume skips its own exposure check.
     */
    private var isDataLoad: Boolean = false
    /**
     * True once a visible reward template has been logged. It blocks further logging until onPause
     * or the reward-ad callback clears it.
     */
    private var rewardExposure = false

    /**
     * True between onResume and onPause. recyclerViewScrollRewardTd does nothing while it is
     * false, so a screen that is not shown logs no exposure.
     */
    private var showResume: Boolean = false

    /**
     * Keeps TemplateDialogs from stacking: a new one is only created while this is null.
     */
    internal var mTemplateDialog: TemplateDialog? = null

    /**
     * Key for every requestHobbyCollection and progress refresh call. It is read lazily from the
     * launching intent and is never null.
     */
    private val categoryId by lazy {
        intent.getStringExtra("KEY_INTENT_CATEGORY_ID") ?: ""
    }

    internal val mCategoryName by lazy {
        intent.getStringExtra("KEY_INTENT_CATEGORY_NAME") ?: ""
    }

    private val mType by lazy {
        intent.getStringExtra("KEY_INTENT_HOBBY_TYPE")
    }

    internal val mLocation by lazy {
        intent.getStringExtra("location")
    }

    private var badgeUrl: String? = null

    /**
     * Scroll offset in pixels at which the header title leaves view. It is computed in initView
     * and compared with mTotalScrollDistance to swap toolbars.
     */
    private var titleMarginHeight = 0f

    /**
     * Running sum of every dy seen by onScrolled, so it follows the vertical offset from the top
     * of the list.
     */
    private var mTotalScrollDistance = 0

    /**
     * Gets one entry per item on each collection update: 0 for a collected item and a growing
     * timestamp for each placeholder.
     */
    private val timeList = mutableListOf<Long>()

    companion object {
        // Writes the extras under the same keys that the lazy properties above read back.
        fun start(
            context: Context,
            categoryId: String,
            categoryName: String,
            type: String? = null,
            mLocation: String
        ) {
            val intent = Intent(context, HobbyCollectionActivity::class.java)
            intent.putExtra("KEY_INTENT_CATEGORY_ID", categoryId)
            intent.putExtra("KEY_INTENT_CATEGORY_NAME", categoryName)
            intent.putExtra("KEY_INTENT_HOBBY_TYPE", type)
            intent.putExtra("location", mLocation)
            context.startActivity(intent)
        }
    }

    private var mBinding: com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityHobbyCollectionBinding? =
        null

    internal var mHeaderBinding
            : com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutHobbyCollectionHeadBinding? = null

    internal var mHobbyItemAdapter: HobbyItemAdapter? = null

    private var mVsCollectToastBinding: VsCollectToastBinding? = null

    private val v25HobbyCollectionViewModel: HobbyCollectionViewModelV25 by viewModels()

    internal val mLikeViewModel: LikeViewModel by viewModels()

    /**
     * Inflates the root binding. initView and every later method reach views only through
     * mBinding, so this must run first.
     */
    override fun initLayout() {
        mBinding =
            com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityHobbyCollectionBinding.inflate(
                layoutInflater
            )
        setContentView(mBinding?.root)
    }

    override fun initView() {
        // Starts listening for template refreshes and subscription changes before the view model
        // delivers data.
        receivingInformation()
        // Worked example: with dw 1080, 1080/414*292 ≈ 761.7 px. Half the measured height of "ABC"
        // at 22sp is added, giving the scroll distance past which the compact toolbar appears.
        titleMarginHeight =
            (TemplateConfig.dw.toFloat() / 414) * 292 + "ABC".measureTextSize(
                getSp(22f)
            ).second.toFloat() / 2
        Logger.d(TAG, "titleMarginHeight = $titleMarginHeight")
        mBinding?.ivBack?.setOnClickListener(this)
        mBinding?.ivBack2?.setOnClickListener(this)
        mBinding?.ivInfo?.setOnClickListener(this)
        mBinding?.ivInfo2?.setOnClickListener(this)

        mHeaderBinding =
            com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutHobbyCollectionHeadBinding.inflate(
                LayoutInflater.from(this)
            )
        // A header and a footer are added to this adapter, so a layout position is the data index
        // plus one. Every getViewByPosition call adds that offset, and recyclerViewScrollRewardTd
        // takes it away again.
        mHobbyItemAdapter = HobbyItemAdapter()
        mHobbyItemAdapter?.addChildClickViewIds(R.id.ivLike, R.id.flLike)
        val rootView = mHeaderBinding?.root
        if (rootView != null) {
            mHobbyItemAdapter?.addHeaderView(rootView)
        }
        //让底部超出一部分
        val footerView = View(this)
        // A fixed-height blank footer of 130dp lets the last grid row scroll clear of the bottom
        // edge.
        footerView.layoutParams = ViewGroup.LayoutParams(
            getDpInt(1f),
            getDpInt(130f)
        )
        mHobbyItemAdapter?.addFooterView(footerView)



        mHeaderBinding?.clBadgeHints?.setOnClickListener(this)

        // Click flow: repeat taps within 1000 ms are ignored, items without content are handled,
        // the click is reported, and then the dialog, reward-ad or direct route is chosen.
        mHobbyItemAdapter?.setOnItemClickListener { adapter, _, position ->
            val bean = adapter.data[position] as BeanResourceRelationTemplateInfo
            if (ClickUtils.isFastDoubleClick(1000L)) return@setOnItemClickListener
            val mResource = bean
            // Placeholder items built in the observer have contents without an id, so they land
            // here. The dialog's action posts SelectCollectEvent(false) and closes every activity
            // except main and ads.
            if (mResource.v25BeanResourceContents()?.id.isNullOrEmpty()) {
                //没数据
                HobbyDialog(this) {
                    EventBus.getDefault().post(SelectCollectEvent(false))
                    ActivityManager.instance.finishAllActivityExceptMainAndAds()
                }.show()
                return@setOnItemClickListener
            }

            //走优先级 去到付费弹窗
            clickEventReporting(bean)
            bean.beanTemplateInfo?.isPainted?.let {
                // A painted state of 2 opens TemplateDialog instead of the coloring page, and
                // HobbyCollectionTemplateListener receives its result.
                if (it == 2) {
                    if (mTemplateDialog != null) return@setOnItemClickListener
                    val dialog = TemplateDialog()
                    dialog.mTemplateListener = HobbyCollectionTemplateListener(this)
                    dialog.mBeanResourceRelationTemplateInfo = bean
                    dialog.show(supportFragmentManager, categoryId)
                    mTemplateDialog = dialog
                    return@setOnItemClickListener
                }
            }
            // A reward item opens only after the reward ad reports full completion. Its view is
            // looked up inside the callback, after the ad has closed.
            if (mResource.showReward) {
                showRewardVideo {
                    Logger.d("ActivityLifecycleStatus", "激励广告关闭")
                    val mView =
                        mHobbyItemAdapter?.getViewByPosition(
                            position + 1,
                            R.id.clHobbyTemplateContent
                        )
                    val vis = mView != null
                    Logger.d(
                        "ActivityLifecycleStatus",
                        "激励广告关闭 mView = $vis  bean.itemResourceId = ${bean.itemResourceId()}"
                    )
                    // The transition name ties the grid cell to the coloring page for a
                    // shared-element start. A null view leads to a plain start.
                    mView?.transitionName = bean.itemResourceId()
                    saveBeanTemplateJumpActivity(mResource, mView)
                }
            } else {
                val mView =
                    mHobbyItemAdapter?.getViewByPosition(
                        position + 1,
                        R.id.clHobbyTemplateContent
                    )
                mView?.transitionName = bean.itemResourceId()
                startPlayerActivity(mResource, false, mView)
            }
        }
        // Only ivLike and flLike were registered as child click ids, so these are the only two
        // cases.
        mHobbyItemAdapter?.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.ivLike) {
                val bean = adapter.data[position] as BeanResourceRelationTemplateInfo
                // Plays the like animation when the item is not yet liked and the unlike animation
                // otherwise. The state change waits for the animation to end.
                val lotAni = adapter.getViewByPosition(
                    position + 1,
                    if (!bean.isLike) {
                        R.id.lottieLike
                    } else {
                        R.id.lottieUnLike
                    }
                ) as LottieAnimationView
                lotAni.addAnimatorListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(p0: Animator) {

                    }

                    // Flips the local flag first, then sends the new state to LikeViewModel. The
                    // listener removes itself, so a later play of the same view does not send the
                    // request twice.
                    override fun onAnimationEnd(p0: Animator) {
                        val template = bean.beanTemplateInfo
                        val isLike = bean.isLike
                        bean.isLike = !isLike
                        mHobbyItemAdapter?.setLongClickPosition(-1, null)
                        mLikeViewModel.requestLike(template, !isLike, position)
                        lotAni.removeAnimatorListener(this)
                    }

                    override fun onAnimationCancel(p0: Animator) {

                    }

                    override fun onAnimationRepeat(p0: Animator) {

                    }
                })
                lotAni.playAnimation()
            } else if (view.id == R.id.flLike) {
                mHobbyItemAdapter?.setLongClickPosition(-1, null)
            }
        }

        // Staggered grid with TemplateConfig.templateSpanCount columns. The horizontal gap is
        // 36dp+12dp on pads and 10dp+6dp elsewhere, passed to the decoration as whole pixels.
        mBinding?.rvTopic?.let { recyclerView ->
            recyclerView.layoutManager =
                StaggeredGridLayoutManager(TemplateConfig.templateSpanCount, StaggeredGridLayoutManager.VERTICAL)

            val itemSpaceHorizontal = if (TemplateConfig.devicePad) {
                getDp(36f).plus(getDp(12f))
            } else {
                getDp(10f).plus(getDp(6f))
            }
            recyclerView.addItemDecoration(
                HobbySpaceItemDecoration(
                    TemplateConfig.templateSpanCount, itemSpaceHorizontal.toInt()
                )
            )

            recyclerView.adapter = mHobbyItemAdapter
            recyclerView.itemAnimator?.changeDuration = 0
            // With the item animator removed, item updates redraw in place without change
            // animations.
            recyclerView.itemAnimator = null
        }
        // Each emission rebuilds the whole list. it.first is the category info, and it.third is
        // the base time for placeholder timestamps.
        v25HobbyCollectionViewModel.hobbyCollectionObserver.observe(this) {
            val hobbyCategoryInfo = it.first
            var placeholderTime = it.third
            showCollectViewTD(hobbyCategoryInfo.v25CategoryBean?.defaultText)
            mBinding?.tvTitle?.text = hobbyCategoryInfo.showTitle
            mHeaderBinding?.tvTopicName?.text = hobbyCategoryInfo.showTitle
            //数据刷新也会刷新部分描述的
            mHeaderBinding?.tvPurchasePackageDes?.text = hobbyCategoryInfo.des

            val mProgressText = StringBuilder()
            mProgressText.append(hobbyCategoryInfo.collectedNum.toString())
                .append("/")
                .append(hobbyCategoryInfo.totalNum)
            // Worked example: for "3/10", indexOf("/") is 1, so the span covers indices 2 to 4.
            // "10" is drawn at 20dp while "3" keeps the view's text size.
            val mStatusStr = SpannableString(mProgressText)
            mStatusStr.setSpan(
                AbsoluteSizeSpan(20, true),
                mProgressText.indexOf("/") + 1,
                mProgressText.length,
                SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            progressBarSetting(hobbyCategoryInfo)
            mHeaderBinding?.tvTopicNum?.text = mStatusStr
            badgeUrl = hobbyCategoryInfo.badgeUrl
            // 模板封面图
            mHeaderBinding?.ivTopCover?.let { Glide.with(this).load(hobbyCategoryInfo.coverUrl).into(it) }
            // The badge bitmap is loaded with submit() rather than into a view. onResourceReady
            // returns true, so Glide leaves any target alone, and the bitmap goes through EventBus
            // to onHobbyCategoryInfo. A failed load posts nothing and leaves the icon as it was.
            Glide.with(this).asBitmap().load(hobbyCategoryInfo.badgeUrl)
                .transform(CenterCrop()).listener(object : RequestListener<Bitmap> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Bitmap>,
                        isFirstResource: Boolean
                    ): Boolean = true

                    override fun onResourceReady(
                        resource: Bitmap,
                        model: Any,
                        target: Target<Bitmap>?,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        EventBus.getDefault().post(HobbyCategoryInfoEvent(hobbyCategoryInfo, resource))
                        return true
                    }

                }).submit()
            val beanTemplateInfoArrayList = mutableListOf<BeanResourceRelationTemplateInfo>()
            hobbyCategoryInfo.list?.forEach { bean ->
                beanTemplateInfoArrayList.add(bean)
                timeList.add(0)
            }
            // Placeholders copy the first real item's snapshot size so their cells match it. With
            // no real items both values stay 1f.
            var mResourceWidth: Float? = 1f
            var mResourceHeight: Float? = 1f
            if (beanTemplateInfoArrayList.isNotEmpty()) {
                mResourceWidth =
                    beanTemplateInfoArrayList.first().v25BeanResourceContents()?.contentSnapshot?.resourceWidth
                mResourceHeight =
                    beanTemplateInfoArrayList.first().v25BeanResourceContents()?.contentSnapshot?.resourceHeight
            }
            // Numbers the placeholders from 1 upward in the order they are added.
            var hobbyId = 1
            // 未收集的位置用占位模板补齐
            while (beanTemplateInfoArrayList.size < hobbyCategoryInfo.totalNum) {
                // Each placeholder's timestamp is one day (86,400,000 ms) after the previous one.
                // Worked example: totalNum 10 with 3 real items adds 7 placeholders numbered 1 to
                // 7, with timestamps from base plus 1 day to base plus 7 days.
                placeholderTime += 1000L * 60 * 60 * 24
                timeList.add(placeholderTime)
                beanTemplateInfoArrayList.add(
                    BeanResourceRelationTemplateInfo(
                        mV25BeanResourceContent = V25BeanResourceContentsDBM(
                            contentSnapshot = V25BeanContentSnapshotDBM(
                                resourceWidth = mResourceWidth ?: 1f,
                                resourceHeight = mResourceHeight ?: 1f
                            )
                        ),
                        badgeUrl = hobbyCategoryInfo.v25CategoryBean?.icon,
                        grayBadgeUrl = hobbyCategoryInfo.v25CategoryBean?.icon_gray,
                        curUnLoadPosition = hobbyId++
                    )
                )
            }
            // setNewInstance replaces the adapter's list. The 500 ms delay gives layout time to
            // finish before the first exposure check reads the visible positions.
            mHobbyItemAdapter?.setNewInstance(beanTemplateInfoArrayList)
            mBinding?.rvTopic?.let { mRecyclerView ->
                mRecyclerView.postDelayed({
                    recyclerViewScrollRewardTd(mRecyclerView)
                    isDataLoad = true
                }, 500)
            }
        }
        // A like result updates only the matching item, not the whole list.
        mLikeViewModel.likeLiveData.observe(this) {
            val model = it.first
            mHobbyItemAdapter?.updateData(model)
        }

        mBinding?.rvTopic?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                when (newState) {
                    // Exposure is checked once scrolling stops rather than on every scroll step.
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        // 上报看到的激励视频模板
                        recyclerViewScrollRewardTd(recyclerView)
                    }

                    RecyclerView.SCROLL_STATE_DRAGGING -> {
                        // Starting a drag closes any open long-press state.
                        mHobbyItemAdapter?.setLongClickPosition(-1, null)
                    }
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                mTotalScrollDistance += dy
                Logger.d(TAG, "mTotalScrollDistance = $mTotalScrollDistance  dy = $dy")
                // Below the threshold the big header is still on screen, so the toolbar is hidden
                // and the floating back and info buttons are shown. Past it the roles swap.
                if (titleMarginHeight > mTotalScrollDistance) {
                    if (mBinding?.clToolbar?.visibility == View.VISIBLE) mBinding?.clToolbar?.visibility =
                        View.GONE
                    if (mBinding?.ivBack2?.visibility != View.VISIBLE) mBinding?.ivBack2?.visibility =
                        View.VISIBLE
                    if (mBinding?.ivInfo2?.visibility != View.VISIBLE) mBinding?.ivInfo2?.visibility =
                        View.VISIBLE
                } else {
                    mBinding?.clToolbar?.visibility = View.VISIBLE
                    mBinding?.ivBack2?.visibility = View.GONE
                    mBinding?.ivInfo2?.visibility = View.GONE

                }
            }
        })
        // Registers onPurchaseFinish and onHobbyCategoryInfo. onDestroy unregisters them.
        EventBus.getDefault().register(this)
    }

    /**
     * Builds the bar's drawable again on every collection update. It has a rounded background
     * layer and a rounded fill tinted with the category color code, or a fixed color when none is
     * given.
     */
    private fun progressBarSetting(homeHobbyInfo: HomeHobbyCollectionBean) {

        // 添加background
        val backgroundDrawable = GradientDrawable()
        backgroundDrawable.shape = GradientDrawable.RECTANGLE
        backgroundDrawable.cornerRadius = getDp(10f)
        backgroundDrawable.setColor(Color.parseColor("#2B000000"))

        // 添加progress
        val progressDrawable = GradientDrawable()
        progressDrawable.shape = GradientDrawable.RECTANGLE
        progressDrawable.cornerRadius = getDp(10f)
        progressDrawable.setColor(Color.parseColor(homeHobbyInfo.v25CategoryBean?.colorcode ?: "#FF9756FF"))
        // With horizontal scale 1 and gravity START, the ProgressBar's level sets the fill width
        // from the start edge. There is no vertical scaling.
        val progressClipDrawable = ScaleDrawable(progressDrawable, Gravity.START, 1f, 0f)

        // 将上面设置的两个属性添加到LayerDrawable中
        val layerDrawable =
            LayerDrawable(arrayOf<Drawable>(backgroundDrawable, progressClipDrawable))
        // ProgressBar finds its layers by these ids. Without them the fill would not follow the
        // progress.
        layerDrawable.setId(0, android.R.id.background)
        layerDrawable.setId(1, android.R.id.progress)
        mHeaderBinding?.collectionProgressView?.apply {
            this.progressDrawable = layerDrawable
            // max and progress come from the same bean, so the bar shows collectedNum out of
            // totalNum.
            max = homeHobbyInfo.totalNum
            progress = homeHobbyInfo.collectedNum
        }
    }

    /**
     * Collection runs in lifecycleScope and stops when the activity is destroyed.
     */
    private fun receivingInformation() {
        //模板刷新
        lifecycleScope.launch {
            App.mInstance.refreshTemplateFlow.collect(TemplateRefreshCollector(this@HobbyCollectionActivity))
        }
        // 关注 ab-test 返回 B 监听
        App.mInstance.subStatus.observe(this) {
            // Fetches the list again only for subscribed users in the ABTEST_B group. Other status
            // changes are ignored.
            if (SPFAppInfo.isSubscribed && SPFAppInfo.abTestUnlockAll == CommonConstant.ABTEST_B) {
                // 刷新兴趣收藏列表
                v25HobbyCollectionViewModel.requestHobbyCollection(categoryId)
            }
        }
    }

    /**
     * Updates one template in place and asks the view model for a fresh count. The count arrives
     * through hobbyCollectionProgress, observed in initData.
     */
    internal fun refreshData(template: BeanTemplateInfoDBM) {
        mHobbyItemAdapter?.updateData(template)
        v25HobbyCollectionViewModel.refreshCurCollectionProgress(categoryId)
    }

    /**
     * 保存历史记录，并且跳转
     */
    private fun saveBeanTemplateJumpActivity(
        mResource: BeanResourceRelationTemplateInfo,
        mView: View? = null
    ) {
        // Runs on the IO dispatcher. saveBeanTemplateJumpAction is given the activity and the
        // shared view.
        lifecycleScope.launch(Dispatchers.IO) {
            saveBeanTemplateJumpAction(mResource, this@HobbyCollectionActivity, mView)
        }
    }

    /**
     * 进入播放页
     */
    internal fun startPlayerActivity(
        mBean: BeanResourceRelationTemplateInfo,
        rewardUnLock: Boolean = false,
        mView: View? = null
    ) {
        // Nothing opens when the bean has no resource contents.
        mBean.v25BeanResourceContents()?.apply {
            startColorActivity(
                this,
                mBean.v25ThumbnailUrlOrPath(),
                mBean.aspectRadio(),
                mBean.objectKey,
                0,
                rewardUnLock,
                part = "Collect",
                mView = mView,
                mShowAlpha = mBean.beanTemplateInfo?.showAlphaAnim() ?: true
            )
        }
    }

    /**
     * 开启涂色页逻辑
     */
    private fun startColorActivity(
        resource: V25BeanResourceContentsDBM,
        mImageUrl: String? = null,
        mRadio: Float = 1f,
        mKey: String? = null,
        guessCover: Int = 0,
        rewardUnLock: Boolean = false,
        part: String? = null,
        mView: View? = null,
        mShowAlpha: Boolean
    ) {
        Logger.d("ActivityLifecycleStatus", "mView trans = ${mView?.transitionName}")
        // A content snapshot without a resource path opens nothing. sc equal to 1 picks
        // BlockColorActivity, and any other value picks SvgColorActivity.
        resource.contentSnapshot?.resource?.let { mSvgPath ->
            val mContentId = resource.id
            if (resource.sc == 1) {
                // The animated starter needs a shared view and is skipped on low-memory devices.
                // Those fall back to the plain starter with the same arguments, minus the view and
                // the alpha flag.
                if (mView != null && !TemplateConfig.lowMemoryDevice) {
                    BlockColorActivity.starterAnim(
                        this,
                        mSvgPath,
                        mContentId,
                        mImageUrl,
                        mRadio,
                        mKey,
                        guessCover,
                        rewardUnLock,
                        true,
                        part,
                        mView,
                        mShowAlpha
                    )
                } else {
                    BlockColorActivity.starter(
                        this, mSvgPath, mContentId,
                        mImageUrl, mRadio, mKey, guessCover, rewardUnLock, true, part
                    )
                }
            } else {
                if (mView != null && !TemplateConfig.lowMemoryDevice) {
                    SvgColorActivity.starterAnim(
                        this,
                        mSvgPath,
                        mContentId,
                        mImageUrl,
                        mRadio,
                        mKey,
                        guessCover,
                        rewardUnLock,
                        true,
                        part,
                        mView,
                        mShowAlpha
                    )
                } else {
                    SvgColorActivity.starter(
                        this, mSvgPath, mContentId,
                        mImageUrl, mRadio, mKey, guessCover, rewardUnLock, true, part
                    )
                }
            }
        }
    }

    /**
     * The first callback clears rewardExposure when it gets 1. The second, on any other value,
     * shows AdvLoadingDialogFragment; on load success it requests the ad again with the second
     * argument true, and on failure it logs the reward location event. rewardComplete runs only
     * when a final callback reports true.
     */
    private fun showRewardVideo(rewardComplete: () -> Unit) {
        //调用广告接口
        AdsActivityManager.showRewardAds(
            "picture", false,
            {
                if (it == 1) {
                    rewardExposure = false
                }
            },
            {
                if (it != 1) {
                    val advLoadingDialogFragment = AdvLoadingDialogFragment.getInstance()
                    advLoadingDialogFragment.setOnAdvLoadingListener { loadSuccess, _, _ ->
                        if (loadSuccess) {
                            AdsActivityManager.showRewardAds("picture", true, {
                                if (it == 1) {
                                    rewardExposure = false
                                }
                            }, {

                            }, {
                                if (it) {
                                    rewardComplete.invoke()
                                }
                            })
                        } else {
                            TDEventUtils.logRewardLocationEvent("picture")
                        }
                    }
                    advLoadingDialogFragment.show(
                        supportFragmentManager,
                        "AdvLoadingDialogFragment"
                    )
                }
            },
            {
                //广告完全播放完成
                if (it) {
                    rewardComplete.invoke()
                }
            }
        )
    }

    /**
     * it.first is the total and it.second the collected count, so they are printed in the reverse
     * order.
     */
    override fun initData() {
        v25HobbyCollectionViewModel.hobbyCollectionProgress.observe(this) {
            val mProgressText = "${it.second}/${it.first}"
            LogInfoUtils.d("tag_4.0.3", "str hobby progress = $mProgressText")
            val mStatusStr = SpannableString(mProgressText)
            mStatusStr.setSpan(
                AbsoluteSizeSpan(20, true),
                mProgressText.indexOf("/") + 1,
                mProgressText.length,
                SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            mHeaderBinding?.tvTopicNum?.text = mStatusStr
            // This progress change is animated, unlike the direct assignment in
            // progressBarSetting.
            mHeaderBinding?.collectionProgressView?.setProgress(it.second, true)
        }
        // 请求兴趣收藏数据
        v25HobbyCollectionViewModel.requestHobbyCollection(categoryId)

    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Back closes the screen with the slide-out-right exit animation.
            R.id.ivBack, R.id.ivBack2 -> {
                finish()
                overridePendingTransition(R.anim.anim_no, R.anim.slide_out_right)
            }

            R.id.ivInfo2, R.id.ivInfo -> {
                HobbyCollectionTipsDialogFragment.getInstance().show(
                    supportFragmentManager,
                    "HobbyCollectionTipsDialogFragment"
                )
            }

        }
    }

    /**
     * Inflates the ViewStub on first use and ignores calls while the toast is visible. The text
     * starts hidden; message 301, sent after 200 ms, fades it in, and handleAppMessage then
     * schedules 300 to fade the toast out.
     */
    private fun showToast(s: String) {
        if (mVsCollectToastBinding == null) {
            mVsCollectToastBinding =
                mBinding?.vsCollectToast?.inflate()?.let { VsCollectToastBinding.bind(it) }
        }
        if (mVsCollectToastBinding?.clCollectToast?.visibility == View.VISIBLE) {
            return
        }
        mVsCollectToastBinding?.clCollectToast?.alpha = 1f
        mVsCollectToastBinding?.clCollectToast?.let { it.setVisible(true) }
        mVsCollectToastBinding?.tvCollectToast?.text = s
        mVsCollectToastBinding?.tvCollectToast?.let { it.setVisible(false) }
        mVsCollectToastBinding?.lottieCollectToast?.playAnimation()
        mHandler.sendEmptyMessageDelayed(301, 200)
    }

    /**
     * Logs at most one reward-location event until rewardExposure is cleared. It returns early
     * while one is already recorded or the screen is paused, and it does nothing for other layout
     * managers.
     */
    private fun recyclerViewScrollRewardTd(mRecyclerView: RecyclerView) {
        if (rewardExposure) {
            return
        }
        if (!showResume) {
            return
        }
        if (mRecyclerView.layoutManager is StaggeredGridLayoutManager) {
            val mIntArrayFirst =
                (mRecyclerView.layoutManager as StaggeredGridLayoutManager).findFirstCompletelyVisibleItemPositions(
                    null
                )
            val mIntArrayLast =
                (mRecyclerView.layoutManager as StaggeredGridLayoutManager).findLastCompletelyVisibleItemPositions(
                    null
                )
            // Both arrays hold one entry per span. The scan runs only when both sizes equal
            // templateSpanCount.
            if (mIntArrayFirst.size == TemplateConfig.templateSpanCount && mIntArrayLast.size == TemplateConfig.templateSpanCount) {
                // Subtracting 1 removes the header offset to get data indices. Worked example:
                // with 2 spans, first positions [1, 2] and last [5, 6] give data indices 0 to 5. A
                // -1 in the first array becomes 0 after clamping.
                val mStartPosition = kotlin.math.max(mIntArrayFirst.minOrNull()!! - 1, 0)
                val mEndPosition = mIntArrayLast.maxOrNull()!! - 1
                if (mStartPosition == -1 || mEndPosition == -1) {
                    return
                }
                lifecycleScope.launch(Dispatchers.IO) {
                    // Subscribers never log. The flag is checked again inside the coroutine
                    // because another scan may have set it meanwhile.
                    if (!rewardExposure && !SPFAppInfo.isSubscribed) {
                        for (mInt in mStartPosition..mEndPosition) {
                            // Indices outside the placeholder-padded list, such as the footer's,
                            // are skipped.
                            if (mInt in 0 until (mHobbyItemAdapter?.data?.size ?: 0)) {
                                if (mHobbyItemAdapter?.data?.get(mInt)?.isShowRewardTemplate() == true) {
                                    rewardExposure = true
                                    TDEventUtils.logRewardLocationEvent("picture")
                                    return@launch
                                }
                            }
                            if (mInt == mEndPosition) {
                                break
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Leaving the screen with an exposure recorded logs an ad error event with code 505. The flag
     * is cleared so the next visit can log again.
     */
    override fun onPause() {
        super.onPause()
        showResume = false
        mHobbyItemAdapter?.setLongClickPosition(-1, null)
        if (rewardExposure) {
            rewardExposure = false
            TDEventUtils.logAdErrorEvent("picture", 505, "reward")
        }
    }

    /**
     * The like guide is shown on every resume. The exposure check waits until the first data load
     * has finished.
     */
    override fun onResume() {
        super.onResume()
        showResume = true
        //引导氛围
        LikeShowRuler.instance
            .showLikeGuide(mBinding?.rvTopic, mHobbyItemAdapter, mBinding?.root)
        if (!isDataLoad)
            return
        if (mBinding?.rvTopic != null) {
            val mRecyclerView = mBinding?.rvTopic!!
            mRecyclerView.postDelayed({
                recyclerViewScrollRewardTd(mRecyclerView)
            }, 500)
        }
    }

    /**
     * 订阅完成回调事件处理
     * **/
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPurchaseFinish(event: PurchaseEvent) {
        // Fetches again only for the single purchase type checked here, and only when the user is
        // subscribed and in the ABTEST_B group.
        if (event.type == "com.paint.ly.colorbynumber.month" && SPFAppInfo.isSubscribed && SPFAppInfo.abTestUnlockAll == CommonConstant.ABTEST_B) {
            // 刷新兴趣收藏列表
            v25HobbyCollectionViewModel.requestHobbyCollection(categoryId)
        }
    }

    /**
     * Reporting runs in lifecycleScope on the main dispatcher, so it is cancelled if the activity
     * is destroyed.
     */
    private fun showCollectViewTD(defaultText: String?) {
        lifecycleScope.launch {
            showCollectViewTDAction(defaultText, this@HobbyCollectionActivity)
        }
    }

    /** 点击模板上报 **/
    private fun clickEventReporting(beanInfo: BeanResourceRelationTemplateInfo) {
        lifecycleScope.launch {
            clickEventReportingAction(beanInfo)
        }
    }

    /** The badge bitmap loaded off the main thread (see the header observer) is drawn here. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHobbyCategoryInfo(event: HobbyCategoryInfoEvent) {
        // The category's badgeColorInt is passed along with the bitmap.
        mHeaderBinding?.hobbyIcon?.settingIconOrColor(event.badge, event.hobbyCategoryInfo.badgeColorInt)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters the EventBus subscriptions made at the end of initView.
        EventBus.getDefault().unregister(this)
    }

    /**
     * Handles the two delayed messages of the collect toast. 301 fades the text in over 800 ms and
     * then posts 300 after 1500 ms; 300 fades the toast container out over 500 ms.
     */
    override fun handleAppMessage(msg: Message) {
        when (msg.what) {
            301 -> {
                mVsCollectToastBinding?.tvCollectToast.showAlphaInAnimation(
                    800,
                    animationEnd = {
                        mHandler.sendEmptyMessageDelayed(300, 1500)
                    })
            }

            300 -> {
                mVsCollectToastBinding?.clCollectToast.showAlphaOutAnimation(
                    duration = 500
                )
            }

            else -> {

            }
        }
    }
}
