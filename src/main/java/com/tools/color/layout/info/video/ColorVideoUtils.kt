/*
 * Turns a finished coloring into either a replay video or a single JPEG. For the video,
 * startSavePicturePathToVideo decodes the block, line and solid images and flattens the color
 * blocks, then startSavePictureToVideo hands a frame callback to ColorMediaVideoGenerator. The
 * first frameRate frames show the finished picture; each later frame adds one block to an
 * offscreen bitmap and draws it with the line art and optional watermark, scaled to 1080 px wide.
 * Results come back through IVideoSaveListener, and saveVideoPath is shared so that a failure can
 * delete the partial file. savePictureToAlbum scales the solid and line images, can add a calendar
 * banner and a watermark, and writes a JPEG.
 */
package com.tools.color.layout.info.video

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.text.StaticLayout
import android.text.TextPaint
import androidx.core.graphics.createBitmap
import androidx.core.graphics.toRect
import androidx.core.graphics.withScale
import com.base.module.tools.model_base.color.listener.IMediaVideoListener
import com.base.module.tools.model_base.color.listener.IVideoSaveListener
import com.base.module.tools.model_base.color.video.ColorMediaVideoGenerator
import com.base.module.tools.model_base.tools.FileOpUtils
import com.base.module.tools.model_base.tools.dp
import com.base.module.tools.model_base.tools.dpInt
import com.base.module.tools.model_base.tools.sp
import com.base.module.tools.model_base.tools.measureTextSize
import com.base.module.tools.model_base.tools.toBitmap
import com.tools.color.layout.info.data.ColorBlock
import com.tools.color.layout.info.data.ColorInformation
import com.tools.color.layout.info.expend.pathToMutableObject
import com.tools.color.layout.info.view.fill.CalculateUtils
import java.io.FileOutputStream

class ColorVideoUtils {
    companion object {
        internal const val TAG = "VideoUtils"
    }

    /**
     * Null until startSavePictureToVideo runs; kept so cancelDownload can reach the running
     * generator.
     */
    private var mColorMediaVideoGenerator: ColorMediaVideoGenerator? = null
    /**
     * Set at the start of each generation; downloadFailDeleteFile deletes whatever file this path
     * names.
     */
    private var saveVideoPath: String? = null

    fun startSavePicturePathToVideo(
        mBlockPath: String,
        mLinePath: String,
        mSolidPath: String,
        mColorListPath: String,
        mVideoPath: String,
        mWaterBitmap: Bitmap? = null,
        mListener: IVideoSaveListener
    ) {

        val mBlockBitmap: Bitmap? = mBlockPath.toBitmap()
        val mLineBitmap: Bitmap? = mLinePath.toBitmap()
        val mSolidBitmap: Bitmap? = mSolidPath.toBitmap()
        val mColorInformationList: List<ColorInformation> =
            mColorListPath.pathToMutableObject()
        // Blocks from every ColorInformation are concatenated in list order, and that order is the
        // order they are filled in the video, one block per frame.
        val mColorBlockList: MutableList<ColorBlock> = mutableListOf()
        mColorInformationList.forEach {
            mColorBlockList.addAll(it.colorBlockList)
        }
        // If any of the three images fails to decode, nothing is generated and the listener
        // receives onError.
        if (mBlockBitmap != null && mLineBitmap != null && mSolidBitmap != null)
            startSavePictureToVideo(
                mBlockBitmap,
                mLineBitmap,
                mSolidBitmap,
                mWaterBitmap,
                mColorBlockList,
                mVideoPath,
                mListener
            )
        else
            mListener.onError()
    }

