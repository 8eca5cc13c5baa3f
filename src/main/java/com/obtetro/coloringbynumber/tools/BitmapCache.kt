/*
 * Keeps decoded drawable bitmaps in a single LRU cache keyed by resource id, so repeated requests
 * for the same icon reuse one Bitmap instead of decoding it again. createCacheBitmap checks the
 * cache, decodes on a miss and stores the result. Bitmaps that are evicted or replaced are
 * recycled, so a caller must not keep drawing one after it leaves the cache.
 */
package com.obtetro.coloringbynumber.tools

import android.graphics.Bitmap
import android.graphics.BitmapFactory

import androidx.collection.LruCache

import com.base.module.tools.model_base.tools.LogInfoUtils
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.App

/**
 *
 * Description: BitmapCache
 *
 */
object BitmapCache {

    /**
     * Capacity is counted in sizeOf units, which are byteCount divided by 1026; for example, a
     * 40,000-byte bitmap counts as 38 after integer division.
     */
    private val mLruCache = object : LruCache<Int, Bitmap>(10 * 1024 * 1024) {
        override fun sizeOf(key: Int, value: Bitmap): Int {
            return value.byteCount / 1026
        }

        override fun entryRemoved(evicted: Boolean, key: Int, oldValue: Bitmap, newValue: Bitmap?) {
            super.entryRemoved(evicted, key, oldValue, newValue)
            oldValue.recycle()
        }
    }

    val newIcon: Int = R.drawable.home_icon_new
    val animIcon: Int = R.drawable.home_icon_animated
    val rareIcon: Int = R.drawable.home_icon_rare
    val guessIcon: Int = R.drawable.home_icon_magic
    val challengeIcon: Int = R.drawable.home_icon_challenge
    val adIcon: Int = R.drawable.home_icon_ad
    val doneIcon: Int = R.drawable.home_icon_done

    // 日程背景
    val scheduleIcon: Int = R.drawable.home_icon_bg_schedule

    // 日历背景
    val calendarIcon: Int = R.drawable.home_icon_bg_calendar

    fun createCacheBitmap(iconId: Int): Bitmap? {
        val tmpB1 = mLruCache[iconId]
        if (tmpB1 != null) {
            return tmpB1
        }
        kotlin.runCatching {
            val tmpB2 = BitmapFactory.decodeResource(App.mInstance.resources, iconId)
            // decodeResource gives null for an id it cannot decode, and the !! then throws.
            // runCatching logs that failure and the method returns null.
            mLruCache.put(iconId, tmpB2!!)
            return tmpB2
        }.apply {
            exceptionOrNull()?.run {
                LogInfoUtils.d("tag_catch_error", "createCacheBitmap fail = $message")
            }
        }
        return null
    }

}
