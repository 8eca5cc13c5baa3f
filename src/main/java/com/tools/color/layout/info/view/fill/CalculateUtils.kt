/*
 * Builds per-block bitmaps for a coloring picture by keeping only the pixels whose color equals a
 * block's cutColor and clearing the rest to 0. The source is either a rendered bitmap or a flat
 * ARGB pixel array read row by row with a caller-given row width. Each cut function returns a
 * Triple holding the left and top origin where its bitmap belongs, plus the bitmap.
 * calculateBitmapCompose and the two paintHighlightArea functions draw a cut bitmap, then paint a
 * rectangle over the same area with a caller-supplied Paint. With FillColorView's SRC_IN base-map
 * paint, that rectangle colors only the kept pixels.
 */
package com.tools.color.layout.info.view.fill

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import com.base.module.tools.model_base.tools.toIntArray
import com.tools.color.layout.info.data.ColorBlock
import kotlin.math.ceil
import kotlin.math.floor

object CalculateUtils {

    /**
     * Crops blockBitmap to the block's circumscribed rectangle and keeps only pixels equal to
     * cutColor. With no blockBitmap, or a null cutColor, the result is fully transparent.
     */
    fun calculateCurClickBlockBitmap(svgBlock: ColorBlock, blockBitmap: Bitmap?): Triple<Float, Float, Bitmap> {
        // toInt truncates and +1 adds room for a fractional edge, e.g. a width of 20.6 gives 21
        // columns.
        val width = svgBlock.rectCircumscribed.width().toInt() + 1
        val height = svgBlock.rectCircumscribed.height().toInt() + 1
        val left = svgBlock.rectCircumscribed.left
        val top = svgBlock.rectCircumscribed.top

        val currentBlockBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(currentBlockBitmap)
        blockBitmap?.let {
            // Shifting by minus left and top puts the rectangle's top-left corner at the new
            // bitmap's origin.
            canvas.drawBitmap(it, -left, -top, null)
        }
        val currentBlockBitmapPixel = currentBlockBitmap.toIntArray()
        // The pixels were already copied into the array, so the temporary bitmap can be freed
        // here.
        currentBlockBitmap.recycle()

        val blockNeedColor = svgBlock.cutColor
        //裁剪图片
        for (index in currentBlockBitmapPixel.indices) {
            val itemColor = currentBlockBitmapPixel[index]
            if (blockNeedColor == null || itemColor != blockNeedColor) {
                currentBlockBitmapPixel[index] = 0
            }
        }
        return Triple(
            left, top, Bitmap.createBitmap(
                currentBlockBitmapPixel,
                width,
                height,
                Bitmap.Config.ARGB_8888
            )
        )
    }

    /**
     * Cuts the block out of the whole-picture pixel array rather than a bitmap, keeping the
     * matching pixels' own color. It returns null when the array or matrixCircumscribed is
     * missing.
     */
    fun calculateClickBlockBitmap(
        svgBlock: ColorBlock,
        mPixel: IntArray?,
        initWidth: Int
    ): Triple<Float, Float, Bitmap>? {
        if (mPixel == null) return null
        val rectCircumscribed = svgBlock.matrixCircumscribed ?: return null
        // Example: left 10.3 and right 30.8 give ceil(20.5)+1 = 22 columns.
        val width = ceil(rectCircumscribed.width()).toInt() + 1
        val height = ceil(rectCircumscribed.height()).toInt() + 1
        val currentBlockBitmapPixel = IntArray(width * height)
        val blockNeedColor = svgBlock.cutColor
        //裁剪图片
        val leftPx = floor(rectCircumscribed.left).toInt() - 1
        val topPx = floor(rectCircumscribed.top).toInt() - 1
        val heights = (ceil(rectCircumscribed.bottom - rectCircumscribed.top)).toInt() + 1
        val widths = (ceil(rectCircumscribed.right - rectCircumscribed.left)).toInt() + 1
        for (i in 0..heights) {
            for (j in 0..widths) {
                val currentIndex = i * width + j
                val mPixelIndex = (i + topPx) * initWidth + j + leftPx
                // Skips any source index outside mPixel and any target index past the buffer end,
                // so edges near the picture border stay 0.
                if (mPixelIndex >= 0 && mPixelIndex < mPixel.size && currentIndex < currentBlockBitmapPixel.size) {
                    val itemColor = mPixel[mPixelIndex]
                    if (blockNeedColor == null || itemColor != blockNeedColor) {
                        currentBlockBitmapPixel[currentIndex] = 0
                    } else {
                        currentBlockBitmapPixel[currentIndex] = itemColor
                    }
                }
            }
        }
        return Triple(
            leftPx.toFloat(),
            topPx.toFloat(),
            Bitmap.createBitmap(
                currentBlockBitmapPixel,
                width,
                height,
                Bitmap.Config.ARGB_8888
            )
        )
    }

