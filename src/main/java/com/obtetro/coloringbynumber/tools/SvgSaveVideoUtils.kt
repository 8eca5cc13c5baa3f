/*
 * Saves a video through a caller-supplied savePic function, then, for the animation variant,
 * merges it with an animation clip via VideoUtils.ffmpegMergeVideo. A wrapper listener scales
 * savePic's progress to the 0–80 range and then forwards the merge progress as an integer. If the
 * merge fails, the unmerged video is copied to the output path instead. If that copy also fails,
 * both files are deleted and an error is reported. Errors and cancellation from savePic delete the
 * output file before the caller's listener is told.
 */
package com.obtetro.coloringbynumber.tools

import android.graphics.Bitmap
import com.base.module.tools.model_base.color.listener.IVideoSaveListener
import com.base.module.tools.model_base.tools.FileOpUtils
import java.io.File

class SvgSaveVideoUtils {
    /**
     * 开始截图
     */
    fun startSavePicToVideoAboutAnimation(
        mOutPath: String,
        mBitmap: Bitmap?,
        animPath: String,
        inputPath: String,
        mListener: IVideoSaveListener,
        savePic: (String, Bitmap?, IVideoSaveListener) -> Unit
    ) {
        // savePic reports to this wrapper rather than to mListener, so the merge step can run
        // before the caller learns of success.
        savePic(inputPath, mBitmap, object : IVideoSaveListener{
            override fun onSuccess(mVideoPath: String) {
                // The merge reads inputPath, while the fallback copy uses the mVideoPath that
                // savePic reported.
                VideoUtils.ffmpegMergeVideo(
                    inputPath,
                    animPath,
                    mOutPath,
                    {progress->
                        mListener.onProgress((progress * 1.0).toInt())
                    },
                {isSuccess->
                    if (isSuccess){
                        mListener.onSuccess(mOutPath)
                    }else{
                        // A failed merge still yields a video at mOutPath, without the animation,
                        // when this copy succeeds.
                        if (FileOpUtils.copyFile(mVideoPath, mOutPath)) {

                            if (File(mVideoPath).exists()) {
                                // The intermediate file is removed only after it has been copied.
                                File(mVideoPath).delete()
                            }
                            mListener.onProgress(100)
                            mListener.onSuccess(mOutPath)
                        } else {

                            if (File(mVideoPath).exists()) {
                                File(mVideoPath).delete()
                            }

                            if(File(mOutPath).exists()){
                                File(mOutPath).delete()
                            }
                            mListener.onProgress(0)
                            mListener.onError()
                        }
                    }
                })
            }

            override fun onError() {
                mListener.onProgress(0)
                FileOpUtils.deleteFile(mOutPath)
                mListener.onError()
            }

            override fun onProgress(progress: Int) {
                // For example, 50 becomes 40, so the save phase covers 0 to 80.
                mListener.onProgress((progress * 0.8).toInt())
            }

            override fun cancelDownload() {
                mListener.onProgress(0)
                FileOpUtils.deleteFile(mOutPath)
                mListener.cancelDownload()
            }
        })
    }

    /**
     * 开始截图
     */
    fun startSavePicToVideo(
        mVideoPath: String,
        mBitmap: Bitmap?,
        mListener: IVideoSaveListener,
        savePic: (String, Bitmap?, IVideoSaveListener) -> Unit
    ) {
        // No merge and no progress scaling take place here: savePic reports straight to the
        // caller's listener.
        savePic(mVideoPath, mBitmap, mListener)
    }
}
