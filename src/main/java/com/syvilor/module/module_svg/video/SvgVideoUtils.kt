/*
 * Renders a coloring animation to an MP4 by handing per-frame drawing to ColorMediaVideoGenerator
 * at 60 fps and relaying its progress, errors and success to an IVideoSaveListener. Frames go
 * through three phases chosen by frame index: one second of the unpainted picture, then one block
 * per frame, then finished frames with falling alpha. The generator and output path are kept in
 * fields so cancelDownload and downloadFailDeleteFile act on the current run.
 */
package com.syvilor.module.module_svg.video

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.RectF
import androidx.core.graphics.withMatrix
import com.base.module.tools.model_base.color.listener.IMediaVideoListener
import com.base.module.tools.model_base.color.listener.IVideoSaveListener
import com.base.module.tools.model_base.color.video.ColorMediaVideoGenerator
import com.base.module.tools.model_base.tools.FileOpUtils
import com.base.module.tools.model_base.tools.getDp

/**
 * svg动画生成视频
 */
class SvgVideoUtils {

    private var mColorMediaVideoGenerator: ColorMediaVideoGenerator? = null
    private var saveVideoPath: String? = null

    /**
     * 生成pager对应的视频到文件
     *
     * @param mWaterBitmap 水印图片
     * @param picWidth 图片宽，用于计算生成视频的比例
     * @param picHeight 图片 高， 用于计算生成视频的比例
     * @param mBlockSize 填色的块数，每块占一帧
     * @param paintProgressCanvas 回调的块
     * @param paintFinishCanvas 回调的块，参数为透明度和是否已填色
     * @param mListener
     *
     */
    fun savePaintedAnimToVideo(
        mVideoPath: String,
        mWaterBitmap: Bitmap? = null,
        picWidth: Int,
        picHeight: Int,
        mBlockSize: Int,
        paintProgressCanvas: (Canvas, Int) -> Unit,
        paintFinishCanvas: (Canvas, Int, Boolean) -> Unit,
        mListener: IVideoSaveListener,
    ) {
        // Exceptions thrown while setting up or starting generation are reported as onError here,
        // and this route does not delete the output file.
        runCatching {
            saveVideoPath = mVideoPath
            val mVideoWidth = 1080
            // Width is fixed at 1080 and the height keeps the picture's aspect ratio, e.g.
            // 800x1000 gives 1080x1350; picWidth must be non-zero.
            val mVideoHight = (picHeight.toFloat() / picWidth.toFloat() * mVideoWidth).toInt()

            var mAlpha = 255
            //填色结束后每帧透明度的递减值
            val mAlphaDecreasing = 4
            val mFps = 60
            //填色时长
            val duration = (mBlockSize + mFps).toFloat() / mFps
            val maxDuration = duration + 2
            val xRatio = mVideoWidth.toFloat() / picWidth.toFloat()

            // One ratio on both axes fits the picture to the video, e.g. 1080/800 = 1.35, because
            // the video height was derived with the same ratio.
            val matrix = Matrix().apply {
                postScale(xRatio, xRatio)
            }


            val watermarkRect = Rect()
            var waterMarkRestRect = RectF()
            mWaterBitmap?.let {
                val wWidth = it.width
                val wHeight = it.height
                // The watermark is 135 px tall, one eighth of the video width, keeps the bitmap's
                // aspect ratio and sits getDp(3f) in from the bottom-right corner.
                val height = mVideoWidth / 8f
                val width = wWidth.toFloat() / wHeight.toFloat() * height
                watermarkRect.set(0, 0, wWidth, wHeight)

                val top = mVideoHight - height - getDp(3f)
                val left = mVideoWidth.toFloat() - width - getDp(3f)

                waterMarkRestRect.set(left, top, left + width, top + height)
            }

            mColorMediaVideoGenerator = ColorMediaVideoGenerator(mFps,
                object : IMediaVideoListener {

                    override fun onFrameGenerator(canvas: Canvas, curIndex: Int) {
                        // Subtracting mFps makes the first 60 frames negative, which selects the
                        // unpainted branch; frame 60 paints block 0.
                        val mCurFrame = curIndex - mFps
                        canvas.withMatrix(matrix) {
                            drawColor(Color.WHITE)
                            when {
                                mCurFrame < 0 -> {
                                    //没有上色
                                    paintFinishCanvas.invoke(canvas, mAlpha, false)
                                }
                                mCurFrame < mBlockSize -> {
                                    //正在上色
                                    paintProgressCanvas.invoke(canvas, mCurFrame)
                                }
                                else -> {
                                    //已经上色结束
                                    mAlpha -= mAlphaDecreasing
                                    // mAlpha is shared across frames, so each finished frame is
                                    // drawn 4 lower than the one before: 251, 247 and so on.
                                    paintFinishCanvas.invoke(canvas, mAlpha, true)
                                }
                            }
                        }
                        //添加文字logo 到画面的右下角
                        mWaterBitmap?.let {
                            // This is drawn after withMatrix restores the canvas, so the watermark
                            // uses video pixels and is not scaled.
                            canvas.drawBitmap(it, watermarkRect, waterMarkRestRect, null)
                        }
                    }

                    override fun onError(errorMessage: String) {
                        downloadFailDeleteFile()
                        // Cancellation is told apart from failure only by this exact message; both
                        // cases first delete the file at saveVideoPath.
                        if (errorMessage == "cancel download") {
                            mListener.cancelDownload()
                        } else {
                            mListener.onError()
                        }
                    }


                    override fun onProgress(progress: Int) {
                        mListener.onProgress(progress)
                    }


                    override fun onSuccess() {
                        mListener.onSuccess(mVideoPath)
                    }

                })

            //画面先停留1秒，然后逐块上色，最后再停留2秒
            mColorMediaVideoGenerator!!.generateVideo(
                maxDuration,
                mVideoWidth,
                mVideoHight,
                mVideoPath)
        }.onFailure {
            mListener.onError()
        }
    }

    /**
     * Uses the path stored by the last savePaintedAnimToVideo call and does nothing if there is
     * none.
     */
    internal fun downloadFailDeleteFile() {
        val path = saveVideoPath
        if (path != null) {
            FileOpUtils.deleteFile(path)
        }
    }

    fun cancelDownload() {
        mColorMediaVideoGenerator?.let {
            it.cancelDownload()
        }
    }
}
