/*
 * Holds a rectangle with an optional path, flagged rectangle-only by default.
 */
package com.obtetro.coloringbynumber.base

import android.graphics.Path
import android.graphics.Rect

data class BaseComposeRectPath(val rect:Rect,var path:Path?=null,var isRect:Boolean=true)
