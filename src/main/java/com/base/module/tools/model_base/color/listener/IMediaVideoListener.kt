/*
 * Receives frame requests, progress and the final result from ColorMediaVideoGenerator. Each run
 * ends with exactly one onSuccess or onError.
 */
package com.base.module.tools.model_base.color.listener

import android.graphics.Canvas

/**
 * Callbacks of ColorMediaVideoGenerator, all on its encoding thread.
 */
interface IMediaVideoListener {

    /** Draws frame curIndex (0-based) onto the video canvas. */
    fun onFrameGenerator(canvas: Canvas, curIndex: Int)

    /** 0..100 */
    fun onProgress(progress: Int)

    fun onSuccess()

    /** A user cancel arrives as "cancel download". */
    fun onError(errorMessage: String)
}
