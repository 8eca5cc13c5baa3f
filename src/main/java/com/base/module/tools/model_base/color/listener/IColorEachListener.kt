/*
 * Commands a host sends to a coloring view. The host first feeds the picture with paintData, then
 * drives colour choice, auto painting, zoom and highlight, the finish and replay animations, and
 * saving progress, pictures and videos. Several commands report completion through lambdas
 * (zoomScaleArea, hideLineView, curPaintProgressBitmap) instead of return values. savePicToVideo
 * reports through an IVideoSaveListener and is paired with cancelVideo.
 */
package com.base.module.tools.model_base.color.listener

import android.graphics.Bitmap
import com.base.module.tools.model_base.color.base.BeanPaintInfo

/**
 * Commands a host sends to a coloring view (SvgColorLayout.colorEvent, ColoringView.colorEvent).
 */
interface IColorEachListener {

    /** The opening animation ended. */
    fun initAnimFinish()

    /** Loads the picture data. */
    fun paintData(paintInfo: BeanPaintInfo)

    fun changeColor(color: Int)

    fun paintCurSelectColor()

    fun autoPaint(all: Boolean)

    fun checkPaintedResult()

    fun zoomScaleArea(endFun: () -> Unit)

    fun highlightArea(duration: Long)

    fun paintedFinishEnterSaveView(xOffset: Float, yOffset: Float)

    fun showPaintedAreaAnimPrepare()

    fun showPaintedAreaAnim(showAlpha: Boolean)

    fun endPaintedAreaAnim()

    fun clearData()

    fun saveTransPaintProgress(progressPath: String)

    /**
     * Takes two destinations: progressPath for the progress image and paintJsonPath for the JSON.
     */
    fun saveCurPaintProgress(progressPath: String, paintJsonPath: String)

    /**
     * The bitmap arrives through createFun, not as a return value.
     */
    fun curPaintProgressBitmap(createFun: (Bitmap) -> Unit)

    fun savePaintProgressJson(): String

    fun autoPaintByTime(duration: Long)

    fun dispatchAutoPaint2()

    fun hideLineView(animFinish: () -> Unit)

    /** Saves the finished picture to path; true on success. */
    fun savePicToAlbum(
        path: String,
        mWaterBitmap: Bitmap?,
        calendarFinishDate: String?,
        calendarSlogan: String?,
        calendarBgBitmap: Bitmap?,
        calendarIconBitmap: Bitmap?,
    ): Boolean

    fun savePicToVideo(path: String, mWaterBitmap: Bitmap?, mListener: IVideoSaveListener)

    fun cancelVideo()

    fun savePaintedFinishPic(finishPath: String)

    fun calendarTemplate()
}
