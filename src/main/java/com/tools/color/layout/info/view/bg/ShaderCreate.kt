/*
 * Sets up a paint for the highlight area from its name. Each grid name loads its asset image from
 * the root directory, scales it to 28×28 and tiles it as a repeating shader. The gray color name
 * clears the shader and sets a solid color. Any other name leaves the paint unchanged. A missing
 * asset makes assets.open throw, and the error reaches the caller.
 */
package com.tools.color.layout.info.view.bg

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapShader
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Shader
import java.io.File

object ShaderCreate {

    fun createHighlightShader(mPaint: Paint, mContext: Context, highlightBlock:String) {
        if (highlightBlock == BgConstant.SHADER_BLUE) {//蓝色网格
            val bitmap =
                BitmapFactory.decodeStream(mContext.assets.open(BgConstant.ROOT_DIR + File.separator + BgConstant.SHADER_BLUE))
            // filter is false, so scaling uses nearest-neighbour sampling and the small grid tile
            // keeps hard edges.
            val shaderBitmap = Bitmap.createScaledBitmap(bitmap, 28, 28, false)
            mPaint.shader = BitmapShader(
                shaderBitmap,
                Shader.TileMode.REPEAT,
                Shader.TileMode.REPEAT
            )
        } else if (highlightBlock == BgConstant.SHADER_GRAY) {//灰色网格
            val bitmap =
                BitmapFactory.decodeStream(mContext.assets.open(BgConstant.ROOT_DIR + File.separator + BgConstant.SHADER_GRAY))
            val shaderBitmap = Bitmap.createScaledBitmap(bitmap, 28, 28, false)
            mPaint.shader = BitmapShader(
                shaderBitmap,
                Shader.TileMode.REPEAT,
                Shader.TileMode.REPEAT
            )
        } else if (highlightBlock == BgConstant.SHADER_GRAY_COLOR) {//灰色
            // A shader set earlier on the paint is cleared so the colour shows.
            mPaint.shader = null
            mPaint.color = Color.parseColor(BgConstant.SHADER_GRAY_COLOR_VALUE)
        }
    }
}