    /**
     * Only exceptions thrown directly inside runCatching end in onError here; errors the generator
     * reports later arrive through the IMediaVideoListener callbacks.
     */
    private fun startSavePictureToVideo(
        mBlockBitmap: Bitmap,
        mLineBitmap: Bitmap,
        solidBitmap: Bitmap,
        mWaterBitmap: Bitmap? = null,
        blockList: MutableList<ColorBlock>,
        mVideoPath: String,
        mListener: IVideoSaveListener
    ) {
        runCatching {
            saveVideoPath = mVideoPath
            // 原始色块图的宽高。
            val width = mBlockBitmap.width
            val height = mBlockBitmap.height
            // 目标视频的宽高。
            val videoWidth = 1080f
            // Keeps the block image's aspect ratio. For example, a 720x960 image gives 960 / 720 *
            // 1080 = 1440.
            val videoHeight = (height.toFloat() / width * videoWidth).toInt()
            // 原始色块图与目标视频的比例。
            val scale = videoWidth / width

            val mWaterRect = Rect()
            val mSaveWatermarkRect = RectF()
            if (mWaterBitmap != null) {
                mWaterRect.set(0, 0, mWaterBitmap.width, mWaterBitmap.height)

                // Watermark size is in source-image pixels (1/8 of the image height, width from
                // its own aspect ratio), placed bottom-right with a 3dp margin, and drawn inside
                // withScale. For example, a 960-high image and a 200x100 watermark give 120 high
                // by 240 wide before scaling.
                val mSaveWatermarkHeight = height / 8F
                val mSaveWatermarkWidth =
                    mWaterBitmap.width.toFloat() / mWaterBitmap.height * mSaveWatermarkHeight
                mSaveWatermarkRect.apply {
                    left = width - mSaveWatermarkWidth - 3f.dp
                    top = height - mSaveWatermarkHeight - 3f.dp
                    right = left + mSaveWatermarkWidth
                    bottom = top + mSaveWatermarkHeight
                }
            }

            // Starts transparent and builds up the filled blocks across frames. It is created here
            // and recycled in onSuccess or onError.
            val drawBitmap = createBitmap(width, height)
            val drawCanvas = Canvas(drawBitmap)

            // The shader samples the solid image at canvas coordinates, and SRC_IN keeps the
            // result only where the destination already has alpha.
            val paint: Paint = Paint().apply {
                isAntiAlias = true
                isDither = true
                xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
                shader = BitmapShader(
                    solidBitmap,
                    Shader.TileMode.CLAMP,
                    Shader.TileMode.CLAMP
                )
            }

            // Also the number of leading frames that show the finished picture before filling
            // starts.
            val frameRate = 60
            mColorMediaVideoGenerator = ColorMediaVideoGenerator(
                frameRate,
                object : IMediaVideoListener {
                    override fun onFrameGenerator(canvas: Canvas, curIndex: Int) {
                        // 前 frameRate 帧展示完成图，之后逐帧填充色块。
                        if (curIndex - frameRate >= 0) {
                            canvas.drawColor(Color.WHITE)
                            canvas.withScale(scale, scale, 0f, 0f) {
                                canvas.drawBitmap(drawBitmap, 0f, 0f, null)
                                canvas.drawBitmap(mLineBitmap, 0f, 0f, null)
                                if (mWaterBitmap != null) {
                                    canvas.drawBitmap(
                                        mWaterBitmap,
                                        mWaterRect,
                                        mSaveWatermarkRect,
                                        null
                                    )
                                }
                            }
                            // Frame 60 adds block 0, frame 61 adds block 1, and so on. drawBitmap
                            // is drawn before the new block is composited, so a block added in
                            // frame N first appears in frame N+1. Past the end of the list, frames
                            // only redraw the finished fill.
                            if (curIndex - frameRate < blockList.size) {
                                val it = blockList[curIndex - frameRate]
                                val (left, top, bitmap1) = CalculateUtils.calculateCurClickBlockBitmap(
                                    it,
                                    mBlockBitmap
                                )
                                CalculateUtils.calculateBitmapCompose(
                                    drawCanvas,
                                    bitmap1,
                                    left,
                                    top,
                                    paint
                                )
                                // One cropped bitmap is created per frame, so it is recycled right
                                // after compositing.
                                bitmap1.recycle()
                            }
                        } else {
                            canvas.drawColor(Color.WHITE)
                            canvas.withScale(scale, scale, 0f, 0f) {
                                canvas.drawBitmap(solidBitmap, 0f, 0f, null)
                                canvas.drawBitmap(mLineBitmap, 0f, 0f, null)
                                if (mWaterBitmap != null) {
                                    canvas.drawBitmap(
                                        mWaterBitmap,
                                        mWaterRect,
                                        mSaveWatermarkRect,
                                        null
                                    )
                                }
                            }
                        }
                    }

                    override fun onSuccess() {
                        drawBitmap.recycle()
                        mListener.onSuccess(mVideoPath)
                    }

                    override fun onError(errorMessage: String) {
                        downloadFailDeleteFile()
                        drawBitmap.recycle()
                        // The exact message "cancel download" routes to cancelDownload instead of
                        // onError. The partial file is deleted in both cases.
                        if (errorMessage == "cancel download")
                            mListener.cancelDownload()
                        else
                            mListener.onError()
                    }

                    override fun onProgress(progress: Int) {
                        mListener.onProgress(progress)
                    }
                })

            // The first argument is (blocks + frameRate) / frameRate + 2. For example, 120 blocks
            // give 180 / 60 + 2 = 5.0.
            mColorMediaVideoGenerator?.generateVideo(
                (blockList.size + frameRate) / frameRate.toFloat() + 2,
                videoWidth.toInt(),
                videoHeight,
                mVideoPath
            )
        }.onFailure {
            mListener.onError()
        }
    }

