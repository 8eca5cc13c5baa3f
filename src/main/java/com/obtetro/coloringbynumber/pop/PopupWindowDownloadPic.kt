/*
 * Shows a full-screen panel pinned to the bottom, with one progress bar for saving a picture and
 * one for saving a video. Both bars are sized square from TemplateConfig. The caller pushes
 * progress from 0 to 100 through the setting methods, and resets a bar through the error methods.
 * Tapping a bar forwards a save request to the listener, but only while that progress is 0 or 100.
 * Closing with the video between 1 and 99 tells the listener to close the video download.
 * showSaved shows a tip for two seconds, timed by a main-looper handler.
 */
package com.obtetro.coloringbynumber.pop

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.base.module.tools.model_base.TemplateConfig
import com.base.module.tools.model_base.tools.getDpInt
import com.calvofen.by.number.paint.ly.pixel.art.R

class PopupWindowDownloadPic(val context: Context, eventListener: DownloadPicEventListener? = null): PopupWindow(),View.OnClickListener {

    /**
     * May be null; every callback goes through ?., so with no listener, taps on the bars do
     * nothing.
     */
    var eventListener: DownloadPicEventListener? = eventListener

    private var mStatus = 0

    /**
     * This value gates savePic and is stored even while hidden; showPopWindow overwrites it with 0
     * or 100.
     */
    private var picProgress:Int = 0

    /**
     * This value gates saveVideo and the close callback in dismiss.
     */
    private var videoProgress:Int = 0

    //是否已经保存
    private var isDownloadPic: Boolean = false
    private var isDownloadVideo: Boolean = false

    private var tvSavedTips: AppCompatTextView? = null

    /**
     * Only MSG_WHAT_DISMISS_SAVED is handled, by hiding the tip; returning true marks that message
     * as consumed and false passes any other message on.
     */
    private val mHandler: Handler = Handler(Looper.getMainLooper()){
        when (it.what) {
            MSG_WHAT_DISMISS_SAVED -> {
                tvSavedTips?.visibility = View.GONE
            }
        }
        return@Handler it.what == MSG_WHAT_DISMISS_SAVED
    }

    private lateinit var downloadPic: AppCompatTextView
    private lateinit var downloadVideo: AppCompatTextView
    private lateinit var downloadPicProgressBar: ProgressBar
    private lateinit var downloadVideoProgressBar: ProgressBar
    private lateinit var downloadDone: TextView

    private lateinit var downloadBackground: ConstraintLayout

    private lateinit var downloadTitleTv: TextView

    init {
        width = WindowManager.LayoutParams.MATCH_PARENT
        height = WindowManager.LayoutParams.MATCH_PARENT
        isOutsideTouchable = false
        // Without clipping, the MATCH_PARENT content is not kept inside the screen bounds, so it
        // can cover the whole display.
        isClippingEnabled = false
        val contentView = View.inflate(context, R.layout.popupwindow_download, null)
        setContentView(contentView)
        initView(contentView)
    }

    private fun initView(view: View) {
        // The !! makes a missing view id fail here at construction; the saved tip is the only
        // lookup allowed to be absent.
        downloadBackground = view.findViewById(R.id.download_background)!!
        downloadPic = view.findViewById(R.id.download_pic)!!
        downloadVideo = view.findViewById(R.id.download_video)!!
        downloadPicProgressBar = view.findViewById(R.id.download_pic_progress_bar)!!
        downloadVideoProgressBar = view.findViewById(R.id.download_video_progress_bar)!!
        downloadTitleTv = view.findViewById(R.id.download_tv)!!
        tvSavedTips = view.findViewById(R.id.tvSaved)
        downloadDone = view.findViewById(R.id.downloadDoneTv)!!

        var progressBarWidth:Int = 0
        // On a phone, with dw at 1080 and getDpInt(76f) at 228, each bar is (1080 - 228) / 2 = 426
        // square; on a pad, the same dw gives 1080 * 0.2 = 216.
        if(TemplateConfig.devicePad){
            progressBarWidth = (TemplateConfig.dw*0.2f).toInt()
        }else{
            progressBarWidth = (TemplateConfig.dw-getDpInt(76f))/2
        }
        // Width and height are set equal, and the params are reassigned so the view picks up the
        // new size.
        downloadPicProgressBar.layoutParams.let {
            it.width = progressBarWidth
            it.height = progressBarWidth
            downloadPicProgressBar.layoutParams = it
        }

        downloadVideoProgressBar.layoutParams.let {
            it.width = progressBarWidth
            it.height = progressBarWidth
            downloadVideoProgressBar.layoutParams = it
        }

        // The listener makes the background take taps; onClick does nothing for it.
        downloadBackground.setOnClickListener(this)
        downloadPicProgressBar.setOnClickListener(this)
        downloadVideoProgressBar.setOnClickListener(this)
        downloadDone.setOnClickListener(this)
        // Pending hide messages are dropped on dismiss, so a tip timer started while showing
        // doesn't outlive the window.
        setOnDismissListener {
            mHandler.removeMessages(MSG_WHAT_DISMISS_SAVED)
        }
    }

