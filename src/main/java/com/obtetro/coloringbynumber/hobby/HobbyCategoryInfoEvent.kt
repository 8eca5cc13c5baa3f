package com.obtetro.coloringbynumber.hobby

import android.graphics.Bitmap
import com.obtetro.coloringbynumber.bean.HomeHobbyCollectionBean

/**
 * Posted from the Glide thread once a collection's badge bitmap is loaded; the collection page
 * draws it in its header on the main thread.
 */
data class HobbyCategoryInfoEvent(
    val hobbyCategoryInfo: HomeHobbyCollectionBean,
    val badge: Bitmap?
)