    /**
     * Does nothing if no generation has set saveVideoPath yet.
     */
    internal fun downloadFailDeleteFile() {
        saveVideoPath?.let { FileOpUtils.deleteFile(it) }
    }

    /**
     * Does nothing when no generator has been created.
     */
    fun cancelDownload() {
        mColorMediaVideoGenerator?.cancelDownload()
    }

    /**
     * Returns true only when both images decode and the JPEG is written. Any exception becomes
     * false through getOrDefault.
     */
    fun savePictureToAlbum(
        solidPath: String,
        pngLinePath: String,
        mWaterBitmap: Bitmap?,
        albumPath: String,
        calendarFinishDate: String? = null,
        calendarSlogan: String? = null,
        calendarBgBitmap: Bitmap? = null,
        calendarIconBitmap: Bitmap? = null
    ): Boolean =
        runCatching {
            val solidBitmap = solidPath.toBitmap()
            val lineBitmap = pngLinePath.toBitmap()
            if (solidBitmap != null && lineBitmap != null) {
                val mSaveWidth = 1080f
                // A 720x960 solid image gives zoomScale 1.5 and a 1080x1440 output.
                val zoomScale = mSaveWidth / solidBitmap.width.toFloat()
                val mSaveHeight = (solidBitmap.height * zoomScale).toInt()
                val bitmap = createBitmap(mSaveWidth.toInt(), mSaveHeight)
                val canvas = Canvas(bitmap)
                val matrix = Matrix()
                matrix.postScale(zoomScale, zoomScale)
                canvas.drawBitmap(solidBitmap, matrix, null)
                canvas.drawBitmap(lineBitmap, matrix, null)

                // The calendar banner is drawn before the watermark, so the watermark sits on top
                // of it.
                drawCalendarSlogan(
                    canvas,
                    canvas.width,
                    canvas.height,
                    calendarFinishDate,
                    calendarSlogan,
                    mWaterBitmap,
                    calendarBgBitmap,
                    calendarIconBitmap
                )

                if (mWaterBitmap != null) {
                    val mWaterWidth = mWaterBitmap.width.toFloat()
                    val mWaterHeight = mWaterBitmap.height.toFloat()
                    // Here the watermark is sized in output pixels, 1/8 of the saved height. The
                    // video path instead sizes it in source pixels and scales it afterward.
                    val mSaveWatermarkHeight = mSaveHeight.toFloat() / 8
                    val mSaveWatermarkWidth =
                        mWaterWidth / mWaterHeight * mSaveWatermarkHeight
                    val mSaveWatermarkSrcRect = RectF(
                        0f,
                        0f,
                        mWaterWidth,
                        mWaterHeight
                    )
                    val mSaveWatermarkRect = RectF().apply {
                        left = mSaveWidth - mSaveWatermarkWidth - 3f.dp
                        top = mSaveHeight - mSaveWatermarkHeight - 3f.dp
                        right = left + mSaveWatermarkWidth
                        bottom = top + mSaveWatermarkHeight
                    }
                    canvas.drawBitmap(
                        mWaterBitmap,
                        mSaveWatermarkSrcRect.toRect(),
                        mSaveWatermarkRect,
                        null
                    )
                }

                // JPEG at quality 100. use closes the stream even if compress throws, and the
                // output bitmap is recycled right after compressing.
                FileOutputStream(albumPath).use { out ->
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
                    bitmap.recycle()
                }
                true
            } else false
        }.getOrDefault(false)

