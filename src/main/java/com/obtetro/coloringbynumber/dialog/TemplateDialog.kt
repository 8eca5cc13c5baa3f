/*
 * The host must set the picture and the listener before showing the dialog. onViewCreated wires
 * the buttons, loads the thumbnail with Glide, prepares the animation player and loads the replay
 * data of the block or SVG view on the IO dispatcher; the view answers through mColoringListener.
 * Save and share do nothing until loadSuccess is set. The export helpers receive the dialog itself
 * and call back into saveTemplatePic, saveTemplateVideo, shareFile and the reporting method, so
 * those stay public. onDismiss frees the popup and the player and tells the host last.
 */
package com.obtetro.coloringbynumber.dialog

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import android.content.Context
import android.content.DialogInterface
import android.graphics.BitmapFactory
import android.graphics.RectF
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.base.module.tools.model_base.TemplateConfig
import com.bumptech.glide.Glide
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.DialogTemplateBinding
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.base.module.tools.model_base.color.listener.IColoringListener
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.activity.ColoringActivity
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.appInterface.IRemoveWatermarkListener
import com.obtetro.coloringbynumber.base.BaseDialogFragment
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.pop.PopupWindowDownloadPic
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import com.obtetro.coloringbynumber.tools.BlockVideoUtils
import com.obtetro.coloringbynumber.tools.ClickUtils
import com.obtetro.coloringbynumber.tools.ShareUtils
import com.obtetro.coloringbynumber.tools.SvgSaveVideoUtils
import com.obtetro.coloringbynumber.tools.TDEventUtils
import com.obtetro.coloringbynumber.tools.animationFile
import com.obtetro.coloringbynumber.tools.animationPlayer
import com.obtetro.coloringbynumber.tools.setVisible
import com.syvilor.module.module_svg.tools.SvgFileInfo
import com.tools.color.layout.info.data.ColorData
import com.tools.color.layout.info.data.ColorInformation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Card for a picture of My works / a finished picture (layout dialog_template): replays the
 * painted areas (SVG or block view) and, for a finished picture with an animation, fades in the
 * video. Continue opens the editor, restart clears the progress first, delete removes the
 * progress, save / share export the image or the video, the watermark can be removed with a
 * reward video.
 */
class TemplateDialog : BaseDialogFragment(), View.OnClickListener {

    /**
     * Set by the host; closeDialog is always called from onDismiss, whichever way the dialog
     * closes.
     */
    var mTemplateListener: ITemplateDialogListener? = null
    /**
     * Must be assigned before the view is created; if it is null, onViewCreated dismisses the
     * dialog at once.
     */
    var mBeanResourceRelationTemplateInfo: BeanResourceRelationTemplateInfo? = null

    /**
     * Set in getLayoutViewID and read by the helper listeners, which null-check it because it can
     * be gone when they run.
     */
    var mBinding: DialogTemplateBinding? = null
    /**
     * Non-null only between onAttach and onDetach; the path helpers and both export methods return
     * early while it is null.
     */
    var mContext: Context? = null

    /** The picture view has its data (or failed to get it); save and share wait for it. */
    var loadSuccess = false
    /**
     * The item code, set in onViewCreated; it names the exported files (code "abc" gives "abc.jpg"
     * and "abc.mp4") and tags the analytics events.
     */
    var mSvgName = ""

    /**
     * Created only for a finished picture that has an animation file; it is released and cleared
     * in onDismiss.
     */
    var mExoPlayer: ExoPlayer? = null
    /**
     * The last player state reported by the animationPlayer callback.
     */
    var mPlayerStatus = Player.STATE_IDLE

    /**
     * Set to true when a recording starts; while it is true, saveTemplateVideo ignores further
     * calls.
     */
    var videoSaving = false
    /**
     * The download sheet, created in onViewCreated; a failed picture save marks it with an error,
     * and onDismiss closes it if it is showing.
     */
    var mPopupDownload: PopupWindowDownloadPic? = null
    /**
     * One instance serves both the block picture export and the block video export.
     */
    val mBlockVideoUtils = BlockVideoUtils()

