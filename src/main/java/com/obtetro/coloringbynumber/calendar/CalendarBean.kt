/*
 * Wraps one calendar entry for a multi-type list, built on either a v25 content record or an older
 * content record, plus optional template progress info. The init block builds a
 * BeanResourceManager from whichever record is present. The remaining methods derive display
 * values from these sources in a fixed priority order: cover paths and cache keys, an item code,
 * and type, commercial and block labels. The v25 record takes precedence when both sources carry a
 * value.
 */
package com.obtetro.coloringbynumber.calendar

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.obtetro.coloringbynumber.bean.BeanContentSnapshotDBM
import com.obtetro.coloringbynumber.bean.BeanResourceContentsDBM
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.v25.BeanResourceManager
import com.obtetro.coloringbynumber.bean.v25.V25BeanContentSnapshotDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.net.V25ServerManager

/**
 * itemType should be one of the companion constants, which lets the list adapter choose a layout
 * per entry.
 */
data class CalendarBean(private val beanResourceContents: BeanResourceContentsDBM? = null,
                        private val mV25BeanResourceContents: V25BeanResourceContentsDBM? = null,
                        var beanTemplateInfo: BeanTemplateInfoDBM? = null,
                        var slogan: String? = null,
                        var coverPicture: String? = null,
                        var year: Int? = null,
                        var month: Int? = null,
                        var day: Int? = null,
                        var week: String? = null,
                        var showSelectAnim: Boolean = false,
                        override val itemType: Int) : MultiItemEntity {
    companion object {
        const val FIRST_CALENDAR = 0
        const val OTHER_CALENDAR = 1 // 其他
        const val TITLE_CALENDAR = 2 // 头部
    }

    var mBeanResourceManager: BeanResourceManager

    init {
        val item = mV25BeanResourceContents
        // v25Data is true only when a v25 record was passed, so the manager treats the entry as
        // v25 data exactly when mV25BeanResourceContents is non-null.
        mBeanResourceManager = BeanResourceManager(
            mV25BeanResourceContent = item,
            beanResourceContents = beanResourceContents,
            v25Data = item != null)
    }

    fun v25BeanResourceContents(): V25BeanResourceContentsDBM? {
        return mV25BeanResourceContents
    }

    // 画作封面
    fun getCoverPath(): String? {
        // A template cover path wins when it is non-empty. Otherwise only the older record's
        // thumbnail is used, never the v25 one, and the result is null when neither source exists.
        return if(!beanTemplateInfo?.coverPath.isNullOrEmpty()) {
            beanTemplateInfo?.coverPath
        } else {
            beanResourceContents?.contentSnapshot?.thumbnail
        }
    }

    // 画作封面Key
    fun getCoverKey(): Any {
        return if(!beanTemplateInfo?.coverPath.isNullOrEmpty()) {
            // With no updateTime the key falls back to the current time, so it differs on each
            // call.
            beanTemplateInfo?.updateTime ?: System.currentTimeMillis()
        } else {
            beanResourceContents?.contentSnapshot?.thumbnail ?: ""
        }
    }

    // 图片类型id
    fun itemCode(): String {
        return v25BeanResourceContents()?.contentSnapshot?.code ?: beanResourceContents?.contentSnapshot?.code ?: ""
    }

    // 画作Path
    val oldCoverPath: String? get() {

        // The lookup order is the paint progress bitmap, then the v25 thumbnail, then the older
        // thumbnail. A null progress path falls through to the records.
        val path = beanTemplateInfo?.paintProgressBitmapFilePath
            ?: v25BeanResourceContents().let {
                it?.contentSnapshot?.thumbnail ?: beanResourceContents?.contentSnapshot?.thumbnail
            }
        return path
    }

    // 画作Key
    val oldKey: Any get() {
        // For example, a template whose isPainted is anything but COLORING_NOT_STARTED yields its
        // updateTime. A missing or unstarted template yields a thumbnail string, or 0L when there
        // is none.
        val key = when (beanTemplateInfo != null && beanTemplateInfo?.isPainted != BeanTemplateInfoDBM.COLORING_NOT_STARTED) {
            false -> {
                val v25Content = v25BeanResourceContents()
                v25Content?.contentSnapshot?.thumbnail ?: beanResourceContents?.contentSnapshot?.thumbnail ?: 0L
            }
            true -> beanTemplateInfo?.updateTime ?: 0L
        }
        return key
    }

    fun categoryNames(): String {
        return v25BeanResourceContents()?.categoryNames ?: ""
    }

    // 作品类型表达
    fun templateType(): String {
        val v25Bean = mV25BeanResourceContents
        if (v25Bean != null) {
            // The branch order sets priority. With sc equal to 1 and isGuess equal to 1, the
            // result is "soul_color". A non-empty animation comes next, and a code starting with
            // "t" picks the texture variants.
            return when {
                v25Bean.sc?.toInt() == 1 -> {
                    "soul_color"
                }

                v25Bean.isGuess == 1 -> {
                    "guess"
                }

                !v25Bean.contentSnapshot?.animation.isNullOrEmpty() -> {
                    if (v25Bean.contentSnapshot?.code?.startsWith("t") == true) {
                        "texture_move"
                    } else {
                        "paint_move"
                    }
                }

                else -> {

                    val type = if (v25Bean.contentSnapshot?.code?.startsWith("t") == true) {
                        "texture"
                    }else{
                        "paint"
                    }
                    type
                }
            }
        } else {
            // Entries without a v25 record can only be paint or texture types, animated or not.
            // They never resolve to soul_color or guess.
            val v2Bean = beanResourceContents
            return when {
                !v2Bean?.contentSnapshot?.animation.isNullOrEmpty() -> {
                    if (beanResourceContents?.contentSnapshot?.code?.startsWith("t") == true) {
                        "texture_move"
                    } else {
                        "paint_move"
                    }
                }
                else -> {
                    if (beanResourceContents?.contentSnapshot?.code?.startsWith("t") == true) {
                        "texture"
                    }else{
                        "paint"
                    }
                }
            }
        }
    }


    fun partInfo(): String {
        // An empty string is passed when there is no v25 record or it has no category ids.
        return V25ServerManager.judgePartsByCategory(mV25BeanResourceContents?.categoryIds ?: "")
    }

    fun templateCommercial(): String {
        // Only the v25 payTypeCode is checked, so entries built on the older record always report
        // "normal".
        return if (v25BeanResourceContents()?.payTypeCode == "reward") {
            "reward"
        } else {
            "normal"
        }
    }

    val isLike: Boolean get() {
        return beanTemplateInfo?.like == BeanTemplateInfoDBM.LIKE
    }

    fun blockValue(): String {
        // This uses the same sc test as the soul_color branch of templateType.
        return if (v25BeanResourceContents()?.sc?.toInt() == 1) {
            "block"
        } else {
            ""
        }
    }

    // 获取活跃时间
    fun itemActiveData(): String? {
        // The result is null when the entry has no v25 record.
        return mV25BeanResourceContents?.activeDate
    }

}
