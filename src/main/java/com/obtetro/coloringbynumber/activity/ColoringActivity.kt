/*
 * Runs the coloring screen around an engine that a subclass supplies. initView reads the intent
 * extras and shows the preview; initData asks the subclass to load the template. The engine's
 * callbacks, through mColorListener, then drive the intro animation, the tools, the finish and the
 * result page. curPaintStage is 1 once the intro starts, and 2 or more, set through
 * setCurPaintStage, enables tools and saves; it gates most actions together with isFinished and
 * clickExit. Hint and auto-paint counts live in SPFAppInfo and are mirrored in hintCount and
 * autoCount. A reward video credits whatever mRewardCategory names.
 */
package com.obtetro.coloringbynumber.activity

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.RectF
import android.media.AudioAttributes
import android.media.SoundPool
import android.os.Build
import android.os.Message
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.media3.exoplayer.ExoPlayer
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.module.tools.model_base.TemplateConfig
import com.base.module.tools.model_base.color.listener.IColoringListener
import com.base.module.tools.model_base.tools.getDp
import com.bumptech.glide.Glide
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubFinishViewBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubHobbyTipBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubPaintToolsBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubSurpriseColorBinding
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.adapter.PaintColorListAdapter
import com.obtetro.coloringbynumber.appInterface.IRemoveWatermarkListener
import com.obtetro.coloringbynumber.bean.BeanPaintColor
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.component.RewardCategory
import com.obtetro.coloringbynumber.dialog.DialogExitPaint
import com.obtetro.coloringbynumber.dialog.DialogRemoveWaterMark
import com.obtetro.coloringbynumber.hobby.vm.HobbyCollectionViewModelV25
import com.obtetro.coloringbynumber.pop.PopSelectColor
import com.obtetro.coloringbynumber.pop.PopToast
import com.obtetro.coloringbynumber.pop.PopupPropClaim
import com.obtetro.coloringbynumber.pop.PopupPropsGift
import com.obtetro.coloringbynumber.pop.PopupWindowDownloadPic
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import com.obtetro.coloringbynumber.tools.ShareUtils
import com.obtetro.coloringbynumber.tools.TDEventUtils
import com.obtetro.coloringbynumber.tools.animationFile
import com.obtetro.coloringbynumber.tools.animationPlayer
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Shared editor of SvgColorActivity and BlockColorActivity (layout activity_edit): preview while
 * loading, the tools stub (palette, hint, auto paint, zoom, banner), props popups, the result stub
 * (replay, save, share, like, watermark) and the exit path. The engine-specific work is asked of
 * the subclass through the dispatch* members; the engine reports back through mColorListener.
 */
abstract class ColoringActivity : AbsAdvRelatedActivity(), View.OnClickListener {

    var mBinding: ActivityEditBinding? = null
    /**
     * The stub bindings stay null until their stubs are inflated by initSuccessViewCreate,
     * showResultFrame and createSurpriseColorBinding. Every use reaches them through ?., so calls
     * made earlier do nothing.
     */
    var mPaintToolsBinding: ViewStubPaintToolsBinding? = null
    var mFinishResultBinding: ViewStubFinishViewBinding? = null
    var mHobbyIconBinding: ViewStubHobbyTipBinding? = null
    private var mSurpriseBinding: ViewStubSurpriseColorBinding? = null

    val mColorListAdapter = PaintColorListAdapter(ColoringActivityAdapterListener(this))
    /**
     * Built on first use, so even a read of isShowing in handleAppMessage or startFinish creates
     * the popup.
     */
    val mPopupSelectColor by lazy { PopSelectColor(this) }
    val mPopupClaimProp by lazy {
        PopupPropClaim(this, ColoringActivityPopupClaimPropListener(this)).apply {
            // The gift bubble that opened the claim popup goes with it.
            setOnDismissListener { if (mPopupPropsGift.isShowing) mPopupPropsGift.dismiss() }
        }
    }
    private val mPopupPropsGift by lazy { PopupPropsGift(this, ColoringActivityPopupPropsGiftListener(this)) }
    /**
     * Kept once created, so video progress and results from the subclass reach the same popup
     * instance.
     */
    private var mPopupDownload: PopupWindowDownloadPic? = null
    /**
     * Created only in showResultFunction and released in onDestroy; while non-null it stops a
     * second player from being made.
     */
    private var mExoPlayer: ExoPlayer? = null
    var mPopToast: PopToast? = null
    var mAnimSet: AnimatorSet? = null

    // Intent extras
    private var mDataId = ""
    var mV25Data = false
    private var mPart: String? = null
    /**
     * Enables the shared-element name on the preview and the bitmap return transition in
     * exitActivity.
     */
    private var mShowTrans = false

    // Picture state, filled by the subclass once the template is loaded
    var mRelationBean: BeanResourceRelationTemplateInfo? = null
    var mSvgName = ""
    var mSvgNameVersion = ""
    /**
     * Painted and total block counts. clickBack shows their ratio in the exit dialog, e.g. 30 of
     * 120 gives 0.25, and a zero total gives 0.
     */
    var mPathPaintCount = 0
    var mPathTotalCount = 0
    /**
     * Subtracted from mPathPaintCount in the exit event, so it reports only the blocks painted
     * during this visit, e.g. 150 − 120 = 30.
     */
    var mThisTimesIntoCount = 0
    var colorNumber = 0
    var blockNumber = 0
    var entityWidth = 0f
    var entityHeight = 0f
    var drawDiffLevel = 0
    var isBoughtCollectPackage = false
    var hobbyCollection = false
    var categoryId = ""
    var categoryName = ""
    var calendar = false
    var calendarFinishDate: String? = null
    var calendarSlogan: String? = null
    var like = false
    /**
     * Keeps the 50% progress event to a single report per visit.
     */
    var eventReportProgress50 = false
    /**
     * Set once, in startFinish. After that, hints, auto paint, the gift popup and the pause save
     * are all refused.
     */
    var isFinished = false

    // Screen state
    var loading = true
    var countIndex = 0
    /**
     * True between onResume and onPause; the color-tip and gift popups show only while it is true.
     */
    var curStatus = false
    /**
     * Set by exitActivity; clickBack, the gift popup and the pause save all stop once it is true.
     * showRefreshRunnable uses it to decide whether to send the refresh.
     */
    var clickExit = false
    var showAnimLoading = false
    var clickLocation = ""
    /**
     * Set when clickHint spends a stored hint. While it stays true, clickHint lets further hints
     * through without spending another.
     */
    var propsUnUse = false
    /**
     * True while a video is being built. It blocks a second build, and the download popup offers
     * the existing video only while it is false.
     */
    var mIsGenerateVideo = false
    private var mShareVideoAfterSave = false
    /**
     * Names which reward the next rewarded video pays. onRewarded reads it, and showRewardVideo
     * resets it to NONE whether or not the user was rewarded.
     */
    var mRewardCategory = RewardCategory.NONE
    private var curPaintStage = 0
    /**
     * Set by lastOpenEditTime; exitActivity turns the gap into seconds for the exit event.
     */
    private var mOpenEditTime = 0L

