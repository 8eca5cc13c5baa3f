/*
 * Computes layout sizes from the screen and feature flags from total memory, and stores them in
 * global fields that other code reads later. init must run first: it records the display size,
 * picks tablet or phone, then derives the column count and the cell size in that order. It ends by
 * calling runMemoryInfo to set the flags. Until init succeeds, every field keeps its declared
 * default.
 */
package com.base.module.tools.model_base

import android.app.ActivityManager
import android.content.Context
import android.content.res.Configuration

import com.base.module.tools.model_base.tools.dp
import com.base.module.tools.model_base.tools.LogInfoUtils

object TemplateConfig {

    const val TAG = "TemplateConfig"

    var dw = 0

    var dh = 0

    var templateNewWidth = 100

    var templateNewHeight = 100

    var devicePad = false

    var templateSpanCount = 2

    var mainTabY = 0

    var colorBallSize = 100f

    var showTemplatePager = true

    /**
     * This 3 GiB boundary is inclusive, so a device with exactly 3 GiB of total memory gets
     * showAds false.
     */
    private const val memory3GThreshold: Long = 3L * 1024 * 1024 * 1024

    private const val memoryThreshold: Long = 4L * 1024 * 1024 * 1024

    var showAds = false

    var showBottomLottie = true

    const val COVER_SCALE = 1.0f

    var lowMemoryDevice = false

    fun init(context : Context) {
        // An exception stops the remaining steps but keeps the fields already assigned, and it
        // also skips runMemoryInfo.
        kotlin.runCatching {
            dw = context.resources.displayMetrics.widthPixels
            dh = context.resources.displayMetrics.heightPixels
            devicePad = isTabletDevice(context)
            // Tablets get 3 columns, others 2. The height formula below subtracts a wider margin
            // and gap for tablets, and the width then copies the height, giving square cells.
            templateSpanCount = if (devicePad) 3 else 2
            templateNewHeight = (if (devicePad) (dw - 72f.dp) / (templateSpanCount  )  - 24f.dp
            else (dw - 20f.dp) / templateSpanCount  - 14f.dp).toInt()
            colorBallSize = if (devicePad) dw * 0.12f else dw * 0.14f
            templateNewWidth = templateNewHeight
            LogInfoUtils.d(TAG, "dw = ${dw} dh = ${dh}  templateSpanCount $templateSpanCount templateNewWidth $templateNewWidth templateNewHeight = $templateNewHeight")
            runMemoryInfo(context)
        }.onFailure {
            LogInfoUtils.d(TAG, "TemplateConfig init onFail : ${it.message}")
        }
    }

    fun isTabletDevice(context : Context) : Boolean {
        val configuration = context.resources.configuration
        val screenLayout = configuration.screenLayout
        val screenSize = screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK
        // Masking keeps only the screen-size bits, so both LARGE and XLARGE count as a tablet.
        return screenSize >= Configuration.SCREENLAYOUT_SIZE_LARGE
    }


    fun runMemoryInfo(context : Context) {
        kotlin.runCatching {
            val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val memoryInfo = ActivityManager.MemoryInfo()
            activityManager.getMemoryInfo(memoryInfo)
            val totalMemory = memoryInfo.totalMem
            LogInfoUtils.d(TAG, "totalMemory : ${totalMemory / (1024 * 1024)} MB")
            LogInfoUtils.d(TAG, "availableMemory : ${memoryInfo.availMem / (1024 * 1024)} MB")
            val systemLowMemory = memoryInfo.lowMemory
            // Example: 3.5 GiB total gives lowMemoryDevice true (at most 4 GiB) and showAds true
            // (above 3 GiB). 2 GiB gives low memory and no ads.
            lowMemoryDevice = totalMemory <= memoryThreshold
            showAds = kotlin.run {
                totalMemory <= memory3GThreshold
            }.not()
            // These two flags are only ever switched off, never back on.
            if (lowMemoryDevice) {
                showBottomLottie = false
                showTemplatePager = false
            }
            LogInfoUtils.d(TAG, "LowMemory : $systemLowMemory  lowMemoryDevice = $lowMemoryDevice  totalMem = $totalMemory  value = $memoryThreshold  showAds = $showAds")
            LogInfoUtils.d(TAG, "showBottomLottie : $showBottomLottie  showTemplatePager : $showTemplatePager")
        }.onFailure {
            LogInfoUtils.d(TAG, "TemplateConfig runMemoryInfo onFail : ${it.message}")
        }
    }
}