    // Replay callbacks of the SVG layout and of the block view.
    private val mColoringListener = object : IColoringListener {
        // The editing callbacks have nothing to do here, because the card only replays.
        override fun longColorIndex(colorIndex: Int) {}
        override fun showSelectColorTip() {}
        override fun singleBlockPaintSuccess(progress: Float) {}
        override fun paintProgressFinish() {}
        override fun zoomIconVisible(visible: Boolean) {}
        override fun resultStartFrame(rect: RectF) {}
        override fun finishViewAnimEnd(rect: RectF) {}

        // Hands off to the dialog's own initLoadingFinish on the Default dispatcher; because this
        // uses lifecycleScope, the work is cancelled when the dialog is destroyed.
        override fun initLoadingFinish(rect: RectF) {
            lifecycleScope.launch(Dispatchers.Default) { this@TemplateDialog.initLoadingFinish() }
        }

        // Forwarded on the main thread.
        override fun paintAnimProgressFinish() {
            lifecycleScope.launch(Dispatchers.Main) { this@TemplateDialog.paintAnimProgressFinish() }
        }
    }

    /**
     * Inflated without attaching to the container; the base dialog adds the returned root.
     */
    override fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View {
        mBinding = DialogTemplateBinding.inflate(inflater, container, false)
        return mBinding!!.root
    }