    /**
     * Draws nothing unless both the finish date and the slogan are non-null.
     */
    private fun drawCalendarSlogan(
        canvas: Canvas,
        canvasWidth: Int,
        canvasHeight: Int,
        mCalendarFinishDate: String?,
        mCalendarSlogan: String?,
        waterMarkBitmap: Bitmap?,
        mCalendarBgBitmap: Bitmap?,
        mCalendarIconBitmap: Bitmap?
    ) {
        if (mCalendarFinishDate != null && mCalendarSlogan != null) {
            // Resets the canvas to identity so all coordinates below are output pixels.
            canvas.setMatrix(null)
            // 绘制背景
            mCalendarBgBitmap?.let {
                // The background is stretched to the full canvas width with its aspect ratio kept,
                // and bottom-aligned. For example, a 1080x360 background on a 1080-wide canvas
                // starts at canvasHeight - 360.
                canvas.drawBitmap(
                    it, Rect(0, 0, it.width, it.height),
                    Rect(
                        0,
                        (canvasHeight - (canvasWidth * (it.height.toFloat() / it.width))).toInt(),
                        canvasWidth,
                        canvasHeight
                    ),
                    null
                )
            }

            // 绘制文字
            val paint = TextPaint().apply {
                textSize = 13f.sp
                color = Color.WHITE
            }
            // 使用 StaticLayout 按可用宽度对标语换行。
            paint.textSize = (canvasHeight * 13f / 385f.dp).sp
            // With a watermark, the wrap width leaves a 15dp left inset plus the watermark's raw
            // pixel width; without one, it leaves 15dp on each side.
            val maxW =
                if (waterMarkBitmap != null) (canvasWidth - 15f.dp - waterMarkBitmap.width).toInt() else (canvasWidth - 30f.dp).toInt()
            val sloganLayout = StaticLayout.Builder
                .obtain(mCalendarSlogan, 0, mCalendarSlogan.length, paint, maxW)
                .build()
            // 由于 StaticLayout 的文字默认是 Top 对齐展示，需要根据其动态计算的高度向上偏移。
            val sloganHeight = 16f.dp + sloganLayout.height
            // This puts the bottom of the slogan 16dp above the canvas bottom.
            val sloganTop = canvasHeight - sloganHeight
            canvas.save()
            canvas.translate(15f.dp, sloganTop)
            sloganLayout.draw(canvas)
            canvas.restore()

            paint.textSize = (canvasHeight * 10f / 385f.dp).sp
            // The second value of the measured date size is used below to offset the baseline from
            // the icon's vertical center.
            val mSize = mCalendarFinishDate.measureTextSize(paint.textSize).second
            // The finish date is drawn only when an icon bitmap is given.
            if (mCalendarIconBitmap != null) {
                val mSrc = Rect(0, 0, mCalendarIconBitmap.width, mCalendarIconBitmap.height)
                val mBitmapMeasuredDimen =
                    (12f * canvasWidth / 217f.dp).dpInt
                val mDateMeasuredDimen = (13f * canvasWidth / 217f.dp).dpInt

                // The icon box is 15dp from the left and its bottom is 9dp above the slogan top.
                // Its height comes from mDateMeasuredDimen and its width from
                // mBitmapMeasuredDimen, both scaled by canvas width against 217dp.
                val mDstRect = Rect(
                    15f.dp.toInt(),
                    (sloganTop - 9f.dp - mDateMeasuredDimen).toInt(),
                    (15f.dp + mBitmapMeasuredDimen).toInt(),
                    (sloganTop - 9f.dp).toInt()
                )
                canvas.drawBitmap(mCalendarIconBitmap, mSrc, mDstRect, null)
                // The date starts 7dp right of the icon, with its baseline a third of the measured
                // size below the icon's center.
                canvas.drawText(mCalendarFinishDate,
                    15f.dp + mBitmapMeasuredDimen + 7f.dp,
                    mDstRect.centerY() + mSize / 3,
                    paint)
            }
        }
    }
}