    /**
     * Builds a mask for the block: a pixel matching cutColor becomes Color.WHITE and every other
     * pixel becomes 0. The origin is clamped to 0 and returned with the mask.
     */
    fun calculateClickBlockMask(
        svgBlock: ColorBlock,
        mPixel: IntArray?,
        initWidth: Int
    ): Triple<Float, Float, Bitmap>? {
        if (mPixel == null) return null
        val rectCircumscribed = svgBlock.matrixCircumscribed ?: return null
        val blockNeedColor = svgBlock.cutColor
        //裁剪图片
        val leftPx = floor(rectCircumscribed.left).toInt().coerceAtLeast(0)
        val topPx = floor(rectCircumscribed.top).toInt().coerceAtLeast(0)
        val rightPx =  ceil(rectCircumscribed.right).toInt()
        val bottomPx = ceil(rectCircumscribed.bottom).toInt()

        // Example: left 10.3 and right 30.8 give leftPx 10, rightPx 31 and a width of 21.
        val width = rightPx - leftPx
        val height = bottomPx - topPx

        val currentBlockBitmapPixel = IntArray(width * height)

        for (i in topPx..bottomPx) {
            for (j in leftPx..rightPx) {
                val mPixelIndex = i * initWidth + j
                val currentIndex = (i - topPx) * width + (j - leftPx)
                // The loops include rightPx and bottomPx, one step past the width and height, so
                // these checks keep reads and writes inside both arrays.
                if (mPixelIndex < mPixel.size && currentIndex < currentBlockBitmapPixel.size) {
                    val itemColor = mPixel[mPixelIndex]
                    if (blockNeedColor == null || itemColor != blockNeedColor) {
                        currentBlockBitmapPixel[currentIndex] = 0
                    } else {
                        currentBlockBitmapPixel[currentIndex] = Color.WHITE
                    }
                }
            }
        }
        return Triple(
            leftPx.toFloat(),
            topPx.toFloat(),
            Bitmap.createBitmap(
                currentBlockBitmapPixel,
                width,
                height,
                Bitmap.Config.ARGB_8888
            )
        )
    }

    /**
     * Draws the bitmap at the offset with mBitmapPaint, then paints mPaint over the same
     * rectangle. A recycled bitmap is skipped, and runCatching discards any drawing failure.
     */
    fun calculateBitmapCompose(
        mCanvas: Canvas?,
        mComposeBitmap: Bitmap,
        xOffset: Float,
        yOffset: Float,
        mPaint: android.graphics.Paint,
        mBitmapPaint: android.graphics.Paint? = null
    ) {
        runCatching {
            if (!mComposeBitmap.isRecycled) {
                mCanvas?.drawBitmap(mComposeBitmap, xOffset, yOffset, mBitmapPaint)
                mCanvas?.drawRect(
                    xOffset,
                    yOffset,
                    xOffset + mComposeBitmap.width,
                    yOffset + mComposeBitmap.height,
                    mPaint
                )
            }
        }
    }

    /**
     * Cuts each uncolored block from mCutBitmap and paints it plus its rectangle onto mDrawCanvas.
     * Blocks without matrixCircumscribed are skipped.
     */
    fun paintHighlightArea(svgBlockList: MutableList<ColorBlock>, mCutBitmap: Bitmap, mDrawCanvas: Canvas?, mPaint: android.graphics.Paint){
        for (svgBlock in svgBlockList) {
            val blockInfoBean = svgBlock.matrixCircumscribed ?: continue
            if (svgBlock.isColoring) {
                //文字这里需要特殊处理下，判断下颜色是否已经画好，已经画好的直接跳过
                continue
            }
            // Unlike calculateCurClickBlockBitmap, there is no +1 here, so the truncated rectangle
            // size is used as is.
            val currentBlockBitmap = Bitmap.createBitmap(
                blockInfoBean.width().toInt(), blockInfoBean.height().toInt(), Bitmap.Config.ARGB_8888
            )
            val canvas = Canvas(currentBlockBitmap)
            canvas.drawBitmap(mCutBitmap, -blockInfoBean.left, -blockInfoBean.top, null)
            val currentBlockBitmapPixel = currentBlockBitmap.toIntArray()
            currentBlockBitmap.recycle()
            val blockNeedColor = svgBlock.cutColor
            //裁剪图片
            for (index in currentBlockBitmapPixel.indices) {
                val itemColor = currentBlockBitmapPixel[index]
                if (blockNeedColor == null || itemColor != blockNeedColor) {
                    currentBlockBitmapPixel[index] = Color.TRANSPARENT
                }
            }
            val cutBitmap = Bitmap.createBitmap(
                currentBlockBitmapPixel,
                blockInfoBean.width().toInt(),
                blockInfoBean.height().toInt(),
                Bitmap.Config.ARGB_8888
            )
            // The cut bitmap goes back at the rectangle's own left and top, so it lines up with
            // the rectangle drawn next.
            mDrawCanvas?.drawBitmap(cutBitmap, blockInfoBean.left, blockInfoBean.top, null)
            mDrawCanvas?.drawRect(blockInfoBean, mPaint)
            cutBitmap.recycle()
        }
    }

    /**
     * Does the same as paintHighlightArea, but builds white masks from a pixel array through
     * calculateClickBlockMask. A block whose mask is null is skipped.
     */
    fun paintHighlightAreaFromPixels(svgBlockList: List<ColorBlock>, mPixelArray: IntArray?, mInitWidth: Int, mDrawCanvas: Canvas?, mPaint: android.graphics.Paint){
        for (svgBlock in svgBlockList) {
            val blockInfoBean = svgBlock.matrixCircumscribed ?: continue
            if (svgBlock.isColoring) {
                //文字这里需要特殊处理下，判断下颜色是否已经画好，已经画好的直接跳过
                continue
            }
            val triple = calculateClickBlockMask(svgBlock, mPixelArray, mInitWidth) ?: continue
            val maskLeft = triple.first
            val maskTop = triple.second
            val cutBitmap = triple.third

            // Drawn at the clamped floor origin returned by calculateClickBlockMask, not at
            // blockInfoBean.left and top.
            mDrawCanvas?.drawBitmap(cutBitmap, maskLeft, maskTop, null)
            mDrawCanvas?.drawRect(blockInfoBean, mPaint)
            cutBitmap.recycle()
        }
    }

}
