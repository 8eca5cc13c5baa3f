/*
 * Callbacks for drawing line content with a supplied paint, requesting redraws, and signalling
 * that setup finished.
 */
package com.syvilor.module.module_svg.appinterface

import android.graphics.Canvas
import android.graphics.Paint

interface ISvgLineDataListener {
    fun drawCanvas(mCanvas: Canvas, mLinePaint: Paint)

    fun refreshView()

    fun initFinish()

}