    /** Delay before the lists are told about the saved template, so a return transition ends first. */
    var exitDelay = 0L
    /**
     * Run by showRefreshRunnable only once the user is leaving, and run once more in onDestroy.
     */
    var mSendRefreshRunnable: Runnable? = null
    var refreshFlowResult = false

    /** Hint and auto-paint badges; the observers keep the stored counts in step (values are Int). */
    var hintCount: Any? by HintCountObserver(0, this)
    var autoCount: Any? by AutoPaintCountObserver(0, this)

    private var mSoundPool: SoundPool? = null
    /**
     * Sound ids returned by SoundPool.load; playPaintEffect picks one at random per block.
     */
    private val mSoundIds = mutableListOf<Int>()

    // region engine dispatch (implemented by the SVG and block editors)
    abstract fun dispatchPaintListenerEvent()
    abstract fun dispatchLoadTemplateInfo(dataId: String, mV25Data: Boolean)
    abstract suspend fun dispatchUnFinishInitCreateTemplate(dataId: String): BeanTemplateInfoDBM?
    abstract fun dispatchSubStatusChange(sub: Boolean)
    abstract fun dispatchPaintView()
    abstract fun dispatchHidePaintView()
    abstract fun dispatchInitAnimFinish()
    abstract fun dispatchSelectedColorId(pathId: Int)
    abstract fun dispatchCurSelectPathId(): Int
    abstract fun dispatchZoomCurSelectArea(mDuration: Long, mScale: Float?)
    abstract fun dispatchScaleZoomDefault(endFun: () -> Unit)
    abstract fun dispatchOneClickColoring()
    abstract fun dispatchAutoPaint2()
    abstract fun dispatchCurProgressPaintBitmap(createFinish: (Bitmap) -> Unit)
    abstract fun dispatchSaveDrawInfoToDB(type: Int)
    abstract fun dispatchHideLineAnim(animFinish: () -> Unit)
    abstract fun dispatchPaintedFinish(xOffset: Float, yOffset: Float)
    abstract fun dispatchStartPaintAnim()
    abstract fun dispatchPaintedAnimEnd()
    abstract suspend fun dispatchSaveTemplatePic(saveResult: suspend (Boolean) -> Unit)
    abstract fun dispatchDownloadVideo()
    abstract fun dispatchVideoDownloadCancel()
    abstract fun dispatchLike(templateBean: BeanTemplateInfoDBM)
    abstract fun dispatchRecycleResource()

    /** Auto paint: the subclass starts the engine, this runs the countdown ring on the button. */
    open fun dispatchAutoPaint(time: Long) {
        // The empty lambda means nothing runs when the ring completes.
        mPaintToolsBinding?.progressAutoAnim?.startArcAnim(time) {}
    }
    // endregion

    override fun initLayout() {
        // The binding is kept in mBinding, which initView and every later view access go through.
        mBinding = ActivityEditBinding.inflate(layoutInflater).also { setContentView(it.root) }
    }

    override fun initView() {
        // Without the binding from initLayout nothing is read or shown.
        val binding = mBinding ?: return
        mDataId = intent.getStringExtra("svg_data_id") ?: ""
        mV25Data = intent.getBooleanExtra("data_v25", false)
        mPart = intent.getStringExtra("part")
        mShowTrans = intent.getBooleanExtra("show_trans", false)
        // Moves the back button to the end of its parent's children, so it draws above the preview
        // overlays.
        binding.idBack.bringToFront()
        binding.idBack.setOnClickListener(this)
        (binding.editIncludePreviewLayout.previewClipImageView as? ImageView)?.let { preview ->
            if (mShowTrans) preview.transitionName = mDataId
            // A non-zero resource id shows a bundled cover; 0 falls back to loading image_url with
            // Glide.
            val guessCover = intent.getIntExtra("KEY_GUESS_COVER", 0)
            if (guessCover != 0) {
                preview.setImageResource(guessCover)
            } else {
                Glide.with(this).load(intent.getStringExtra("image_url")).into(preview)
            }
        }
        if (intent.getBooleanExtra("show_alpha", false)) showTransAlphaAnim(this)
        // Both loops run on Dispatchers.Default inside lifecycleScope, so they are cancelled when
        // the activity is destroyed.
        lifecycleScope.launch(Dispatchers.Default) { PreviewLoadingStyleLoop(this@ColoringActivity).run() }
        lifecycleScope.launch(Dispatchers.Default) { PreviewLoadingTipsRotator(this@ColoringActivity).rotate() }
    }

    override fun initData() {
        // Called before dispatchLoadTemplateInfo, so whatever it sets up is in place when loading
        // begins.
        dispatchPaintListenerEvent()
        // Each purchase of the hint goods shows the stored count plus the bought amount, e.g. 3
        // stored and 5 bought gives 8. Other goods ids are ignored.
        goodsBoughtViewModel.goodsBoughtObserver.observe(this) { (goodsId, bean) ->
            if (goodsId == HINT_GOODS_ID) hintCount = SPFAppInfo.mPaintColorHintCount + bean.goodsNum
        }
        dispatchLoadTemplateInfo(mDataId, mV25Data)
        // A picture unlocked by a reward video keeps its unlocked row even if the user leaves
        // before it loads.
        if (intent.getBooleanExtra("KEY_REWARD_UNLOCK", false)) {
            // Runs on IO because the subclass's create step is a suspend function that can block.
            lifecycleScope.launch(Dispatchers.IO) {
                dispatchUnFinishInitCreateTemplate(mDataId)?.let { ExitTemplateRefresher(this@ColoringActivity, it).run() }
            }
        }
    }