    fun showPopWindow(view: View, picIsSave: Boolean, videoIsSave: Boolean, status:Int = 1)
    {
        mStatus = status
        // The saved state is applied after showing, and it overwrites any progress values set
        // before.
        showAtLocation(view, Gravity.BOTTOM, 0, 0)
        judgeFileIsSave(picIsSave, videoIsSave)
    }

    /**
     * 可用于设置提示语
     * Picture download
     */
    fun settingTitleName(mTitle: String) {
        downloadTitleTv.text = mTitle
    }

    /**
     * 根据图片和视频是否已保存设置进度
     */
    private fun judgeFileIsSave(picIsSave: Boolean, videoIsSave: Boolean) {
        //是否已经下载
        if(picIsSave) {
            // setProgress with an animate flag exists only from API 24; on older systems the call
            // throws and the catch falls back to the plain progress setter. A file that is not
            // saved goes through the error method instead, which puts it back at 0.
            isDownloadPic = true
            try {
                downloadPicProgressBar.setProgress(100, false)
            }catch(ex:Throwable){
                downloadPicProgressBar.progress = 100
            }
            picProgress = 100
        }else {
            downloadPicError()
        }
        if(videoIsSave) {
            isDownloadVideo = true
            try {
                downloadVideoProgressBar.setProgress(100,false)
            }catch(ex:Throwable){
                downloadVideoProgressBar.progress = 100
            }
            videoProgress = 100
        }else {
            downloadVideoError()
        }
    }

    /**
     * 视频下载失败
     * 重置进度
     */
    fun downloadVideoError() {
        // Going back to 0 makes the video bar accept taps again through saveVideo.
        isDownloadVideo = false
        downloadVideoProgressBar.progress = 0
        videoProgress = 0
    }

    /**
     * 图片下载失败
     * 重置进度
     */
    fun downloadPicError() {
        isDownloadPic = false
        downloadPicProgressBar.progress = 0
        picProgress = 0
    }

    /**
     * 更新保存图片的进度
     *
     * @param progress int类型 从0 到100
     */
    fun settingDownloadPicProgress(progress: Int, animate: Boolean = true) {
        // The bar itself is only touched while the popup is showing, using the same API 24
        // fallback as judgeFileIsSave.
        picProgress = progress
        if(isShowing){
            try {
                downloadPicProgressBar.setProgress(progress, animate)
            }catch(ex:Throwable){
                downloadPicProgressBar.progress = progress
            }
        }
    }

    /**
     * 更新保存视频的进度
     *
     * @param progress int类型 从0 到100
     */
    fun settingDownloadVideoProgress(progress: Int, animate: Boolean = true) {
        videoProgress = progress
        if(isShowing) {
            try {
                downloadVideoProgressBar.setProgress(progress, animate)
            }catch (ex:Throwable){
                downloadVideoProgressBar.progress = progress
            }
        }
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.download_background ->{

            }
            R.id.download_pic_progress_bar ->{
                savePic()
            }
            R.id.download_video_progress_bar ->{
                saveVideo()
            }
            R.id.downloadDoneTv->{
                dismiss()
            }
        }
    }

    private fun saveVideo(){
        // Taps during a save (1 to 99) are ignored, which prevents a second request; 0 starts a
        // save and 100 asks again.
        if (videoProgress == 0 || videoProgress == 100) {
            eventListener?.saveVideo()
        }
    }

    private fun savePic(){
        if (picProgress == 0 || picProgress == 100) {
            eventListener?.savePic()
        }
    }

    override fun dismiss() {
        super.dismiss()
        // Only video progress is checked here; a picture save that is still in progress gets no
        // callback.
        if(videoProgress in 1..99){
            eventListener?.closeVideoDownload()
        }
    }

    fun showSaved(): Boolean {
        tvSavedTips?.visibility = View.VISIBLE
        // The timer is restarted, so repeated calls keep the tip visible for two seconds after the
        // last call.
        if(mHandler.hasMessages(MSG_WHAT_DISMISS_SAVED)){
            mHandler.removeMessages(MSG_WHAT_DISMISS_SAVED)
        }
        mHandler.sendEmptyMessageDelayed(MSG_WHAT_DISMISS_SAVED,2000)
        // The tip is set visible either way; the result tells the caller whether the popup is
        // actually on screen.
        return isShowing
    }

    companion object{
        private const val MSG_WHAT_DISMISS_SAVED = 3
    }

    /**
     * Of these callbacks, this class calls only savePic, saveVideo and closeVideoDownload.
     */
    interface DownloadPicEventListener {
        fun savePic()
        fun saveVideo()
        fun sharePic()
        fun shareVideo()
        fun closeVideoDownload()
    }

}
