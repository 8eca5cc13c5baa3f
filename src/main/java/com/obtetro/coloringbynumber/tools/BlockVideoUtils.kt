/*
 * Wraps one ColorVideoUtils instance to turn a picture's block, line, solid and color-list files
 * into a video or an album image. When an animation file exists, the painting video is first
 * rendered to a separate path. That video is then merged with the animation into the output file:
 * the first stage is scaled onto 0–80% of the progress, and merge progress is forwarded as
 * reported. If the merge fails, the plain painting video is copied to the output instead. All
 * other calls, including cancellation, go straight to the same ColorVideoUtils instance.
 */
package com.obtetro.coloringbynumber.tools

import android.graphics.Bitmap

import com.base.module.tools.model_base.color.listener.IVideoSaveListener
import com.base.module.tools.model_base.tools.BlockFileInfo
import com.base.module.tools.model_base.tools.FileOpUtils
import com.tools.color.layout.info.video.ColorVideoUtils

import java.io.File

/**
 *
 * Description: 将block转为png的view，并生成视频
 *
 */
class BlockVideoUtils {

    private val mColorVideoUtils = ColorVideoUtils()

    /**
     * 保存带动画的视频
     * @param mSvgName 名称
     * @param mInterfaceVersion 版本
     */
    fun startSavePicturePathToVideoAboutAnimation(mBlockPath: String,
                                          mLinePath: String,
                                          mSolidPath: String,
                                          mColorListPath: String,
                                          outPutVideoPath: String,
                                          mWaterBitmap:Bitmap ?= null,
                                                  // mp4
                                                  mAnimationPath: String? = null,
                                                  mSvgName: String,
                                                  mInterfaceVersion: Int?,
                                          mListener: IVideoSaveListener) {
        // 存在动画
        if (null != mAnimationPath && File(mAnimationPath).exists()) {
            // The painting video goes to an intermediate path so the merge can read it while
            // writing the final file to outPutVideoPath.
            val paintAnimPath = BlockFileInfo.originPaintAnimMp4Path(mSvgName, mInterfaceVersion)
            mColorVideoUtils.startSavePicturePathToVideo(mBlockPath,
                mLinePath,
                mSolidPath,
                mColorListPath,
                paintAnimPath,
                mWaterBitmap,object : IVideoSaveListener {
                    override fun onSuccess(mVideoPath: String) {
                        // The merge takes the painting video first and the animation second. Its
                        // final callback says whether the merged file was written to
                        // outPutVideoPath.
                        VideoUtils.ffmpegMergeVideo(paintAnimPath,
                            mAnimationPath, outPutVideoPath, {
                                mListener.onProgress(it)
                            }, {
                                if (it) {
                                    mListener.onSuccess(outPutVideoPath)
                                } else {
                                    // Fallback when the merge fails: the painting-only video is
                                    // copied to the output so the caller still gets a video. The
                                    // intermediate file is then removed, and progress jumps to
                                    // 100.
                                    if (FileOpUtils.copyFile(mVideoPath, outPutVideoPath)) {
                                        if (File(mVideoPath).exists()) {
                                            File(mVideoPath).delete()
                                        }
                                        mListener.onProgress(100)
                                        mListener.onSuccess(outPutVideoPath)
                                    } else {
                                        // If the copy also fails, both the intermediate and the
                                        // output files are removed so no partial result remains.
                                        // Progress then resets to 0 before the error is reported.
                                        if (File(mVideoPath).exists()) {
                                            File(mVideoPath).delete()
                                        }
                                        if (File(outPutVideoPath).exists()) {
                                            File(outPutVideoPath).delete()
                                        }
                                        mListener.onProgress(0)
                                        mListener.onError()
                                    }
                                }
                            }
                        )
                    }

                    // A failure in the first stage means the merge never runs. Any output file is
                    // deleted before the caller's onError.
                    override fun onError() {
                        mListener.onProgress(0)
                        FileOpUtils.deleteFile(outPutVideoPath)
                        mListener.onError()
                    }

                    // Truncates the scaled value: 100 reports 80, and 33 reports 26 (from 26.4).
                    override fun onProgress(progress: Int) {
                        // 进度分成 0-80%
                        mListener.onProgress((progress * 0.8).toInt())
                    }

                    // On cancellation the output file is removed, progress goes back to 0, and the
                    // cancel is passed on to the caller's listener.
                    override fun cancelDownload() {
                        mListener.onProgress(0)
                        FileOpUtils.deleteFile(outPutVideoPath)
                        mListener.cancelDownload()
                    }

                })
        } else {
            // With no animation path, or a path whose file is missing, the video is rendered
            // straight to the output using the caller's listener, so progress is not scaled.
            mColorVideoUtils.startSavePicturePathToVideo(mBlockPath,
                mLinePath,
                mSolidPath,
                mColorListPath,
                outPutVideoPath,mWaterBitmap,mListener)
        }
    }

    /**
     * Same rendering as the no-animation branch above, without checking for an animation file.
     */
    fun startSavePicturePathToVideo(mBlockPath: String,
                                    mLinePath: String,
                                    mSolidPath: String,
                                    mColorListPath: String,
                                    outPutVideoPath: String,
                                    mWaterBitmap:Bitmap ?= null,
                                    mListener: IVideoSaveListener) {
        mColorVideoUtils.startSavePicturePathToVideo(mBlockPath,
            mLinePath,
            mSolidPath,
            mColorListPath,
            outPutVideoPath,mWaterBitmap,mListener)
    }

    /**
     * 保存图片到相册
     */
    fun savePictureToAlbum(solidPath: String,
                           pngLinePath:String,
                           mWaterBitmap:Bitmap?,
                           albumPath: String,
                           // 保存到日历页面使用的参数
                           calendarFinishDate: String? = null,
                           calendarSlogan: String? = null,
                           calendarBgBitmap: Bitmap? = null,
                           calendarIconBitmap: Bitmap? = null): Boolean {
        // The calendar arguments default to null and are only needed for the calendar page. The
        // Boolean result comes straight from ColorVideoUtils.
        return mColorVideoUtils.savePictureToAlbum(solidPath,
            pngLinePath,
            mWaterBitmap,
            albumPath,
            calendarFinishDate,
            calendarSlogan,
            calendarBgBitmap,
            calendarIconBitmap)
    }
    
    /**
     * Cancels through the shared ColorVideoUtils instance, so it applies to whichever save this
     * object is currently running.
     */
    fun cancelDownload() {
        mColorVideoUtils.cancelDownload()
    }

}