    override fun handleAppMessage(msg: Message) {
        when (msg.what) {
            MSG_HIDE_SELECT_COLOR -> if (mPopupSelectColor.isShowing) mPopupSelectColor.dismiss()
            MSG_PROP_GIFT -> {
                val anchor = mBinding?.idBack
                // The gift pack shows only on a visible, unfinished screen that is not exiting and
                // has no claim popup open. Otherwise propGiftRestartCalculationTime(2) retries it
                // in 120 000 ms.
                if (anchor != null && curStatus && !isFinished && !clickExit && !mPopupClaimProp.isShowing) {
                    TDEventUtils.logShowEvent("gift_pack")
                    mPopupPropsGift.showAsDropPopup(anchor)
                } else {
                    propGiftRestartCalculationTime(2)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        curStatus = true
        // Sent on every resume, since a subscription or a reward may have changed the watermark
        // state while away.
        dispatchSubStatusChange(hideWatermark())
    }

    override fun onPause() {
        super.onPause()
        curStatus = false
        // Saves on pause only once painting has started and the picture is neither finished nor
        // being left. startFinish and exitActivity save with their own types.
        if (curPaintStage >= 2 && !isFinished && !clickExit) dispatchSaveDrawInfoToDB(SAVE_PAUSE)
    }

    override fun onDestroy() {
        loading = false
        mAnimSet?.cancel()
        // Runs any pending refresh whether or not showRefreshRunnable already ran it, so a
        // held-back refresh still reaches the lists.
        mSendRefreshRunnable?.run()
        // The engine's resources are recycled only after the refresh runnable has run.
        dispatchRecycleResource()
        AdsActivityManager.hideBannerAd()
        mSoundPool?.release()
        mSoundPool = null
        mExoPlayer?.release()
        mExoPlayer = null
        super.onDestroy()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Routes system back through clickBack, so it gets the same exit dialog and interstitial
        // as the back button.
        clickBack()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.id_back -> clickBack()
            R.id.ivHintIcon -> clickHint()
            R.id.ivAutoImg -> clickAutoPaint()
            R.id.btnScale -> dispatchScaleZoomDefault {}
            R.id.ivRemoveAdv -> TDEventUtils.logClickEvent("edit", "name", "remove_ads")
            R.id.testAutoPaint -> dispatchOneClickColoring()
            R.id.testAutoPaint2 -> dispatchAutoPaint2()
            // Skipping counts only while showAnimLoading is true; showResultFunction clears it.
            R.id.editFinishAnimLayout, R.id.skipRootLayout -> if (showAnimLoading) {
                TDEventUtils.logClickEvent("result", "name", "skip", "location", clickLocation)
                dispatchPaintedAnimEnd()
            }
            R.id.editPathFinishSaveIcon -> showDownloadPopup()
            R.id.editPathFinishShareIcon -> {
                // While the animation plays the video is shared, otherwise the picture.
                val playing = mFinishResultBinding?.editPathPlayerView?.isVisible == true
                // Whether to share the video or the picture is decided on the main thread before
                // the work moves to IO.
                lifecycleScope.launch(Dispatchers.IO) { if (playing) shareOrSaveVideo(videoPath()) else shareOrSaveImage(picturePath()) }
            }
            R.id.editPathFinishLikeIcon -> clickLike()
            // Continue leaves the same way as a finished picture's back press, through the
            // interstitial.
            R.id.editPathFinishContinueTv -> InterstitialExitHandler(this).run()
            R.id.editPathWaterMaskCloseIcon -> showRemoveWatermarkDialog()
        }
    }

    // region loading
    /** The template is known: the tools stub is built and the palette filled by the subclass next. */
    fun initSuccessViewCreate() {
        // Runs once; later calls return because the tools binding already exists.
        if (mPaintToolsBinding != null) return
        val stub = mBinding?.viewStubPaintToolsLayout ?: return
        val tools = ViewStubPaintToolsBinding.bind(stub.inflate())
        mPaintToolsBinding = tools
        // INVISIBLE rather than GONE keeps the layout measured, so showBottomToolsLayoutAnim can
        // slide it up from its real height.
        tools.paintToolsRootLayout.visibility = View.INVISIBLE
        tools.svgColorListView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        tools.svgColorListView.adapter = mColorListAdapter
        tools.editColoringAnimView.showDraw = true
        // Stays hidden until the engine reports through zoomIconVisible.
        tools.btnScale.visibility = View.INVISIBLE
        tools.ivRemoveAdv.isVisible = !SPFAppInfo.isSubscribed && !SPFAppInfo.removeAdv
        // The surprise colour is offered only to users who still see ads, like the remove-ads icon
        // above.
        mColorListAdapter.abTestSurprise = !SPFAppInfo.isSubscribed && !SPFAppInfo.removeAdv
        listOf(tools.ivHintIcon, tools.ivAutoImg, tools.btnScale, tools.ivRemoveAdv, tools.testAutoPaint, tools.testAutoPaint2)
            .forEach { it.setOnClickListener(this) }
        hintCount = SPFAppInfo.mPaintColorHintCount
        autoCount = SPFAppInfo.mPaintColorAutoCount
        // The purchase result arrives in the goodsBoughtObserver set up in initData, which adds it
        // to the hint badge.
        goodsBoughtViewModel.queryGoodsBought(HINT_GOODS_ID, HINT_GOODS_ID)
        initSound()
    }

    fun showProgressBar() {
        mBinding?.editIncludePreviewLayout?.run {
            listOf(previewLoadingOne, previewLoadingTwo, previewLoadingThree, previewLoadingContent).forEach { it.visibility = View.VISIBLE }
        }
    }

    /** Load failure; may be called off the main thread. */
    fun showErrorView() {
        runOnUiThread {
            // runOnUiThread may run after the screen has closed, so a late failure changes nothing
            // then.
            if (isFinishing || isDestroyed) return@runOnUiThread
            loading = false
            mBinding?.editIncludePreviewLayout?.run {
                listOf(previewLoadingOne, previewLoadingTwo, previewLoadingThree, previewLoadingContent).forEach { it.visibility = View.GONE }
            }
            mBinding?.editIncludeErrorLayout?.errorView?.visibility = View.VISIBLE
        }
    }

    suspend fun updateLoadingTips(activity: ColoringActivity, loadingList: List<String>) {
        PreviewLoadingTextUpdate(activity, loadingList).run()
    }

    /** The preview thumbnail flies onto the loaded picture, then the preview fades out. */
    private fun startInitAnim(rect: RectF) {
        // Runs once: an exit, an animation already set, or a stage already at 1 stops it.
        if (clickExit || mAnimSet != null || curPaintStage >= 1) return
        val preview = mBinding?.editIncludePreviewLayout ?: return
        curPaintStage = 1
        val image = preview.previewClipImageView
        // Scales the thumbnail to the picture's bounds, e.g. a 300-wide preview and a 600-wide
        // rect give 2. A zero size keeps scale 1 instead of dividing by zero.
        val scaleX = if (image.width > 0) rect.width() / image.width else 1f
        val scaleY = if (image.height > 0) rect.height() / image.height else 1f
        // The translations move the preview centre onto the rect centre. For example, left 100 and
        // width 300 give a centre of 250, and a rect centre of 400 gives a translation of 150.
        val move = AnimatorSet().apply {
            playTogether(
                ObjectAnimator.ofFloat(image, "scaleX", 1f, scaleX),
                ObjectAnimator.ofFloat(image, "scaleY", 1f, scaleY),
                ObjectAnimator.ofFloat(image, "translationX", 0f, rect.centerX() - (image.left + image.width / 2f)),
                ObjectAnimator.ofFloat(image, "translationY", 0f, rect.centerY() - (image.top + image.height / 2f)),
                ObjectAnimator.ofFloat(preview.previewLoadingContent, "alpha", 1f, 0f)
            )
            duration = 500
        }
        // Not started here; it goes to PathProViewInitAnimListener together with the move
        // animation.
        val alphaAnim = ObjectAnimator.ofFloat(preview.previewRootLayout, "alpha", 1f, 0f)
        move.addListener(PathProViewInitAnimListener(this, alphaAnim))
        // Kept so exitActivity and onDestroy can cancel it; while non-null it also stops
        // startInitAnim from running again.
        mAnimSet = move
        move.start()
    }

    fun showBottomToolsLayoutAnim() {
        val root = mPaintToolsBinding?.paintToolsRootLayout ?: return
        // Starts one full height below its place and fully transparent, then rises and fades in
        // over 300 ms.
        root.visibility = View.VISIBLE
        AnimatorSet().apply {
            playTogether(
                ObjectAnimator.ofFloat(root, "translationY", root.height.toFloat(), 0f),
                ObjectAnimator.ofFloat(root, "alpha", 0f, 1f)
            )
            duration = 300
            start()
        }
    }

    fun lastOpenEditTime() {
        // The start time is paired with the duration that exitActivity reports when the user
        // leaves.
        mOpenEditTime = System.currentTimeMillis()
        TDEventUtils.logPvBeginEvent("edit", "part", mPart ?: "")
    }

    fun setCurPaintStage(stage: Int) {
        curPaintStage = stage
    }

    fun initOrShowBannerAd() {
        val tools = mPaintToolsBinding ?: return
        // Subscribers and ad-free users get the banner area, divider and placeholder removed;
        // everyone else gets a banner loaded into it.
        if (SPFAppInfo.isSubscribed || SPFAppInfo.removeAdv) {
            tools.bannerAdRl.visibility = View.GONE
            tools.bannerLine.visibility = View.GONE
            tools.bannerPlaceholderIcon.visibility = View.GONE
        } else {
            AdsActivityManager.loadBannerAd(tools.bannerAdRl, this)
        }
    }
    // endregion

    // region engine callbacks
    val mColorListener = object : IColoringListener {
        // Every callback posts its work with runOnUiThread, so the engine may call from any
        // thread.
        override fun longColorIndex(colorIndex: Int) = runOnUiThread {
            mColorListAdapter.updateIndex(colorIndex)
            dispatchSelectedColorId(colorIndex)
        }

        override fun showSelectColorTip() = runOnUiThread {
            val anchor = mPaintToolsBinding?.activityEditPathBottomLayout
            if (anchor != null && curStatus && !mPopupSelectColor.isShowing) {
                mPopupSelectColor.showPopup(anchor)
                // MSG_HIDE_SELECT_COLOR closes the tip after 3 s, through handleAppMessage.
                mHandler.sendEmptyMessageDelayed(MSG_HIDE_SELECT_COLOR, 3000)
            }
        }

        override fun singleBlockPaintSuccess(progress: Float) = runOnUiThread {
            // One call per painted block, so the counter and the achievement both grow by one each
            // time.
            mPathPaintCount++
            App.mInstance.mAchievementViewModel?.achievementTypeBlockSize(1)
            mColorListAdapter.refreshPaintInfo()
            mRelationBean?.beanTemplateInfo?.apply {
                paintProgress = progress
                // The first painted block moves the template from not started to in progress; any
                // later state is left as it is.
                if (isPainted == BeanTemplateInfoDBM.COLORING_NOT_STARTED) isPainted = BeanTemplateInfoDBM.COLORING_IN_PROGRESS
            }
            // e.g. progress 0.49 reports nothing, and 0.5 reports once and sets the flag.
            if (!eventReportProgress50 && progress >= 0.5f) {
                eventReportProgress50 = true
                TDEventUtils.logTaskEvent("progress_50", "pic_id", mSvgName)
            }
            playPaintEffect()
        }

        override fun paintProgressFinish() = runOnUiThread { startFinish() }

        override fun paintAnimProgressFinish() = runOnUiThread { showResultFunction() }

        override fun zoomIconVisible(visible: Boolean) = runOnUiThread {
            // After the finish the zoom button stays as it is, whatever the engine reports.
            if (!isFinished) mPaintToolsBinding?.btnScale?.visibility = if (visible) View.VISIBLE else View.INVISIBLE
        }

        override fun initLoadingFinish(rect: RectF) = runOnUiThread { startInitAnim(rect) }

        override fun resultStartFrame(rect: RectF) = runOnUiThread { showResultFrame() }

        override fun finishViewAnimEnd(rect: RectF) = runOnUiThread {
            mBinding?.editFinishAnimLayout?.visibility = View.VISIBLE
            ResultAnimFinisher(this@ColoringActivity, rect).run()
        }
    }

    private fun initSound() {
        // Built only when sound effects are on, and only once.
        if (!SPFAppInfo.soundEffectControl || mSoundPool != null) return
        // Up to two sounds at a time; game usage attributes.
        mSoundPool = SoundPool.Builder().setMaxStreams(2)
            .setAudioAttributes(AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).build()).build()
            .also { pool -> listOf(R.raw.sound_b, R.raw.sound_c, R.raw.sound_d, R.raw.sound_e).forEach { mSoundIds.add(pool.load(this, it, 1)) } }
    }

    /** A sound and a short vibration per painted block, as the settings allow. */
    private fun playPaintEffect() {
        if (SPFAppInfo.soundEffectControl && mSoundIds.isNotEmpty()) {
            // Full volume on both channels, priority 1, no loop, normal rate.
            mSoundPool?.play(mSoundIds.random(), 1f, 1f, 1, 0, 1f)
        }
        // runCatching swallows any failure from the vibrator service, so painting continues
        // without vibration.
        if (SPFAppInfo.vibratorControl) runCatching {
            val vibrator = getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
            // API 26 and above use a 20 ms one-shot effect; older versions use the deprecated
            // duration call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator?.vibrate(VibrationEffect.createOneShot(20, VibrationEffect.DEFAULT_AMPLITUDE))
            } else {
                @Suppress("DEPRECATION")
                vibrator?.vibrate(20)
            }
        }
    }
    // endregion