    /**
     * The width fraction given to the base dialog: half on tablets, 0.85 elsewhere.
     */
    override fun widthParams(): Float = if (TemplateConfig.devicePad) 0.5f else 0.85f

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Kept so the background work can reach resources and paths; it is cleared again in
        // onDetach.
        mContext = context
    }

    override fun onDetach() {
        super.onDetach()
        mContext = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bean = mBeanResourceRelationTemplateInfo
        val binding = mBinding
        // Without a picture or a view there is nothing to show; dismissAllowingStateLoss avoids
        // the exception a plain dismiss throws after the state has been saved.
        if (bean == null || binding == null) {
            dismissAllowingStateLoss()
            return
        }
        // Set before anything else, because exports and events all build on it.
        mSvgName = bean.itemCode()
        binding.dialogTemplateCloseIcon.setOnClickListener(this)
        binding.dialogTemplateContinueTv.setOnClickListener(this)
        binding.dialogTemplateRefreshIcon.setOnClickListener(this)
        binding.dialogTemplateDeleteIcon.setOnClickListener(this)
        binding.dialogTemplateSaveBtn.setOnClickListener(this)
        binding.dialogTemplateShareBtn.setOnClickListener(this)
        binding.dialogTemplateRemoveCloseIcon.setOnClickListener(this)
        // The watermark icons are set before loading, so they are right from the first frame.
        refreshWaterMark()

        // An exact scale of 1.0 gets the rounded placeholder; any other scale, such as 0.75, gets
        // the large one.
        val placeholder = if (bean.v25PicScale() == 1.0f) R.drawable.ic_placeholder_rounded else R.drawable.ic_placeholder_rounded_large
        Glide.with(this).load(bean.v25ThumbnailUrlOrPath()).placeholder(placeholder)
            .into(binding.dialogTemplateThumbnailIcon)

        // Created with the view's context, so it lives as long as this view.
        mPopupDownload = PopupWindowDownloadPic(view.context)
        // The player is prepared before the replay data loads, so it exists, or stays null, before
        // the replay ends.
        initPlayer(bean)
        // Only one of the two views is made visible, and its listener is set before the data load
        // starts, so no replay callback is missed.
        if (bean.judgeBlockTemplate()) {
            binding.dialogTemplateBlockPathView.setVisible(true)
            binding.dialogTemplateBlockPathView.mListener = mColoringListener
            lifecycleScope.launch(Dispatchers.IO) { loadBlock(bean) }
        } else {
            binding.dialogTemplateSvgLayout.setVisible(true)
            binding.dialogTemplateSvgLayout.mListener = mColoringListener
            lifecycleScope.launch(Dispatchers.IO) { loadSvg(bean) }
        }
    }

    /**
     * Returns without a player unless the picture is finished, has an animation file and the
     * dialog is attached.
     */
    private fun initPlayer(bean: BeanResourceRelationTemplateInfo) {
        if (bean.beanTemplateInfo?.isPainted != BeanTemplateInfoDBM.COLORING_FINISH) return
        val file = bean.animationFile() ?: return
        val context = mContext ?: return
        mExoPlayer = animationPlayer(context, file) { mPlayerStatus = it }
        mBinding?.dialogTemplateGifView?.player = mExoPlayer
    }

    /**
     * Block pictures are replayed from their saved progress (progress.json and the layer files);
     * without them only the thumbnail stays.
     */
    private suspend fun loadBlock(bean: BeanResourceRelationTemplateInfo) {
        // A missing path or file ends the block early and leaves only the thumbnail; read and
        // parse errors are swallowed.
        runCatching {
            val info = bean.beanTemplateInfo ?: return@runCatching
            val clip = info.clipPngFilePath ?: return@runCatching
            val line = info.pngLineFilePath ?: return@runCatching
            val pdf = info.pdfLineFilePath ?: return@runCatching
            val solid = info.solidFilePath ?: return@runCatching
            // The progress JSON must exist on disk, not just have a path.
            val progress = info.paintProgressJsonFilePath?.let { File(it) }?.takeIf { it.exists() } ?: return@runCatching
            // Gson returns null for empty JSON text, which ends the block as well.
            val colorList: List<ColorInformation> = Gson().fromJson(
                progress.readText(), object : TypeToken<List<ColorInformation>>() {}.type
            ) ?: return@runCatching
            // Built in the finish-animation paint type with editing off, using the picture's
            // original width and height.
            val data = ColorData(
                clip, line, pdf, solid, colorList, ColorData.PAINT_TYPE_FINISH_ANIM,
                progressPath = info.paintProgressAreaFilePath,
                devicePad = TemplateConfig.devicePad,
                originWidth = info.imgWidth,
                originHeight = info.imgHeight,
                isEdit = false
            )
            // The view must receive its data on the main thread.
            withContext(Dispatchers.Main) {
                mBinding?.dialogTemplateBlockPathView?.colorEvent?.paintData(data)
            }
        }
        // Set after both success and failure, so save and share are never blocked forever by a
        // picture that cannot be replayed.
        loadSuccess = true
    }

    /**
     * A subscription hides the mark for every picture; otherwise only this picture's
     * removeWaterMark flag hides it.
     */
    private fun showWaterMark(): Boolean =
        !SPFAppInfo.isSubscribed && mBeanResourceRelationTemplateInfo?.beanTemplateInfo?.removeWaterMark != true

    /**
     * The mark and its remove icon are always shown or hidden together.
     */
    private fun refreshWaterMark() {
        val show = showWaterMark()
        mBinding?.dialogTemplateWaterMaskIcon?.setVisible(show)
        mBinding?.dialogTemplateRemoveCloseIcon?.setVisible(show)
    }

    override fun onClick(v: View?) {
        // Ignores a second tap arriving too soon after the first.
        if (ClickUtils.isFastDoubleClick()) return
        val bean = mBeanResourceRelationTemplateInfo ?: return
        when (v?.id) {
            R.id.dialogTemplateCloseIcon -> dismiss()
            // onStartColor is called before enterPaint, and the dialog closes only after both
            // calls.
            R.id.dialogTemplateContinueTv -> {
                mTemplateListener?.onStartColor(bean)
                mTemplateListener?.enterPaint(bean, "continue")
                dismiss()
            }
            // Restart and delete run only after the confirmation dialog's OK button.
            R.id.dialogTemplateRefreshIcon -> confirm(R.string.sure_to_restart_picture_tips, R.string.dialog_restart) {
                restartTemplate(bean)
            }
            R.id.dialogTemplateDeleteIcon -> confirm(R.string.sure_to_delete_picture_tips, R.string.dialog_delete) {
                deleteTemplate(bean)
            }
            R.id.dialogTemplateSaveBtn -> savePicOrVideo()
            R.id.dialogTemplateShareBtn -> shareCurrent()
            R.id.dialogTemplateRemoveCloseIcon -> removeWaterMark(bean)
        }
    }

    /**
     * Shown on the child fragment manager, so the confirmation belongs to this dialog; cancel does
     * nothing.
     */
    private fun confirm(title: Int, okText: Int, ok: () -> Unit) {
        val dialog = OperateDialog()
        dialog.operateContent(getString(title), getString(okText))
        dialog.mListener = object : IOperateDialogListener {
            override fun okBtn() = ok()
            override fun cancelBtn() {}
        }
        dialog.show(childFragmentManager, OperateDialog::class.java.canonicalName)
    }

    /** Clears the progress (the row stays, unlocked) and opens the picture from the start. */
    private fun restartTemplate(bean: BeanResourceRelationTemplateInfo) {
        // The cleared row is written back and emitted, so other lists refresh before the editor
        // opens on the main thread.
        val info = bean.beanTemplateInfo ?: return
        lifecycleScope.launch(Dispatchers.IO) {
            info.clearPaintProgress()
            insertTemplateInfo(info)
            App.mInstance.refreshTemplateFlow.emit(info)
            withContext(Dispatchers.Main) {
                mTemplateListener?.onStartColor(bean)
                mTemplateListener?.enterPaint(bean, "restart")
                dismissAllowingStateLoss()
            }
        }
    }

    /** Removes the user's row of the picture; the lists refresh from the emitted, cleared row. */
    private fun deleteTemplate(bean: BeanResourceRelationTemplateInfo) {
        // The row is deleted first; the in-memory copy is then cleared and emitted, so the lists
        // drop the progress shown for it.
        val info = bean.beanTemplateInfo ?: return
        lifecycleScope.launch(Dispatchers.IO) {
            DBUserManager.INSTANCE.daoTemplate().deleteSingleTemplateInfo(info)
            info.clearPaintProgress()
            App.mInstance.refreshTemplateFlow.emit(info)
            withContext(Dispatchers.Main) { dismissAllowingStateLoss() }
        }
    }

    /**
     * Only a completed reward (rewarded true) sets removeWaterMark, refreshes the icons and stores
     * the row; an ad closed without a reward changes nothing.
     */
    private fun removeWaterMark(bean: BeanResourceRelationTemplateInfo) {
        val context = mContext ?: return
        DialogRemoveWaterMark(context, object : IRemoveWatermarkListener {
            override fun jumpToSubscribeView() {}

            override fun showRewardAd() {
                AdsActivityManager.showRewardAds("watermark", onRewardClose = { rewarded ->
                    if (!rewarded) return@showRewardAds
                    val info = bean.beanTemplateInfo ?: return@showRewardAds
                    info.removeWaterMark = true
                    refreshWaterMark()
                    lifecycleScope.launch(Dispatchers.IO) { insertTemplateInfo(info) }
                })
            }
        }).show()
    }

    /**
     * Null while the dialog is detached.
     */
    private fun photoPath(): String? = mContext?.let { ShareUtils.getPhotoSavePathNew(it, "$mSvgName.jpg") }

    private fun videoPath(): String? = mContext?.let { ShareUtils.getVideoSavePathNew(it, "$mSvgName.mp4") }

    /** The download sheet offers the picture and its video; each is saved on first tap. */
    private fun savePicOrVideo() {
        // Needs the replay loaded and both export paths available.
        if (!loadSuccess) return
        val picPath = photoPath() ?: return
        val videoPath = videoPath() ?: return
        lifecycleScope.launch(Dispatchers.Main) {
            // Registers the picture and video handlers with the download sheet on the main thread
            // before it is shown.
            setDownloadPicListener({ path ->
                lifecycleScope.launch(Dispatchers.IO) { SaveAndShowToast(path, this@TemplateDialog).invoke(this) }
            }, File(picPath), { path ->
                lifecycleScope.launch(Dispatchers.IO) { SaveFileCheck(path, this@TemplateDialog).invoke(this) }
            }, File(videoPath))
            // The two flags tell the sheet whether each export already exists on disk.
            showPopWindowForBinding(File(picPath).exists(), File(videoPath).exists())
        }
    }

    /** While the animation plays the video is shared, otherwise the picture. */
    private fun shareCurrent() {
        if (!loadSuccess) return
        // A visible animation view counts as playing; in that case the video path is used.
        val playing = mBinding?.dialogTemplateGifView?.visibility == View.VISIBLE
        val path = (if (playing) videoPath() else photoPath()) ?: return
        lifecycleScope.launch(Dispatchers.IO) {
            if (playing) ShareVideoCheck(path, this@TemplateDialog).invoke(this)
            else ShareFileCheck(path, this@TemplateDialog).invoke(this)
        }
    }

    /**
     * Writes the picture as shown (watermarked unless removed or subscribed) to the album, then
     * runs [saveSuccess] on the main thread.
     */
    suspend fun saveTemplatePic(saveSuccess: suspend () -> Unit) {
        // Returns without doing anything when there is no picture, no context or no path.
        val bean = mBeanResourceRelationTemplateInfo ?: return
        val context = mContext ?: return
        val path = photoPath() ?: return
        // The logo bitmap is decoded only when a watermark is due and is recycled after the save.
        val water = if (showWaterMark()) BitmapFactory.decodeResource(context.resources, R.drawable.img_logo) else null
        // Any exception counts as a failed save.
        val result = runCatching {
            if (bean.judgeBlockTemplate()) {
                val info = bean.beanTemplateInfo
                val solid = info?.solidFilePath
                val line = info?.pngLineFilePath
                // A block picture needs both the solid and the line file; if either is null, the
                // save fails.
                solid != null && line != null && mBlockVideoUtils.savePictureToAlbum(solid, line, water, path)
            } else {
                mBinding?.dialogTemplateSvgLayout?.colorEvent?.savePicToAlbum(path, water, null, null, null, null) == true
            }
        }.getOrDefault(false)
        water?.takeIf { !it.isRecycled }?.recycle()
        if (result) {
            // The file is scanned so the gallery lists it.
            scanFile(path, "image/jpeg")
            withContext(Dispatchers.Main, SaveTemplatePicSuccess(this, saveSuccess))
        } else {
            // On failure, the sheet shows an error and a toast appears on the main thread.
            withContext(Dispatchers.Main) {
                mPopupDownload?.downloadPicError()
                mContext?.let { Toast.makeText(it, getString(R.string.save_failed), Toast.LENGTH_SHORT).show() }
            }
        }
    }

    /**
     * Records the painting (merged with the prebuilt animation when there is one) into the album;
     * progress goes to the download sheet.
     */
    fun saveTemplateVideo(downloadSuccess: () -> Unit, downloadFail: () -> Unit) {
        // Ignores the call while another recording runs; the flag is set before any work starts.
        if (videoSaving) return
        val bean = mBeanResourceRelationTemplateInfo ?: return
        val context = mContext ?: return
        val path = videoPath() ?: return
        val info = bean.beanTemplateInfo
        // Created first, so the early missing-data exits can report through it.
        val listener = VideoSaveListener(this, path, downloadSuccess, downloadFail)
        videoSaving = true
        val water = if (showWaterMark()) BitmapFactory.decodeResource(context.resources, R.drawable.img_logo) else null
        val anim = bean.animationFile()?.absolutePath
        if (bean.judgeBlockTemplate()) {
            val clip = info?.clipPngFilePath
            val line = info?.pngLineFilePath
            val solid = info?.solidFilePath
            val progress = info?.paintProgressJsonFilePath
            // A block recording needs the clip, line, solid and progress files; if any is missing,
            // onError is called and no recording starts.
            if (clip == null || line == null || solid == null || progress == null) {
                listener.onError()
                return
            }
            // With an animation file, the block recording is merged with it, which also needs the
            // resource code and interfaceVersion.
            if (anim != null) {
                mBlockVideoUtils.startSavePicturePathToVideoAboutAnimation(
                    clip, line, solid, progress, path, water, anim, info.resourceCode, info.interfaceVersion, listener
                )
            } else {
                mBlockVideoUtils.startSavePicturePathToVideo(clip, line, solid, progress, path, water, listener)
            }
        } else {
            val layout = mBinding?.dialogTemplateSvgLayout
            if (layout == null) {
                listener.onError()
                return
            }
            if (anim != null) {
                // The SVG progress video path comes from the item name and interfaceVersion.
                val progressVideo = SvgFileInfo.svgPaintProgressAnimationMp4Path(mSvgName, info?.interfaceVersion)
                // The lambda lets the utility start the layout's recording itself, with its own
                // path, bitmap and listener.
                SvgSaveVideoUtils().startSavePicToVideoAboutAnimation(path, water, anim, progressVideo, listener) { p, b, l ->
                    layout.colorEvent.savePicToVideo(p, b, l)
                }
            } else {
                layout.colorEvent.savePicToVideo(path, water, listener)
            }
        }
    }

    /**
     * Does nothing once the dialog is detached.
     */
    fun scanFile(path: String, mimeType: String) {
        mContext?.let { ShareUtils.scanFile(it, path) }
    }

    /**
     * type is passed through to ShareUtils, for example "image".
     */
    fun shareFile(path: String, type: String) {
        mContext?.let { ShareUtils.shareFile(it, path, type) }
    }

    fun eventReportTaskSaveOrShareSuccess(type: String) {
        TDEventUtils.logTaskEvent(type, "pic_id", mSvgName)
        // Only a share adds achievement progress; a save just logs the task event.
        if (type == "share") App.mInstance.mAchievementViewModel?.achievementTypeAddProgress(ColoringActivity.ACHIEVEMENT_SHARE)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The popup and the player are freed first; the host is told last, so it may open another
        // dialog.
        mPopupDownload?.takeIf { it.isShowing }?.dismiss()
        mExoPlayer?.release()
        mExoPlayer = null
        mTemplateListener?.closeDialog()
    }
}
