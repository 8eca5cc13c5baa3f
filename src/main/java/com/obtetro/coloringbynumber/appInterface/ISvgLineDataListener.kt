/*
 * Callbacks to draw on a supplied canvas and paint, refresh, and signal initialization finished.
 */
package com.obtetro.coloringbynumber.appInterface

import android.graphics.Canvas
import android.graphics.Paint

interface ISvgLineDataListener {

    fun drawCanvas(mCanvas: Canvas, mPaint: Paint)
    fun refreshView()
    fun initFinish()
}