    // region palette and tools
    fun refreshRecyclerViewPosition(index: Int) {
        // Indexes outside the palette list are ignored.
        if (index in mColorListAdapter.mList.indices) mPaintToolsBinding?.svgColorListView?.smoothScrollToPosition(index)
    }

    /**
     * Null when the item has no view holder, for example when it is scrolled out of view.
     * Otherwise the centre is (left + right) / 2, e.g. 40 and 120 give 80.
     */
    private fun itemCenterX(position: Int): Float? =
        mPaintToolsBinding?.svgColorListView?.findViewHolderForAdapterPosition(position)?.itemView?.let { (it.left + it.right) / 2f }

    fun refreshSelectColorAnim(progress: Float) {
        // Nothing is drawn if the selected colour's item is not laid out.
        val centerX = itemCenterX(mColorListAdapter.selectPosition) ?: return
        mPaintToolsBinding?.editColoringAnimView?.showTop(centerX, progress)
        mPaintToolsBinding?.editColoringAnimView?.calculateBitmapPosition(centerX.toInt(), progress)
    }

    fun refreshUnSelectColorAnim(progress: Float, mBeanColor: BeanPaintColor) {
        val centerX = itemCenterX(mColorListAdapter.mList.indexOf(mBeanColor))
        // When the colour's item is not on screen, the top animation moves off screen instead of
        // to the item.
        if (centerX == null) {
            mPaintToolsBinding?.editColoringAnimView?.hideTopMoveScreenOut()
        } else {
            mPaintToolsBinding?.editColoringAnimView?.hideTop(centerX, progress)
        }
    }

