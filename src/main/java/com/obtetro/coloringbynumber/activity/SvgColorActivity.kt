/*
 * Hosts the SVG coloring screen on top of ColoringActivity by filling its dispatch hooks. Loading
 * runs as a chain: dispatchLoadTemplateInfo asks DrawInitViewModel for data, drawInitBeanObserver
 * hands the result to initDrawData, initTemplateInfo requests the SVG download and parse, and
 * mSvgEntityObserver inflates the paint view before executeAsync marks painted paths and builds
 * the color list. Most other hooks forward to svgLayout.colorEvent and do nothing until the view
 * stub is inflated. Progress saving runs on IO, and curProgressSaving holds back the clear queued
 * by dispatchRecycleResource until the write ends.
 */
package com.obtetro.coloringbynumber.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.View
import androidx.activity.viewModels
import androidx.core.app.ActivityOptionsCompat
import androidx.lifecycle.lifecycleScope
import com.base.module.tools.model_base.color.listener.IVideoSaveListener
import com.base.module.tools.model_base.tools.GsonUtils
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ViewStubSvgPathBinding
import com.google.gson.Gson
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.bean.BeanPaintColor
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.DrawInitBean
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.syvilor.module.module_svg.constant.SVG_TYPE_NORMAL
import com.syvilor.module.module_svg.constant.SVG_TYPE_TEXTURE
import com.syvilor.module.module_svg.constant.SVG_TYPE_WIRELESS
import com.syvilor.module.module_svg.tools.SvgFileInfo
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.tools.ShareUtils
import com.obtetro.coloringbynumber.tools.SvgSaveVideoUtils
import com.obtetro.coloringbynumber.viewModel.DrawInitViewModel
import com.syvilor.module.module_svg.bean.BeanSvgInfo
import com.syvilor.module.module_svg.svg.SvgColorInfo
import com.syvilor.module.module_svg.svg.SvgEntity
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SvgColorActivity : ColoringActivity() {

    /**
     * Scoped to this activity through viewModels(); its LiveData fields drive the whole load
     * sequence observed in dispatchPaintListenerEvent.
     */
    private val mDrawInitViewModel: DrawInitViewModel by viewModels()

    /**
     * Stays null until dispatchPaintView inflates the stub, so every colorEvent call made before
     * then is skipped by the safe calls.
     */
    private var mSvgPathBinding: ViewStubSvgPathBinding? = null
    /**
     * Set from mSvgEntityObserver each time a parsed entity arrives.
     */
    private var mSvgEntity: SvgEntity? = null
    /**
     * Created on the first video save and reused after that.
     */
    private var mSvgVideoUtils: SvgSaveVideoUtils? = null

    override fun dispatchCurSelectPathId(): Int {
        return -1
    }

    /**
     * All observers are bound to this activity's lifecycle, so they deliver only while it is
     * active and stop when it is destroyed.
     */
    override fun dispatchPaintListenerEvent() {
        mDrawInitViewModel.drawInitBeanObserver.observe(this) {
            initDrawData(it)
        }
        mDrawInitViewModel.drawInitErrorObserver.observe(this) {
            showErrorView()
        }
        mDrawInitViewModel.mDownloadStartObserver.observe(this) {
            showProgressBar()
        }
        mDrawInitViewModel.mDownloadProgressObserver.observe(this) {

        }
        // Each parsed entity is stored, then the view is prepared on Main and the path and color
        // work runs on Default.
        mDrawInitViewModel.mSvgEntityObserver.observe(this) {
            mSvgEntity = it
            lifecycleScope.launch(Dispatchers.Default) {
                try {
                    // The view must exist before executeAsync runs, because executeAsync sets the
                    // listener and paint data on mSvgPathBinding; with a null binding those calls
                    // would be silently skipped.
                    withContext(Dispatchers.Main) {
                        initSuccessViewCreate()

                        dispatchPaintView()
                    }
                    executeAsync(mSvgName, it)
                } catch (e: Throwable) {
                    // CancellationException from leaving the screen is passed on; showErrorView
                    // posts to the main thread itself.
                    if (e is CancellationException) throw e
                    showErrorView()
                }


            }
        }
    }

    /**
     * Set through dispatchSubStatusChange; when true, saved pictures and videos get a null logo
     * bitmap, and when false the img_logo drawable is decoded and passed as the overlay.
     */
    private var showWater: Boolean = false;

    override fun dispatchSubStatusChange(sub: Boolean) {
        showWater = sub
    }

    /**
     * Only dataId is forwarded; the result comes back through drawInitBeanObserver or
     * drawInitErrorObserver.
     */
    override fun dispatchLoadTemplateInfo(dataId: String, mV25Data: Boolean) {
        mDrawInitViewModel.requestInitDrawData(dataId)
    }

    override fun dispatchOneClickColoring() {
        mSvgPathBinding?.svgLayout?.colorEvent?.autoPaint(true)
    }

    override fun dispatchCurProgressPaintBitmap(createFinish: (Bitmap) -> Unit) {
        mSvgPathBinding?.svgLayout?.colorEvent?.curPaintProgressBitmap {
            createFinish.invoke(it)
        }
    }

    override fun dispatchHidePaintView() {
        mSvgPathBinding?.svgLayout?.visibility = View.GONE
    }

    /**
     * The null check makes sure the stub is inflated and bound only once, because a view stub
     * cannot be inflated a second time.
     */
    override fun dispatchPaintView() {
        if (mSvgPathBinding == null) {
            mSvgPathBinding = mBinding?.editPathSvgPathRootLayout?.inflate()?.let {
                ViewStubSvgPathBinding.bind(it)
            }
        }
    }

    override fun dispatchSelectedColorId(pathId: Int) {
        mSvgPathBinding?.svgLayout?.colorEvent?.changeColor(pathId)
    }

    /**
     * The activity's own mV25Data field is passed, not a parameter of this method.
     */
    override suspend fun dispatchUnFinishInitCreateTemplate(dataId: String): BeanTemplateInfoDBM? {
        return mDrawInitViewModel.initUnFinishSaveTemplate(dataId, mV25Data)
    }

    override fun dispatchPaintedFinish(xOffset: Float, yOffset: Float) {
        mSvgPathBinding?.svgLayout?.colorEvent?.paintedFinishEnterSaveView(xOffset, yOffset)
    }


    /**
     * Every type leads to the same saveCurPaintProgress call.
     */
    override fun dispatchSaveDrawInfoToDB(type: Int) {
        // 保存绘画进度
        saveCurPaintProgress()
    }

    override fun dispatchScaleZoomDefault(endFun: () -> Unit) {
        mSvgPathBinding?.svgLayout?.colorEvent?.zoomScaleArea {
            endFun.invoke()
        }
    }

    /**
     * Only the duration reaches the view; mScale is not passed on.
     */
    override fun dispatchZoomCurSelectArea(mDuration: Long, mScale: Float?) {
        mSvgPathBinding?.svgLayout?.colorEvent?.highlightArea(duration = mDuration)
    }

    override fun dispatchPaintedAnimEnd() {
        mSvgPathBinding?.svgLayout?.colorEvent?.endPaintedAreaAnim()
    }

    override fun dispatchHideLineAnim(animFinish: () -> Unit) {
        mSvgPathBinding?.svgLayout?.colorEvent?.hideLineView {
            animFinish.invoke()
        }
    }

    override fun dispatchAutoPaint(time: Long) {
        mSvgPathBinding?.svgLayout?.colorEvent?.autoPaintByTime(time)
        // The view starts its timed auto paint first, then the base class does its own handling.
        super.dispatchAutoPaint(time)
    }

    /**
     * Returns without calling saveResult when the relation bean or its template info is missing,
     * and also when anything throws, because the catch is empty.
     */
    override suspend fun dispatchSaveTemplatePic(saveResult: suspend (Boolean) -> Unit) {
        try {
            val mRelationBean = mRelationBean ?: return
            val beanTemplateInfo = mRelationBean.beanTemplateInfo ?: return
            // The logo overlay is decoded only when showWater is false.
            val mWaterBitmap = if (showWater) {
                null
            } else {
                BitmapFactory.decodeResource(resources, R.drawable.img_logo)
            }
            // Named after the resource code: a resourceCode of "abc" gives "abc.jpg" under the
            // path that ShareUtils returns.
            val shareFile =
                File(
                    ShareUtils.getPhotoSavePathNew(
                        this,
                        "${beanTemplateInfo.resourceCode}.jpg"
                    )
                )
            // The calendar mask and icon are decoded only when calendarSlogan has text; otherwise
            // null is passed for both.
            val mResult =
                mSvgPathBinding?.svgLayout?.colorEvent?.savePicToAlbum(
                    shareFile.absolutePath,
                    mWaterBitmap,
                    calendarFinishDate,
                    calendarSlogan,
                    if (calendarSlogan.isNullOrEmpty()) {
                        null
                    } else {
                        BitmapFactory.decodeResource(resources, R.drawable.ic_calendar_finish_mask)
                    },
                    if (calendarSlogan.isNullOrEmpty()) {
                        null
                    } else {
                        BitmapFactory.decodeResource(resources, R.drawable.ic_calendar_small_icon)
                    }
                )
            // The logo is recycled once savePicToAlbum has returned, because it is not used after
            // that.
            if (mWaterBitmap != null && !mWaterBitmap.isRecycled) {
                mWaterBitmap.recycle()
            }
            // A null result, from a missing view, counts as failure.
            saveResult.invoke(mResult == true)
        } catch (_: Throwable) {

        }
    }

    override fun dispatchVideoDownloadCancel() {
        mSvgPathBinding?.svgLayout?.colorEvent?.cancelVideo()
    }

    /**
     * True while the IO save in saveCurPaintProgress runs; it blocks a second save and holds back
     * a pending clear.
     */
    private var curProgressSaving = false
    /**
     * Holds a clear of the view data that waits for the running save to end.
     */
    private var clearRunnable: Runnable? = null

    /**
     * If a save is running, the runnable stays stored and saveCurPaintProgress runs it after
     * writing. This keeps clearData from emptying the view while its progress is still being read.
     */
    override fun dispatchRecycleResource() {
        clearRunnable = Runnable {
            mSvgPathBinding?.svgLayout?.colorEvent?.clearData()
        }

        if (!curProgressSaving) {
            clearRunnable?.run()
            clearRunnable = null
        }
    }

    override fun dispatchStartPaintAnim() {
        mSvgPathBinding?.svgLayout?.colorEvent?.showPaintedAreaAnim(true)
    }

    override fun dispatchAutoPaint2() {
        mSvgPathBinding?.svgLayout?.colorEvent?.dispatchAutoPaint2()
    }

    override fun dispatchInitAnimFinish() {
        mSvgPathBinding?.svgLayout?.colorEvent?.initAnimFinish()
    }

    /**
     * Copies the like state onto the in-memory template, so the next save to the database writes
     * it.
     */
    override fun dispatchLike(templateBean: BeanTemplateInfoDBM) {
        mRelationBean?.beanTemplateInfo?.apply {
            like = templateBean.like
            likeStateTime = templateBean.likeStateTime
        }
    }

    override fun dispatchDownloadVideo() {
        saveSvgVideo()
    }

    /**
     * Both starters put the same extras. starter sets show_trans to false and uses a fade, while
     * starterAnim sets show_trans to true, adds show_alpha and runs a shared-element transition.
     */
    companion object {
        @JvmStatic
        fun starter(
            context: Context,
            svgPath: String, dataId: String,
            mUrl: String? = null,
            mRadio: Float = 1f,
            mObjectKey: String? = null,
            guessCover: Int = 0,
            rewardUnLock: Boolean = false,
            v25Date: Boolean = false,
            part: String? = null
        ) {
            val intent = Intent(context, SvgColorActivity::class.java)
            intent.putExtra("svg_path", svgPath)
            intent.putExtra("svg_data_id", dataId)
            intent.putExtra("image_url", mUrl)
            intent.putExtra("aspect_radio", mRadio)
            intent.putExtra("object_key", mObjectKey)
            intent.putExtra("KEY_GUESS_COVER", guessCover)
            intent.putExtra("KEY_REWARD_UNLOCK", rewardUnLock)
            intent.putExtra("data_v25", v25Date)
            intent.putExtra("part", part)
            intent.putExtra("show_trans", false)
            context.startActivity(intent)

            // The fade runs only when the caller is an Activity; other contexts keep the default
            // transition.
            if (context is Activity) {
                context.overridePendingTransition(
                    R.anim.alpha_in,
                    R.anim.alpha_out
                )
            }
        }

        @JvmStatic
        fun starterAnim(
            context: Context,
            svgPath: String, dataId: String,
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
            val intent = Intent(context, SvgColorActivity::class.java)
            intent.putExtra("svg_path", svgPath)
            intent.putExtra("svg_data_id", dataId)
            intent.putExtra("image_url", mUrl)
            intent.putExtra("aspect_radio", mRadio)
            intent.putExtra("object_key", mObjectKey)
            intent.putExtra("KEY_GUESS_COVER", guessCover)
            intent.putExtra("KEY_REWARD_UNLOCK", rewardUnLock)
            intent.putExtra("data_v25", v25Date)
            intent.putExtra("part", part)
            intent.putExtra("show_trans", true)
            intent.putExtra("show_alpha", showAlpha)
            (context as Activity).startActivity(
                intent,
                ActivityOptionsCompat.makeSceneTransitionAnimation(
                    context,
                    mView,
                    dataId
                ).toBundle()
            )
        }
    }

    /**
     * The drawing flags and calendar fields are copied before the null checks, so they are set
     * even when no bean arrives.
     */
    private fun initDrawData(drawInitBean: DrawInitBean) {
        drawDiffLevel = drawInitBean.drawDiffLevel
        isBoughtCollectPackage = drawInitBean.isBoughtCollectPackage
        hobbyCollection = drawInitBean.isHobbyCollection
        categoryId = drawInitBean.categoryId
        categoryName = drawInitBean.categoryName
        calendar = drawInitBean.isCalendar
        calendarFinishDate = drawInitBean.calendarFinishDate
        calendarSlogan = drawInitBean.calendarSlogan

        // A missing bean or template info ends here without a download and without a report to the
        // error observer.
        val mBean = drawInitBean.bean ?: return
        mBean.isBoughtCollectPackage = isBoughtCollectPackage
        val mBeanResourceManager = mBean.mBeanResourceManager
        val beanTemplateInfo = mBean.beanTemplateInfo ?: return
        // True only when the stored value equals BeanTemplateInfoDBM.LIKE.
        like = beanTemplateInfo.like == BeanTemplateInfoDBM.LIKE
        mRelationBean = BeanResourceRelationTemplateInfo(
            mBeanResourceManager?.v20BeanResourceContents(),
            beanTemplateInfo,
            mBeanResourceManager?.v25BeanResourceContents(),
            false,
            isBoughtCollectPackage,
            null,
            null,
            mBeanResourceManager?.v25Data ?: false
        )
        // Only progress strictly above one half counts: 0.6 gives true, 0.5 gives false.
        eventReportProgress50 = beanTemplateInfo.paintProgress > 0.5f
        // Both names come from itemCode; with no resource manager they become empty, and
        // initTemplateInfo then reports an error.
        mSvgName = mBeanResourceManager?.itemCode() ?: ""
        mSvgNameVersion = mBeanResourceManager?.itemCode() ?: ""
        initTemplateInfo(mRelationBean)
    }


    private fun initTemplateInfo(beanResourceRelationTemplate: BeanResourceRelationTemplateInfo?) {
        beanResourceRelationTemplate ?: return
        // && binds tighter than ||: this is an error when the name is empty, or when both the v20
        // and the v25 contents are null.
        if (mSvgName.isEmpty() || (beanResourceRelationTemplate.v20BeanResourceContents() == null) && beanResourceRelationTemplate.v25BeanResourceContents() == null) {
            mDrawInitViewModel.drawInitErrorObserver.value =
                NullPointerException("resource exception")
        } else {
            mDrawInitViewModel.requestDownloadAndParseSvg(
                mSvgName,
                beanResourceRelationTemplate.mBeanResourceManager!!,
                beanResourceRelationTemplate.beanTemplateInfo
            )
        }
    }

    /**
     * Rebuilds the painted state from the saved path index list and hands the entity to the view.
     * It then counts the remaining paths per color and fills the adapter with unfinished colors
     * first.
     */
    internal suspend fun executeAsync(code: String, svgEntity: SvgEntity) {
        // paintPathJson holds a JSON list of path indices; Gson yields numbers, so they are read
        // back through Number. Null JSON gives an empty list.
        val mPathJson =
            mRelationBean?.beanTemplateInfo?.paintPathJson?.let {
                GsonUtils.getIntGson(Gson()).fromJson(it, List::class.java)
            } ?: ArrayList<Any>()

        // The code prefix picks the type: "c12" is both wireless and texture, "t5" is texture
        // only, and any other prefix is normal.
        svgEntity.isWirelessFrame = code.startsWith("c")
        colorNumber = svgEntity.svgColorInfoList.size
        blockNumber = svgEntity.svgBlockPathWrapperList.size
        val orderedColors = ArrayList<SvgColorInfo>()
        val mDefaultCompletedColorList = ArrayList<SvgColorInfo>()

        val map = LinkedHashMap<Int, Int>()
        val mPathList = svgEntity.svgBlockPathWrapperList

        mPathJson.forEach {
            val index = (it as Number).toInt()
            // Indices past the end of the path list are ignored.
            if (mPathList.size > index) {
                mPathList[index].isFillColor = true
            }
        }
        entityWidth = svgEntity.width.toFloat()
        entityHeight = svgEntity.height.toFloat()
        svgEntity.isTexture = code.startsWith("t") || code.startsWith("c")
        // Wireless frame outranks texture.
        val infoType =
            if (svgEntity.isWirelessFrame) SVG_TYPE_WIRELESS else (if (svgEntity.isTexture) SVG_TYPE_TEXTURE else SVG_TYPE_NORMAL)
        val mSvgInfo =
            BeanSvgInfo(
                svgEntity, infoType, mRelationBean?.itemCode() ?: "",
                mRelationBean?.beanTemplateInfo?.interfaceVersion ?: 3,
                mRelationBean?.beanTemplateInfo?.paintPathJson ?: "", true
            )
        // The listener and paint data touch the view, so they are set on Main.
        withContext(Dispatchers.Main) {
            mSvgPathBinding?.svgLayout?.mListener = mColorListener
            mSvgPathBinding?.svgLayout?.colorEvent?.paintData(mSvgInfo)
        }

        // 所有颜色及其数量
        map.putAll(svgEntity.svgWrapperCountMap)

        var i = 0
        val mUnfinishedColorList = ArrayList<SvgColorInfo>()
        mPathPaintCount = 0
        mPathTotalCount = 0
        // mPathTotalCount sums the counts of every color present in the map.
        svgEntity.svgColorInfoList.forEach { info ->
            if (map.containsKey(info.colorId)) {
                var num = map[info.colorId] ?: 0
                map[info.colorId]?.let { mPathTotalCount += it }
                info.totalCount = num
            }
        }
        // Paths carry their color id in pathId. If color 3 has 5 paths and 2 are filled, map[3]
        // drops to 3 and mPathPaintCount rises by 2.
        mPathList.forEach { entity ->
            if (map.containsKey(entity.pathId) && entity.isFillColor) {
                var num = map[entity.pathId] ?: 0
                map[entity.pathId] = --num
                mPathPaintCount++
            }
        }
        // Records how many paths were already painted when the screen opened.
        mThisTimesIntoCount = mPathPaintCount
        // 颜色编号从 1 开始，按剩余数量分为未完成和已完成
        while (i < map.size) {
            // Assumes color id i + 1 sits at index i of svgColorInfoList. The loop runs map.size
            // times.
            val colorId = i + 1
            if (map.containsKey(colorId)) {
                // Remaining 3 of a total of 5 gives paintCount 2, and the color is unfinished;
                // remaining 0 gives paintCount equal to the total, and the color is completed.
                if (map[colorId] ?: 0 > 0) {
                    svgEntity.svgColorInfoList[i].paintCount =
                        svgEntity.svgColorInfoList[i].totalCount - map[colorId]!!
                    mUnfinishedColorList.add(svgEntity.svgColorInfoList[i])
                } else {
                    svgEntity.svgColorInfoList[i].paintCount =
                        svgEntity.svgColorInfoList[i].totalCount
                    mDefaultCompletedColorList.add(svgEntity.svgColorInfoList[i])
                }
            }
            i++
        }
        // Unfinished colors come first, then completed ones, each group in ascending id order.
        orderedColors.clear()
        orderedColors.addAll(mUnfinishedColorList)
        orderedColors.addAll(mDefaultCompletedColorList)

        // A color is flagged as the surprise when its id equals surpriseColor as an Int.
        val mSurpriseColor = mRelationBean?.beanTemplateInfo?.surpriseColor

        val listColor = ArrayList<BeanPaintColor>()
        orderedColors.forEach {
            listColor.add(
                BeanPaintColor(
                    it, null, false, 0f,
                    mSurpriseColor != null && it.colorId == mSurpriseColor.toInt()
                )
            )
        }
        // The new items are added to whatever the adapter already holds; the list is not cleared
        // first.
        withContext(Dispatchers.Main) {
            mColorListAdapter.mList.addAll(listColor)
            mColorListAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Runs on IO through lifecycleScope. When the animation mp4 for this resource exists, the
     * video is built with SvgSaveVideoUtils; otherwise the view records it directly.
     */
    private fun saveSvgVideo() {
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                mRelationBean ?: return@launch
                val beanTemplateInfo = mRelationBean?.beanTemplateInfo ?: return@launch
                val shareFile =
                    File(
                        ShareUtils.getVideoSavePathNew(
                            this@SvgColorActivity,
                            "${beanTemplateInfo.resourceCode}.mp4"
                        )
                    )
                val mWaterBitmap = if (showWater) {
                    null
                } else {
                    BitmapFactory.decodeResource(resources, R.drawable.img_logo)
                }
                // Created once and reused on later saves.
                if (mSvgVideoUtils == null) {
                    mSvgVideoUtils = SvgSaveVideoUtils()
                }
                val path = SvgFileInfo.svgAnimationMp4Path(
                    itemCode = beanTemplateInfo.resourceCode,
                    interfaceVersion = beanTemplateInfo.interfaceVersion
                )
                // When this file exists, the progress animation path is passed as well.
                // SvgSaveVideoUtils then calls back into colorEvent.savePicToVideo with its own
                // target path, bitmap and listener.
                if (File(path).exists()) {
                    val result = SvgFileInfo.svgPaintProgressAnimationMp4Path(
                        mRelationBean?.beanTemplateInfo?.resourceCode ?: "",
                        mRelationBean?.beanTemplateInfo?.interfaceVersion
                    )
                    val progressFile = File(result)
                    mSvgVideoUtils?.startSavePicToVideoAboutAnimation(
                        shareFile.absolutePath, mWaterBitmap, path,
                        progressFile.absolutePath,
                        object : IVideoSaveListener {
                            override fun onSuccess(mVideoPath: String) {
                                this@SvgColorActivity.onSaveVideoSuccess()
                            }

                            override fun onError() {
                                this@SvgColorActivity.onSaveVideoError()
                            }

                            override fun onProgress(progress: Int) {
                                this@SvgColorActivity.onSaveVideoProgress(progress)
                            }

                            // A cancel is reported the same way as an error.
                            override fun cancelDownload() {
                                onSaveVideoError()
                            }
                        }
                    ) { svgMp4FilePath, vBitmap, vListener ->
                        // 回调式
                        mSvgPathBinding?.svgLayout?.colorEvent?.savePicToVideo(
                            svgMp4FilePath,
                            vBitmap,
                            vListener
                        )
                    }
                } else {
                    // Without the animation file, the view writes straight to the share path.
                    mSvgPathBinding?.svgLayout?.colorEvent?.savePicToVideo(
                        shareFile.absolutePath,
                        mWaterBitmap,
                        object : IVideoSaveListener {
                            override fun onSuccess(mVideoPath: String) {
                                this@SvgColorActivity.onSaveVideoSuccess()
                            }

                            override fun onError() {
                                this@SvgColorActivity.onSaveVideoError()
                            }

                            override fun onProgress(progress: Int) {
                                this@SvgColorActivity.onSaveVideoProgress(progress)
                            }

                            override fun cancelDownload() {
                                onSaveVideoError()
                            }
                        }
                    )
                }
            } catch (_: Throwable) {
            }
        }
    }

    /**
     * A call made while a save is running returns at once; it is not queued.
     */
    private fun saveCurPaintProgress() {
        if (curProgressSaving) {
            return
        }
        curProgressSaving = true
        // A fresh CoroutineScope is not tied to the lifecycle, so the write keeps running after
        // the activity is destroyed.
        CoroutineScope(Dispatchers.IO).launch {
            runCatching {
                val mRelationBean = mRelationBean ?: return@runCatching
                val beanTemplateInfo = mRelationBean.beanTemplateInfo ?: return@runCatching
                beanTemplateInfo.updateTime = System.currentTimeMillis()
                // The bitmap path comes from the item code and interface version, so each template
                // keeps one progress file that is overwritten on every save.
                beanTemplateInfo.paintProgressBitmapFilePath =
                    SvgFileInfo.svgPaintProgressFile(
                        mRelationBean?.itemCode(),
                        mRelationBean?.beanTemplateInfo?.interfaceVersion
                    )
                mSvgPathBinding?.svgLayout?.colorEvent?.saveCurPaintProgress(
                    beanTemplateInfo.paintProgressBitmapFilePath!!,
                    ""
                )
                // A finished drawing is stored as COLORING_FINISH with progress 1, whatever value
                // it had before.
                if (isFinished) {
                    beanTemplateInfo.isPainted = BeanTemplateInfoDBM.COLORING_FINISH
                    beanTemplateInfo.paintProgress = 1f
                }
                // Replaced with the view's current state; this is the index list that executeAsync
                // reads on the next open.
                beanTemplateInfo.paintPathJson =
                    mSvgPathBinding?.svgLayout?.colorEvent?.savePaintProgressJson()
                // The template row is written through the Room DAO.
                DBUserManager.INSTANCE.daoTemplate().insertSingleTemplateInfo(beanTemplateInfo)
                if (mSendRefreshRunnable != null) {
                    mSendRefreshRunnable = null
                }
                // refreshFlowResult lets the emit happen only once. The emit waits exitDelay on IO
                // and stamps changeUpdateTag, so collectors of refreshTemplateFlow see a changed
                // value.
                mSendRefreshRunnable = Runnable {
                    if (refreshFlowResult) return@Runnable
                    refreshFlowResult = true
                    CoroutineScope(Dispatchers.IO).launch {
                        delay(exitDelay)
                        beanTemplateInfo.changeUpdateTag = System.currentTimeMillis()
                        App.mInstance.refreshTemplateFlow.emit(beanTemplateInfo)
                    }
                }
                showRefreshRunnable()
            }
            // Runs whether the block succeeded or threw: the flag is cleared, and any clear that
            // dispatchRecycleResource held back now runs on this IO thread.
            curProgressSaving = false
            clearRunnable?.run()
            clearRunnable = null
        }
    }
}
