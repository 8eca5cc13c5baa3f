/*
 * Runs the block-style coloring screen on top of ColoringActivity by filling in the dispatch hooks
 * the base class calls. dispatchLoadTemplateInfo asks DrawBlockInitViewModel to load, and
 * dispatchPaintListenerEvent observes the result. It then stores the DrawInitBean, copies its
 * fields into base-class state, inflates the view stub, builds the palette and hands a ColorData
 * to the coloring view. Most other hooks forward to coloringView.colorEvent through the nullable
 * binding, so they do nothing until the stub is inflated. Progress saving runs on IO and writes
 * files plus the database row; curProgressSaving and clearRunnable make clearData wait until a
 * running save has finished.
 */
package com.obtetro.coloringbynumber.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.view.View
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityOptionsCompat
import androidx.lifecycle.lifecycleScope
import com.base.module.tools.model_base.TemplateConfig
import com.base.module.tools.model_base.color.listener.IVideoSaveListener
import com.base.module.tools.model_base.tools.BlockFileInfo
import com.base.module.tools.model_base.tools.getDp
import com.base.module.tools.model_base.tools.getDpInt
import com.base.module.tools.model_base.tools.LogInfoUtils
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubBlockPathBinding
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.bean.BeanPaintColor
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.DrawInitBean
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.tools.BlockVideoUtils
import com.obtetro.coloringbynumber.tools.ShareUtils
import com.obtetro.coloringbynumber.viewModel.DrawBlockInitViewModel
import com.tools.color.layout.info.data.ColorData
import com.tools.color.layout.info.data.ColorInformation
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BlockColorActivity : ColoringActivity() {

    companion object {
        /**
         * Opens the screen with show_trans false and no shared element. When the context is an
         * Activity, a fade pair replaces the default window animation; for any other context the
         * activity still starts, just without that override.
         */
        @JvmStatic
        fun starter(
            context: Context,
            svgPath: String,
            dataId: String,
            mUrl: String? = null,
            mRadio: Float = 1f,
            mObjectKey: String? = null,
            guessCover: Int = 0,
            rewardUnLock: Boolean = false,
            v25Date: Boolean = false,
            part: String? = null
        ) {
            val intent = Intent(context, BlockColorActivity::class.java)
                .putExtra("svg_path", svgPath)
                .putExtra("svg_data_id", dataId)
                .putExtra("image_url", mUrl)
                .putExtra("aspect_radio", mRadio)
                .putExtra("object_key", mObjectKey)
                .putExtra("KEY_GUESS_COVER", guessCover)
                .putExtra("KEY_REWARD_UNLOCK", rewardUnLock)
                .putExtra("data_v25", v25Date)
                .putExtra("part", part)
                .putExtra("show_trans", false)
            context.startActivity(intent)
            if (context is Activity) {
                @Suppress("DEPRECATION")
                context.overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out)
            }
        }

        /**
         * Same extras as starter plus show_trans true and show_alpha. The context must be an
         * Activity, because the unchecked cast below throws ClassCastException otherwise. dataId
         * becomes the shared-element name, so the launched screen has to match its transition view
         * by that same string.
         */
        @JvmStatic
        fun starterAnim(
            context: Context,
            svgPath: String,
            dataId: String,
            mUrl: String? = null,
            mRadio: Float = 1f,
            mObjectKey: String? = null,
            guessCover: Int = 0,
            rewardUnLock: Boolean = false,
            v25Date: Boolean = false,
            part: String? = null,
            mView: View,
            showAlpha: Boolean
        ) {
            val intent = Intent(context, BlockColorActivity::class.java)
                .putExtra("svg_path", svgPath)
                .putExtra("svg_data_id", dataId)
                .putExtra("image_url", mUrl)
                .putExtra("aspect_radio", mRadio)
                .putExtra("object_key", mObjectKey)
                .putExtra("KEY_GUESS_COVER", guessCover)
                .putExtra("KEY_REWARD_UNLOCK", rewardUnLock)
                .putExtra("data_v25", v25Date)
                .putExtra("part", part)
                .putExtra("show_trans", true)
                .putExtra("show_alpha", showAlpha)
            // makeSceneTransitionAnimation pairs mView with the name dataId, and the resulting
            // bundle is what lets the window transition run.
            val options: ActivityOptionsCompat = ActivityOptionsCompat.makeSceneTransitionAnimation(
                context as Activity,
                mView,
                dataId
            )
            context.startActivity(intent, options.toBundle())
        }

    }

    /**
     * Scoped to this activity by viewModels(), so the loaded result survives configuration changes
     * and is observed again after recreation.
     */
    private val mBlockViewModel: DrawBlockInitViewModel by viewModels()

    /**
     * Stays null until dispatchPaintView inflates the stub; every colorEvent call goes through ?.
     * and is silently skipped before then.
     */
    private var mBlockPathBinding: ViewStubBlockPathBinding? = null
    /**
     * True while saveCurPaintProgress's coroutine runs. It rejects a second concurrent save and
     * tells dispatchRecycleResource to defer clearing.
     */
    private var curProgressSaving = false
    /**
     * Holds a clearData request made during a save; the save's onSuccess or onFailure runs it and
     * resets it to null.
     */
    private var clearRunnable: Runnable? = null

    private val mBlockUtils = BlockVideoUtils()
    /**
     * Set once the load succeeds. Picture export, video export and progress saving all read the
     * template info from it and do nothing while it is null.
     */
    private var mDrawInitBean: DrawInitBean? = null

    /**
     * Mirrors the subscription flag: true means exports get no logo watermark, false means
     * img_logo is decoded and passed as the watermark.
     */
    private var showWater = false

    /**
     * Routes video export callbacks to the base-class handlers. The video path passed to onSuccess
     * is not used here.
     */
    private val mVideoSaveListener = object : IVideoSaveListener {
        override fun onSuccess(mVideoPath: String) {
            onSaveVideoSuccess()
        }

        override fun onError() {
            onSaveVideoError()
        }

        override fun onProgress(progress: Int) {
            onSaveVideoProgress(progress)
        }

        override fun cancelDownload() {

        }

    }

    /**
     * On a successful load, the DrawInitBean is stored, and initDrawData runs on Default while
     * view creation and stub inflation run on Main. coroutineScope suspends until both children
     * finish, so loadColorViewData only starts once the binding exists and base fields are set.
     * getOrNull()!! cannot fail because isSuccess was checked first. A failed result shows the
     * error view instead.
     */
    override fun dispatchPaintListenerEvent() {
        mBlockViewModel.apply {
            mLiveDataEditAllData.observe(this@BlockColorActivity){
                if (it.isSuccess) {
                    val data = it.getOrNull()!!
                    val colorList = data.first
                    val initBean = data.second
                    lifecycleScope.launch(Dispatchers.Default) {
                        mDrawInitBean = initBean
                        coroutineScope {
                            launch {
                                initDrawData(initBean)
                            }
                            launch(Dispatchers.Main) {
                                initSuccessViewCreate()
                                dispatchPaintView()
                            }
                        }
                        loadColorViewData(colorList, initBean)
                    }
                }

                if (it.exceptionOrNull() != null) {
                    showErrorView()
                }
            }
        }
    }

    /**
     * Builds the palette on Main, then feeds the coloring view. Colors still missing blocks go
     * first and finished colors after. Example: A with blockCount 3 and numberPainted 1 is
     * unfinished; B with 2 and 2 gets finishPainted = true, so the list is A then B. Any exception
     * is logged and swallowed, leaving whatever had been set up before it.
     */
    private suspend fun loadColorViewData(colorList: List<ColorInformation>, initBean: DrawInitBean) {
        try {
            withContext(Dispatchers.Main) {
                // When surpriseColor is null, no entry gets showGift; otherwise only the color
                // whose colorIndex equals it does.
                val specialId = initBean.bean?.beanTemplateInfo?.surpriseColor

                // Counters are zeroed first so nothing from an earlier run leaks in if the loop
                // throws partway.
                mPathPaintCount = 0
                mPathTotalCount = 0
                val inPaintColorList = ArrayList<BeanPaintColor>()
                val completePaintColorList = ArrayList<BeanPaintColor>()
                var tempBlockCount = 0
                var tempPaintCount = 0
                for (colorInfo in colorList) {
                    // The total counts blocks from colorBlockList sizes, not from blockCount;
                    // paint progress counts blocks whose isColoring is true.
                    tempBlockCount += colorInfo.colorBlockList.size
                    if (colorInfo.numberPainted < colorInfo.blockCount) {
                        inPaintColorList.add(
                            BeanPaintColor(
                                mBlockColorItem = colorInfo,
                                showGift = specialId != null && colorInfo.colorIndex == specialId
                            )
                        )
                    } else {
                        colorInfo.finishPainted = true
                        completePaintColorList.add(
                            BeanPaintColor(
                                mBlockColorItem = colorInfo,
                                showGift = specialId != null && colorInfo.colorIndex == specialId
                            )
                        )
                    }
                    for (information in colorInfo.colorBlockList) {
                        if (information.isColoring) {
                            tempPaintCount += 1
                        }
                    }
                }
                // Totals are published only after the loop. Example: colors with 3 and 2 blocks,
                // of which 1 and 2 are coloring, give mPathTotalCount 5 and mPathPaintCount 3.
                blockNumber = tempBlockCount
                mPathTotalCount = tempBlockCount
                mPathPaintCount = tempPaintCount
                colorNumber = colorList.size


                inPaintColorList.addAll(completePaintColorList)
                // Appends to the adapter's existing list rather than replacing it, then redraws
                // the whole list.
                mColorListAdapter.mList.addAll(inPaintColorList)
                mColorListAdapter.notifyDataSetChanged()
            }
            val templateInfo = initBean.bean?.beanTemplateInfo
            if (templateInfo != null) {
                val clipPng = templateInfo.clipPngFilePath
                val linePng = templateInfo.pngLineFilePath
                val outlinePdf = templateInfo.pdfLineFilePath
                val solidPng = templateInfo.solidFilePath
                // If any of the four file paths is null, no ColorData is built and the view never
                // receives paint data.
                if (clipPng != null && linePng != null && outlinePdf != null && solidPng != null) {
                    val mThumbnailUrl = templateInfo.paintProgressAreaFilePath

                    // The shadow size is converted to whole pixels and the ball size stays a
                    // float, matching the ColorData parameters they fill.
                    val mBitmapPaintShadowSize = getDpInt(88f)
                    val mColorBallSize = getDp(10f)

                    val mPad = TemplateConfig.devicePad
                    // Template dimensions are truncated to Int for originWidth and originHeight.
                    val picWidth = templateInfo.imgWidth.toInt()
                    val picHeight = templateInfo.imgHeight.toInt()
                    val data = ColorData(
                        clipPng,
                        linePng,
                        outlinePdf,
                        solidPng,
                        colorList,
                        1,
                        mThumbnailUrl,
                        mBitmapPaintShadowSize,
                        mColorBallSize,
                        devicePad = mPad,
                        originWidth = picWidth,
                        originHeight = picHeight
                    )
                    // On API 26 and above, paintData is called on the current Default thread; on
                    // older versions the call is moved to Main.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        mBlockPathBinding?.coloringView?.colorEvent?.paintData(data)
                    } else {
                        withContext(Dispatchers.Main) {
                            mBlockPathBinding?.coloringView?.colorEvent?.paintData(data)
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            LogInfoUtils.d("tag_coloring_block", "loadColorViewData fail = ${e.message}")
        }
    }

    override fun dispatchSubStatusChange(sub: Boolean) {
        showWater = sub
    }

    /**
     * Only dataId and this activity are passed on; mV25Data is not used.
     */
    override fun dispatchLoadTemplateInfo(dataId: String, mV25Data: Boolean) {
        mBlockViewModel.loadAllData(dataId, this)
    }

    override fun dispatchOneClickColoring() {
        mBlockPathBinding?.coloringView?.colorEvent?.autoPaint(true)
    }

    override fun dispatchCurProgressPaintBitmap(createFinish: (Bitmap) -> Unit) {
        mBlockPathBinding?.coloringView?.colorEvent?.curPaintProgressBitmap(createFinish)
    }

    override fun dispatchHidePaintView() {
        mBlockPathBinding?.coloringView?.visibility = View.GONE
    }

    /**
     * A ViewStub can inflate only once, so the null check keeps a second call from inflating
     * again; later calls only redo margins and the listener.
     */
    override fun dispatchPaintView() {
        if (mBlockPathBinding == null) {
            mBlockPathBinding = mBinding?.editPathBlockPathRootLayout?.inflate()?.let {
                ViewStubBlockPathBinding.bind(it)
            }
        }
        // The bottom margin leaves room for the color list. Example: colorBallSize 40, getDp(10f)
        // 30 and dw 1080 give 40 + 30 + 168.75 = 238.75, truncated to 238.
        val mBottomY =
            (TemplateConfig.colorBallSize + getDp(10f) + TemplateConfig.dw.div(6.4f)).toInt()

        mBlockPathBinding?.coloringView?.apply {
            // The cast assumes the coloring view sits in a ConstraintLayout. Assigning
            // layoutParams back is what makes the new margin take effect.
            val coloringParams = layoutParams as ConstraintLayout.LayoutParams
            coloringParams.bottomMargin = mBottomY
            layoutParams = coloringParams
        }


        // The base class's listener receives the coloring view's events from here on.
        mBlockPathBinding?.coloringView?.mListener = mColorListener
    }

    override fun dispatchSelectedColorId(pathId: Int) {
        mBlockPathBinding?.coloringView?.colorEvent?.changeColor(pathId)
    }

    override suspend fun dispatchUnFinishInitCreateTemplate(dataId: String): BeanTemplateInfoDBM? {
        return mBlockViewModel.initUnFinishSaveTemplate(dataId)
    }


    override fun dispatchPaintedFinish(xOffset: Float, yOffset: Float) {
        mBlockPathBinding?.coloringView?.colorEvent?.paintedFinishEnterSaveView(xOffset, yOffset)
    }

    /**
     * The save type is ignored; every request goes to saveCurPaintProgress, which drops it if a
     * save is already running.
     */
    override fun dispatchSaveDrawInfoToDB(type: Int) {
        saveCurPaintProgress()
    }

    override fun dispatchScaleZoomDefault(endFun: () -> Unit) {
        mBlockPathBinding?.coloringView?.colorEvent?.zoomScaleArea(endFun)
    }

    /**
     * Only the duration reaches highlightArea; mScale is ignored.
     */
    override fun dispatchZoomCurSelectArea(mDuration: Long, mScale: Float?) {
        mBlockPathBinding?.coloringView?.colorEvent?.highlightArea(mDuration)
    }

    override fun dispatchPaintedAnimEnd() {
        mBlockPathBinding?.coloringView?.colorEvent?.endPaintedAreaAnim()
    }

    /**
     * No line animation exists on this screen, so the callback is invoked at once.
     */
    override fun dispatchHideLineAnim(animFinish: () -> Unit) {
        animFinish.invoke()
    }

    /**
     * The view starts timed auto-painting first, then the base class runs its own handling.
     */
    override fun dispatchAutoPaint(time: Long) {
        mBlockPathBinding?.coloringView?.colorEvent?.autoPaintByTime(time)
        super.dispatchAutoPaint(time)
    }

    override fun dispatchAutoPaint2() {

    }

    /**
     * No path id is tracked on this screen, so -1 is always returned.
     */
    override fun dispatchCurSelectPathId(): Int {
        return -1
    }

    /**
     * Renders the finished picture to the album and reports the Boolean from savePictureToAlbum.
     * When no template info is loaded, saveResult is never invoked. solidFilePath and
     * pngLineFilePath must be non-null, or the !! throws.
     */
    override suspend fun dispatchSaveTemplatePic(saveResult: suspend (Boolean) -> Unit) {
        val templateInfo = mDrawInitBean?.bean?.beanTemplateInfo
        if (templateInfo != null) {
            val mWaterMark = if (showWater) {
                null
            } else {
                BitmapFactory.decodeResource(resources, R.drawable.img_logo)
            }

            val newPath: String =
                ShareUtils.getPhotoSavePathNew(this, templateInfo.resourceCode.plus(".jpg"))
            val shadow = templateInfo.solidFilePath!!
            val line = templateInfo.pngLineFilePath!!

            val mNewVersionPath = File(newPath).absolutePath
            val mCalendarData = mDrawInitBean?.calendarFinishDate
            val mCalendarContent = mDrawInitBean?.calendarSlogan

            // The calendar mask and small icon are decoded only when a non-empty calendar slogan
            // exists; otherwise both are passed as null.
            val finishMask = if (mDrawInitBean?.calendarSlogan?.isNotEmpty() == true) {
                BitmapFactory.decodeResource(resources, R.drawable.ic_calendar_finish_mask)
            } else {
                null
            }

            val icon = if (mDrawInitBean?.calendarSlogan?.isNotEmpty() == true) {
                BitmapFactory.decodeResource(resources, R.drawable.ic_calendar_small_icon)
            } else {
                null
            }
            saveResult.invoke(
                mBlockUtils.savePictureToAlbum(
                    shadow,
                    line,
                    mWaterMark,
                    mNewVersionPath,
                    mCalendarData,
                    mCalendarContent,
                    finishMask,
                    icon
                )
            )
        }
    }

    /**
     * Cancelling only forwards to BlockVideoUtils, whose cancelDownload state this class does not
     * track.
     */
    override fun dispatchVideoDownloadCancel() {
        mBlockUtils.cancelDownload()
    }

    /**
     * Runs in lifecycleScope on IO, so leaving the screen cancels the export coroutine. Progress,
     * success and errors arrive through mVideoSaveListener.
     */
    private fun saveVideo() {
        lifecycleScope.launch(Dispatchers.IO) {
            val templateInfo = mDrawInitBean?.bean?.beanTemplateInfo
            if (templateInfo != null) {
                val file = File(
                    ShareUtils.getVideoSavePathNew(
                        this@BlockColorActivity,
                        templateInfo.resourceCode.plus(".mp4")
                    )
                )
                val mWaterMark = if (showWater) {
                    null
                } else {
                    BitmapFactory.decodeResource(resources, R.drawable.img_logo)
                }

                val curAnimProgressVideo = BlockFileInfo.animMp4Path(templateInfo.resourceCode, templateInfo.interfaceVersion)
                // The export reports an error when a template has never saved progress, because
                // the progress JSON path is only set by saveCurPaintProgress.
                val clipPic = templateInfo.clipPngFilePath
                // Argument order matters: clip PNG, then pngLineFilePath, then solidFilePath, then
                // the progress JSON, as the exporters take them positionally.
                val solidPic = templateInfo.pngLineFilePath
                val numPic = templateInfo.solidFilePath
                val progressInfo = templateInfo.paintProgressJsonFilePath
                if (clipPic == null || solidPic == null || numPic == null || progressInfo == null) {
                    mVideoSaveListener.onError()
                    return@launch
                }
                val savePath = file.absolutePath

                // If the recorded animation MP4 for this template exists on disk, the
                // animation-based export is used; otherwise the frames come from the picture paths
                // alone.
                if (File(curAnimProgressVideo).exists()) {
                    mBlockUtils.startSavePicturePathToVideoAboutAnimation(
                        clipPic,
                        solidPic,
                        numPic,
                        progressInfo,
                        savePath,
                        mWaterMark,
                        curAnimProgressVideo,
                        templateInfo.resourceCode,
                        templateInfo.interfaceVersion,
                        mVideoSaveListener
                    )
                } else {
                    mBlockUtils.startSavePicturePathToVideo(
                        clipPic,
                        solidPic,
                        numPic,
                        progressInfo,
                        savePath,
                        mWaterMark,
                        mVideoSaveListener
                    )
                }
            }
        }
    }


    /**
     * A new clear task replaces any earlier one each call. With no save running it clears now;
     * during a save, the save's completion runs it, so clearData cannot empty the view while the
     * save still calls into it.
     */
    override fun dispatchRecycleResource() {
        clearRunnable = Runnable {
            mBlockPathBinding?.coloringView?.colorEvent?.clearData()
        }
        if (!curProgressSaving) {
            clearRunnable?.run()
            clearRunnable = null
        }
    }

    override fun dispatchStartPaintAnim() {
        mBlockPathBinding?.coloringView?.colorEvent?.showPaintedAreaAnim(true)
    }

    override fun dispatchInitAnimFinish() {
        mBlockPathBinding?.coloringView?.colorEvent?.initAnimFinish()
    }

    /**
     * Copies the like state onto the held template, so the next saveCurPaintProgress writes it
     * into the database row.
     */
    override fun dispatchLike(templateBean: BeanTemplateInfoDBM) {
        mDrawInitBean?.bean?.beanTemplateInfo?.apply {
            like = templateBean.like
            likeStateTime = templateBean.likeStateTime
        }
    }

    override fun dispatchDownloadVideo() {
        saveVideo()
    }


    /**
     * Saves files, then the database row, then schedules the list refresh. It uses its own
     * CoroutineScope(Dispatchers.IO), not lifecycleScope, so leaving the screen does not cancel
     * it. runCatching makes success and failure both reset curProgressSaving and run any deferred
     * clear. A null template returns early and still counts as success.
     */
    private fun saveCurPaintProgress() {
        if (curProgressSaving) {
            return
        }
        curProgressSaving = true

        CoroutineScope(Dispatchers.IO).launch {
            runCatching {
                val templateInfo = mDrawInitBean?.bean?.beanTemplateInfo
                if (templateInfo == null) return@runCatching

                val progressPng = BlockFileInfo.progressPngPath(templateInfo.resourceCode, templateInfo.interfaceVersion)
                val progressAreaPng = BlockFileInfo.transPath(templateInfo.resourceCode, templateInfo.interfaceVersion)
                val progressInfo = BlockFileInfo.progressInfoPath(templateInfo.resourceCode, templateInfo.interfaceVersion)
                // The update time is stamped before the files are written, and the stamped object
                // is what gets inserted.
                templateInfo.updateTime = System.currentTimeMillis()
                mBlockPathBinding?.coloringView?.colorEvent?.saveCurPaintProgress(
                    progressPng,
                    progressInfo
                )
                // Only for a finished drawing is the finished picture written, its path recorded,
                // and the template marked COLORING_FINISH.
                if (isFinished) {
                    //保存图片用户封面
                    val finish =
                        BlockFileInfo.finishPaintPath(templateInfo.resourceCode, templateInfo.interfaceVersion)
                    mBlockPathBinding?.coloringView?.colorEvent?.savePaintedFinishPic(finish)
                    templateInfo.paintedFinishFilePath = finish
                    templateInfo.isPainted = BeanTemplateInfoDBM.COLORING_FINISH
                }
                //保存进度路径
                if (File(progressPng).exists()) {
                    templateInfo.paintProgressBitmapFilePath = progressPng
                }
                templateInfo.paintProgressAreaFilePath = progressAreaPng

                if (File(progressInfo).exists()) {
                    templateInfo.paintProgressJsonFilePath = progressInfo
                }

                DBUserManager.INSTANCE.daoTemplate().insertSingleTemplateInfo(templateInfo)

                if (mSendRefreshRunnable != null) {
                    mSendRefreshRunnable = null
                }
                // refreshFlowResult lets this runnable emit at most once. The emit waits exitDelay
                // on IO, then sends the template with a fresh changeUpdateTag so collectors see a
                // changed value.
                mSendRefreshRunnable = Runnable {
                    if (refreshFlowResult) {
                        return@Runnable
                    }
                    refreshFlowResult = true
                    CoroutineScope(Dispatchers.IO).launch {
                        delay(exitDelay)
                        App.mInstance.refreshTemplateFlow.emit(templateInfo.apply {
                            changeUpdateTag = System.currentTimeMillis()
                        })
                    }
                }
                showRefreshRunnable()
            }.onSuccess {
                LogInfoUtils.d("tag_coloring_block", "block save end success")
                curProgressSaving = false
                clearRunnable?.run()
                clearRunnable = null
            }.onFailure {
                LogInfoUtils.d("tag_coloring_block", "block save end fail")
                curProgressSaving = false
                clearRunnable?.run()
                clearRunnable = null
            }
        }

    }




    /**
     * Copies load results into base-class state before the view is set up. A missing template size
     * falls back to 500f each way, so a null imgWidth gives entityWidth 500f.
     */
    private fun initDrawData(beanD: DrawInitBean) {
        hobbyCollection = beanD.isHobbyCollection
        categoryId = beanD.categoryId
        categoryName = beanD.categoryName
        entityWidth = beanD.bean?.beanTemplateInfo?.imgWidth?.toFloat() ?: 500f
        entityHeight = beanD.bean?.beanTemplateInfo?.imgHeight?.toFloat() ?: 500f
        calendar = beanD.isCalendar
        calendarFinishDate = beanD.calendarFinishDate
        calendarSlogan = beanD.calendarSlogan
        beanD.bean?.apply {
            // Inside this apply, the activity's purchase flag is copied onto the bean through the
            // explicit label.
            isBoughtCollectPackage = this@BlockColorActivity.isBoughtCollectPackage
            val relationVo = mBeanResourceManager
            beanTemplateInfo?.let { beanInfo ->
                like = beanInfo.like == BeanTemplateInfoDBM.LIKE
                mRelationBean = BeanResourceRelationTemplateInfo(
                    beanResourceContents = relationVo?.v20BeanResourceContents(),
                    beanTemplateInfo = beanInfo,
                    mV25BeanResourceContent = relationVo?.v25BeanResourceContents(),
                    isBoughtCollectPackage = this@BlockColorActivity.isBoughtCollectPackage,
                    v25Data = relationVo?.v25Data ?: false
                )
                // Strictly greater than half: a paintProgress of exactly 0.5f leaves
                // eventReportProgress50 false.
                eventReportProgress50 = beanInfo.paintProgress > 0.5f
                // Both names take the same itemCode, or "" when there is no resource manager.
                mSvgName = relationVo?.itemCode() ?: ""
                mSvgNameVersion = relationVo?.itemCode() ?: ""
            }
        }
    }
}