    /** A colour is done: its flash over the palette fades away and the next colour is chosen. */
    fun startPaintFinishAnim(index: Int) {
        mPaintToolsBinding?.editSingleAnimView?.let {
            // Fades mProgress from its current value to 0 over 200 ms; DoOnEndListener receives
            // the view for the end of the animation.
            ObjectAnimator.ofFloat(it, "mProgress", it.mProgress, 0f).apply {
                duration = 200
                addListener(DoOnEndListener(it))
                start()
            }
        }
        // Calls the two-argument startPaintFinishAnim with this activity, which chooses the next
        // colour.
        startPaintFinishAnim(index, this)
    }

    /** Selecting the surprise colour plays the celebration over the palette. */
    fun createSurpriseColorBinding() {
        if (!mColorListAdapter.abTestSurprise) return
        // The stub is inflated on first use and the binding reused afterwards. Without the tools
        // binding there is nothing to play.
        val binding = mSurpriseBinding ?: mPaintToolsBinding?.surpriseColorViewStub?.inflate()?.let {
            ViewStubSurpriseColorBinding.bind(it)
        }?.also { mSurpriseBinding = it } ?: return
        binding.surpriseRootLayout.visibility = View.VISIBLE
        // Old listeners are cleared so repeated plays do not pile up hide callbacks.
        binding.surpriseLottieView.removeAllAnimatorListeners()
        binding.surpriseLottieView.addAnimatorListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                binding.surpriseRootLayout.visibility = View.GONE
            }
        })
        binding.surpriseLottieView.playAnimation()
    }

    /** The surprise colour is finished: its palette gift is offered for a reward video. */
    fun startShowGiftAnim(index: Int) {
        // Only in the surprise variant and only for an index inside the palette list.
        if (!mColorListAdapter.abTestSurprise || index !in mColorListAdapter.mList.indices) return
        mBinding?.root?.let { mPopupClaimProp.showClaimPropGift(it, "suprise_overlay") }
    }

    private fun clickHint() {
        // Hints work only after painting has started and before the finish.
        if (isFinished || curPaintStage < 2) return
        // A colour must be selected, otherwise a toast asks for one.
        if (mColorListAdapter.selectPosition !in mColorListAdapter.mList.indices) {
            Toast.makeText(this, R.string.need_to_choose_a_color_in_the_color_palette, Toast.LENGTH_SHORT).show()
            return
        }
        val count = hintCount as Int
        when {
            // A hint already paid for on this colour is shown again for free.
            SPFAppInfo.isSubscribed || isBoughtCollectPackage || propsUnUse -> useHint()
            // A stored hint is spent, e.g. 3 becomes 2, and the observer updates the badge and
            // store.
            count > 0 -> {
                hintCount = count - 1
                propsUnUse = true
                useHint()
            }
            else -> {
                // With no hints left, a reward video is offered; onRewarded credits the hint.
                mRewardCategory = RewardCategory.EDIT_COLOR_HINT_TOP
                showRewardVideo("hint_1")
            }
        }
    }

    private fun useHint() {
        TDEventUtils.logClickEvent("edit", "name", "hint")
        App.mInstance.mAchievementViewModel?.achievementTypeAddProgress(ACHIEVEMENT_HINT)
        dispatchZoomCurSelectArea(HINT_DURATION, null)
    }

    private fun clickAutoPaint() {
        // A running countdown ring also blocks a second auto paint.
        if (isFinished || curPaintStage < 2 || mPaintToolsBinding?.progressAutoAnim?.animLoading == true) return
        val count = autoCount as Int
        when {
            // Subscribers auto paint without spending a stored use.
            SPFAppInfo.isSubscribed -> dispatchAutoPaint(AUTO_PAINT_TIME)
            count > 0 -> {
                autoCount = count - 1
                dispatchAutoPaint(AUTO_PAINT_TIME)
            }
            else -> {
                mRewardCategory = RewardCategory.EDIT_COLOR_AUTO_TOP
                showRewardVideo("hint_2")
            }
        }
    }
    // endregion

    // region props and rewards
    /** Restarts the wait before the gift-pack popup; the type is the wait in minutes. */
    fun propGiftRestartCalculationTime(propGiftType: Int) {
        // Pending messages are removed first, so only one gift message is ever queued. For
        // example, 2 waits 120 000 ms and 7 waits 420 000 ms.
        mHandler.removeMessages(MSG_PROP_GIFT)
        // Nothing is rescheduled after the finish or for subscribers and ad-free users.
        if (isFinished || SPFAppInfo.isSubscribed || SPFAppInfo.removeAdv) return
        mHandler.sendEmptyMessageDelayed(MSG_PROP_GIFT, propGiftType * 60_000L)
    }

    fun showRewardVideo(location: String) {
        // A status other than 1 shows the video-load failure toast.
        AdsActivityManager.showRewardAds(location, rewardAdvStatus = { status ->
            if (status != 1) runOnUiThread {
                Toast.makeText(this, R.string.video_loading_fail, Toast.LENGTH_SHORT).show()
            }
        }) { isUserRewarded ->
            runOnUiThread {
                // The reward is applied only when the user earned it; the category is reset either
                // way.
                if (isUserRewarded) onRewarded()
                mRewardCategory = RewardCategory.NONE
            }
        }
    }

    private fun onRewarded() {
        when (mRewardCategory) {
            RewardCategory.EDIT_COLOR_HINT_TOP -> {
                // Both the stored count and the badge go up by one.
                SPFAppInfo.mPaintColorHintCount++
                hintCount = (hintCount as Int) + 1
            }
            RewardCategory.EDIT_COLOR_AUTO_TOP -> {
                SPFAppInfo.mPaintColorAutoCount++
                autoCount = (autoCount as Int) + 1
            }
            RewardCategory.EDIT_COLOR_PROP_GIFT, RewardCategory.EDIT_COLOR_PROP_PALETTE -> {
                val tools = mPaintToolsBinding
                // Grants one hint and one auto paint, then restarts the gift wait at seven
                // minutes.
                val grant = {
                    SPFAppInfo.mPaintColorHintCount++
                    SPFAppInfo.mPaintColorAutoCount++
                    hintCount = (hintCount as Int) + 1
                    autoCount = (autoCount as Int) + 1
                    propGiftRestartCalculationTime(7)
                }
                // While the claim popup is open, the props fly from it to the two tool icons
                // before the grant runs. Otherwise the popup closes and the grant runs at once.
                if (tools != null && mPopupClaimProp.isShowing) {
                    mPopupClaimProp.showClaimPropGiftAnim(screenRect(tools.ivHintIcon), screenRect(tools.ivAutoImg), grant)
                } else {
                    mPopupClaimProp.dismiss()
                    grant()
                }
            }
            RewardCategory.WATER_MARK -> {
                // Without a template bean nothing is granted. Otherwise the flag is stored in the
                // database and the engine is told to drop the watermark.
                val bean = mRelationBean?.beanTemplateInfo ?: return
                bean.removeWaterMark = true
                lifecycleScope.launch(Dispatchers.IO) { insertTemplateInfo(bean) }
                dispatchSubStatusChange(true)
                mFinishResultBinding?.editPathWaterMaskIcon?.visibility = View.GONE
                mFinishResultBinding?.editPathWaterMaskCloseIcon?.visibility = View.GONE
            }
            else -> {}
        }
    }

    private fun screenRect(view: View): Rect {
        val location = IntArray(2)
        // Screen coordinates of the top-left corner, e.g. a view at (50, 1200) sized 80 × 80 gives
        // Rect(50, 1200, 130, 1280).
        view.getLocationOnScreen(location)
        return Rect(location[0], location[1], location[0] + view.width, location[1] + view.height)
    }

    /**
     * A subscription or a watermark already removed for this template hides it.
     */
    private fun hideWatermark() = SPFAppInfo.isSubscribed || mRelationBean?.beanTemplateInfo?.removeWaterMark == true

    private fun showRemoveWatermarkDialog() {
        DialogRemoveWaterMark(this, object : IRemoveWatermarkListener {
            // The app has no subscription screen to open.
            override fun jumpToSubscribeView() {}

            override fun showRewardAd() {
                mRewardCategory = RewardCategory.WATER_MARK
                showRewardVideo("watermark")
            }
        }).show()
    }
    // endregion

    // region finish and result page
    private fun startFinish() {
        // The finish runs only once, however often the engine reports it.
        if (isFinished) return
        isFinished = true
        // Cancels any pending gift message so the popup cannot appear on the result page.
        mHandler.removeMessages(MSG_PROP_GIFT)
        if (mPopupSelectColor.isShowing) mPopupSelectColor.dismiss()
        if (mPopupPropsGift.isShowing) mPopupPropsGift.dismiss()
        // Three separate finished-picture counters each go up by one.
        SPFAppInfo.finishPicNum++
        SPFAppInfo.curDayFinishPictureNumber++
        SPFAppInfo.curDayFinishPicCount++
        App.mInstance.mAchievementViewModel?.run {
            achievementTypeCurDayFinishNumber()
            achievementTypeAddProgress(ACHIEVEMENT_FINISH)
            if (calendar) achievementTypeAddProgress(ACHIEVEMENT_FINISH_DAILY)
            // Category names are split on commas and mapped to their index in
            // ACHIEVEMENT_CATEGORIES, and names not in the list are dropped. For example,
            // "Anime,Food" gives indexes 1 and 7, and so achievements 11 and 17.
            mRelationBean?.categoryNames()?.split(",")?.map { ACHIEVEMENT_CATEGORIES.indexOf(it) }?.filter { it >= 0 }
                ?.forEach { achievementTypeAddProgress(ACHIEVEMENT_FINISH_CATEGORY + it) }
        }
        // A picture of a hobby collection counts toward that collection's badge.
        if (hobbyCollection) HobbyCollectionViewModelV25().requestRefreshHobbyCollected(categoryId, mDataId, categoryName)
        TDEventUtils.logUserAppFinishProgress()
        TDEventUtils.logTaskEvent("finish", "pic_id", mSvgName)
        // The finished state is saved with SAVE_FINISH before the tools slide away.
        dispatchSaveDrawInfoToDB(SAVE_FINISH)
        mPaintToolsBinding?.paintToolsRootLayout?.let { root ->
            root.animate().translationY(root.height.toFloat()).alpha(0f).setDuration(300)
                .withEndAction { root.visibility = View.GONE }.start()
        }
        // The finished picture is placed 15% of dw from the side on a pad and 24 dp elsewhere, and
        // 96 dp from the top.
        val xOffset = if (TemplateConfig.devicePad) TemplateConfig.dw * 0.15f else getDp(24f)
        // dispatchPaintedFinish runs only after the line animation reports that it has ended.
        dispatchHideLineAnim { dispatchPaintedFinish(xOffset, getDp(96f)) }
    }

    /** The finished picture reaches its frame: the result page is built around it. */
    private fun showResultFrame() {
        // The result page is built only once.
        if (mFinishResultBinding != null) return
        val binding = mBinding ?: return
        // runCatching absorbs the IllegalStateException that ViewStub.inflate throws when the stub
        // has already been inflated.
        runCatching { binding.editPathIncludeBg.inflate() }
        val result = ViewStubFinishViewBinding.bind(binding.viewStubPaintFinishLayout.inflate())
        mFinishResultBinding = result
        result.editPathFinishFunLayout.visibility = View.INVISIBLE
        result.editPathFinishTitleLottie.playAnimation()
        // A visible watermark means the engine is told the user is not subscribed for this
        // picture, and the icons show.
        val watermark = !hideWatermark()
        dispatchSubStatusChange(!watermark)
        result.editPathWaterMaskIcon.isVisible = watermark
        result.editPathWaterMaskCloseIcon.isVisible = watermark
        if (calendar) {
            result.clCalendarDateFinish.visibility = View.VISIBLE
            result.tvCalendarDateFinish.text = calendarFinishDate
            result.tvCalendarSlogan.text = calendarSlogan
        }
        result.editPathFinishLikeIcon.isSelected = like
        if (hobbyCollection) {
            mHobbyIconBinding = ViewStubHobbyTipBinding.bind(result.hobbyViewStub.inflate()).also {
                it.hobbyTipTv.text = categoryName
                it.viewStubHobbyTipRootLayout.visibility = View.GONE
            }
        }
        // Each result action is routed to onClick.
        listOf(result.editPathFinishSaveIcon, result.editPathFinishShareIcon, result.editPathFinishLikeIcon,
            result.editPathFinishContinueTv, result.editPathWaterMaskCloseIcon, result.skipRootLayout)
            .forEach { it.setOnClickListener(this) }
    }

    /** The replay ended (or was skipped): the save, share and like actions appear. */
    private fun showResultFunction() {
        // Nothing happens until showResultFrame has built the page.
        val result = mFinishResultBinding ?: return
        // Clears showAnimLoading, which ends the skip window in onClick.
        showAnimLoading = false
        mBinding?.editFinishAnimLayout?.visibility = View.GONE
        mPopToast?.dismiss()
        result.skipRootLayout.visibility = View.GONE
        mHobbyIconBinding?.viewStubHobbyTipRootLayout?.visibility = View.GONE
        result.editPathResultSecondLottie.visibility = View.VISIBLE
        result.editPathResultSecondLottie.playAnimation()
        result.editPathFinishFunLayout.visibility = View.VISIBLE
        ObjectAnimator.ofFloat(result.editPathFinishFunLayout, "alpha", 0f, 1f).setDuration(400).start()
        // The picture's prebuilt animation, when it was downloaded with it, plays in the frame.
        val animation = mRelationBean?.animationFile()
        // Plays only when the template has an animation file and no player exists yet.
        if (animation != null && mExoPlayer == null) {
            mExoPlayer = animationPlayer(this, animation).apply { play() }
            result.editPathPlayerView.player = mExoPlayer
            result.editPathPlayerView.visibility = View.VISIBLE
        }
    }

    private fun clickLike() {
        val bean = mRelationBean?.beanTemplateInfo ?: return
        // Toggles the like and stores LIKE or 0 with the time of the change.
        like = !like
        bean.like = if (like) BeanTemplateInfoDBM.LIKE else 0
        bean.likeStateTime = System.currentTimeMillis()
        dispatchLike(bean)
        if (like) App.mInstance.mAchievementViewModel?.achievementTypeAddProgress(ACHIEVEMENT_LIKE)
        mFinishResultBinding?.run {
            editPathFinishLikeIcon.isSelected = like
            lottieLike.isVisible = like
            if (like) lottieLike.playAnimation()
        }
        TDEventUtils.logClickEvent("result", "name", if (like) "like" else "unlike")
        lifecycleScope.launch(Dispatchers.IO) {
            insertTemplateInfo(bean)
            // A new changeUpdateTag gives collectors of refreshTemplateFlow a changed bean even
            // when only the like state flipped.
            App.mInstance.refreshTemplateFlow.emit(bean.apply { changeUpdateTag = System.currentTimeMillis() })
        }
    }

    /**
     * Uses the resource code unless it is missing or empty, in which case mSvgName is used.
     */
    private fun templateCode() = mRelationBean?.beanTemplateInfo?.resourceCode?.takeIf { it.isNotEmpty() } ?: mSvgName

    private fun picturePath() = ShareUtils.getPhotoSavePathNew(this, "${templateCode()}.jpg")

    private fun videoPath() = ShareUtils.getVideoSavePathNew(this, "${templateCode()}.mp4")

    private fun showDownloadPopup() {
        val root = mBinding?.root ?: return
        val pictureFile = File(picturePath())
        val videoFile = File(videoPath())
        val popup = mPopupDownload ?: PopupWindowDownloadPic(this).also { mPopupDownload = it }
        // The picture save shows 50 at its start; it then shows 100 if the file exists afterwards,
        // or an error.
        popup.eventListener = ColoringActivityDownloadPicListener({ path ->
            popup.settingDownloadPicProgress(50)
            lifecycleScope.launch(Dispatchers.IO) {
                saveOrShowSaved(path)
                withContext(Dispatchers.Main) {
                    if (File(path).exists()) popup.settingDownloadPicProgress(100) else popup.downloadPicError()
                }
            }
        }, pictureFile, { path ->
            lifecycleScope.launch(Dispatchers.IO) { ColoringActivitySaveCheck(path, this@ColoringActivity).run() }
        }, videoFile, this)
        // The video option is offered as saved only when its file exists and no build is running.
        popup.showPopWindow(root, pictureFile.exists(), videoFile.exists() && !mIsGenerateVideo)
    }

    /** Saves the picture through the subclass; on success it is scanned and success runs. */
    suspend fun saveTemplatePic(success: suspend () -> Unit) {
        // The failure toast is shown on the main thread because the callback may come from a
        // background coroutine.
        dispatchSaveTemplatePic { result ->
            if (result) {
                ShareUtils.scanFile(this, picturePath())
                success()
            } else {
                withContext(Dispatchers.Main) {
                    Toast.makeText(this@ColoringActivity, R.string.save_failed, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /** Builds the video through the subclass; with share, the share sheet opens once it is saved. */
    fun saveVideo(share: Boolean = false) {
        // Only one build runs at a time; onSaveVideoSuccess or onSaveVideoError clears the flag.
        if (mIsGenerateVideo) return
        mIsGenerateVideo = true
        // Remembered so onSaveVideoSuccess knows whether to open the share sheet or report a save.
        mShareVideoAfterSave = share
        dispatchDownloadVideo()
    }

    fun onSaveVideoProgress(progress: Int) {
        runOnUiThread { mPopupDownload?.settingDownloadVideoProgress(progress) }
    }

    fun onSaveVideoSuccess() {
        mIsGenerateVideo = false
        val path = videoPath()
        // The file is scanned before the UI is told, so the video appears in the gallery.
        ShareUtils.scanFile(this, path)
        runOnUiThread {
            mPopupDownload?.settingDownloadVideoProgress(100)
            if (mShareVideoAfterSave) {
                shareFile(path, "video")
                eventReportTaskSaveOrShareSuccess("share")
            } else {
                eventReportTaskSaveOrShareSuccess("save")
                // The toast is shown only when the popup did not show its own saved state.
                if (mPopupDownload?.showSaved() != true) {
                    Toast.makeText(this, R.string.saved, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    fun onSaveVideoError() {
        // Clearing the flag allows another attempt.
        mIsGenerateVideo = false
        runOnUiThread {
            mPopupDownload?.downloadVideoError()
            Toast.makeText(this, R.string.save_failed, Toast.LENGTH_SHORT).show()
        }
    }

    fun shareFile(path: String, type: String) {
        runOnUiThread {
            // A false result from ShareUtils.shareFile shows the share-failed toast.
            if (!ShareUtils.shareFile(this, path, type)) {
                Toast.makeText(this, R.string.share_fail, Toast.LENGTH_SHORT).show()
            }
        }
    }

    fun eventReportTaskSaveOrShareSuccess(type: String) {
        TDEventUtils.logTaskEvent(type, "pic_id", templateCode())
        // Only shares count toward the share achievement; saves only log the event.
        if (type == "share") App.mInstance.mAchievementViewModel?.achievementTypeAddProgress(ACHIEVEMENT_SHARE)
    }
    // endregion

    // region exit
    private fun clickBack() {
        // Further back presses are ignored once the exit has started.
        if (clickExit) return
        when {
            // Before painting starts, the screen closes at once. A finished picture goes through
            // the interstitial. Otherwise the confirm dialog shows the progress ratio and leaves
            // only on confirmation.
            curPaintStage < 2 -> exitActivity()
            isFinished -> InterstitialExitHandler(this).run()
            else -> DialogExitPaint(this) { back ->
                if (back) InterstitialExitHandler(this).run()
            }.apply {
                show()
                showProgress(if (mPathTotalCount > 0) mPathPaintCount.toFloat() / mPathTotalCount else 0f)
            }
        }
    }

    /** The quit interstitial, skipped for subscribers, ad-free users and pictures that carry no ad. */
    fun showInterstitialAdvAndTD(complete: () -> Unit) {
        // Only an explicit false from the template skips the ad; a null mRelationBean still shows
        // it.
        if (SPFAppInfo.isSubscribed || SPFAppInfo.removeAdv || mRelationBean?.getShowQuitePicInterstitialAdv() == false) {
            complete()
            return
        }
        TDEventUtils.logInterLocationEvent("quit")
        // complete runs on the main thread both when no ad is available and after the ad.
        AdsActivityManager.showInterstitialAds("quit", this, onNoAdv = { runOnUiThread(complete) }, completeFun = { runOnUiThread(complete) })
    }

    fun exitActivity() {
        // A second exit while finishing does nothing.
        if (isFinishing) return
        // The save and the exit event happen only on the first call; later calls still finish the
        // screen.
        val firstExit = !clickExit
        clickExit = true
        loading = false
        mAnimSet?.cancel()
        // Drops every queued message, including the gift and the hide-tip messages.
        mHandler.removeCallbacksAndMessages(null)
        mPopToast?.dismiss()
        // An unfinished picture with painting started is saved with SAVE_EXIT on the first exit
        // only.
        val saving = firstExit && curPaintStage >= 2 && !isFinished
        if (firstExit && curPaintStage >= 2) {
            // Reports the visit in seconds and the blocks painted this time, e.g. 150 − 120 = 30.
            TDEventUtils.logPvEndEvent("edit", "duration", (System.currentTimeMillis() - mOpenEditTime) / 1000,
                "blocks", mPathPaintCount - mThisTimesIntoCount)
        }
        if (saving) {
            SPFAppInfo.quitEditTimes++
            // The save ends in showRefreshRunnable, which sends the refresh now that clickExit is set.
            dispatchSaveDrawInfoToDB(SAVE_EXIT)
        } else {
            // With nothing to save the refresh goes out now; clickExit is already set, so
            // showRefreshRunnable runs it.
            showRefreshRunnable()
        }
        val exitView = mBinding?.editPathExitFinishView
        // The bitmap transition needs the shared-element flag, painting started, and the exit view
        // present.
        if (mShowTrans && curPaintStage >= 2 && exitView != null) {
            // The return transition lands the current progress on the list item.
            exitDelay = EXIT_TRANSITION_DELAY
            // exitDelay becomes 600 ms, the time the return transition is given before the lists
            // are told about the save.
            dispatchCurProgressPaintBitmap { bitmap ->
                runOnUiThread {
                    mBinding?.editPathExitBgView?.visibility = View.VISIBLE
                    exitView.setImageBitmap(bitmap)
                    exitView.transitionName = mDataId
                    exitView.visibility = View.VISIBLE
                    exitView.bringToFront()
                    dispatchHidePaintView()
                    // Finishes through the shared-element return, so the progress bitmap animates
                    // back to the list item.
                    supportFinishAfterTransition()
                }
            }
            // Leaves anyway if the engine never hands the bitmap over.
            mBinding?.root?.postDelayed({ if (!isFinishing) finish() }, 1000)
        } else {
            // Without the transition, the screen closes with a fade.
            finish()
            @Suppress("DEPRECATION")
            overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out)
        }
    }

    /** Runs the pending list refresh once the user is leaving; the subclass sets it after each save. */
    fun showRefreshRunnable() {
        // During normal painting the runnable is held back, so saves on pause do not refresh the
        // lists.
        if (clickExit || isFinishing) mSendRefreshRunnable?.run()
    }
    // endregion

    companion object {
        private const val HINT_GOODS_ID = "com.paint.ly.colorbynumber.hint"
        /**
         * Message codes used by the handler; each is removed by its own code in
         * propGiftRestartCalculationTime and startFinish.
         */
        private const val MSG_HIDE_SELECT_COLOR = 311
        private const val MSG_PROP_GIFT = 312
        /**
         * Both in milliseconds: the hint zoom takes 1 s and the auto-paint ring takes 5 s.
         */
        private const val HINT_DURATION = 1000L
        private const val AUTO_PAINT_TIME = 5000L
        private const val EXIT_TRANSITION_DELAY = 600L
        /**
         * Save types passed to dispatchSaveDrawInfoToDB from onPause, exitActivity and
         * startFinish.
         */
        const val SAVE_PAUSE = 0
        const val SAVE_EXIT = 1
        const val SAVE_FINISH = 2

        // Positions in assets/achievement.json that the editor's events count up
        const val ACHIEVEMENT_FINISH = 1
        const val ACHIEVEMENT_FINISH_DAILY = 3
        const val ACHIEVEMENT_SHARE = 4
        const val ACHIEVEMENT_LIKE = 5
        const val ACHIEVEMENT_HINT = 7
        /**
         * The base position; startFinish adds a category's index in ACHIEVEMENT_CATEGORIES to it.
         */
        const val ACHIEVEMENT_FINISH_CATEGORY = 10

        /** The categories of "Finish X … pictures", from position 10 on (AchievementActivity.selectCategory). */
        val ACHIEVEMENT_CATEGORIES = listOf("Ancient", "Anime", "Fantasy", "Animals", "Character", "Places", "Flowers", "Food", "Mandalas", "Nature")
    }
}
