package com.obtetro.coloringbynumber.bean

import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF

/**
 * 圣诞活动背景
 */
data class ChristmasBgInfo(
    val bgId: Int,
    val icon: Int,
    val mSrcRect: Rect,
    val mDstRect: RectF = RectF(),
    val mAnimRect: RectF = RectF(),
    var mShowBitmap: Bitmap? = null,
    var curScale: Float = 0f,
    var showBg : Boolean=false,
    var mPaint: Paint? = null
)
