/*
 * Wraps a resource-content record in one of two shapes and answers item queries about it. Most
 * accessors branch on v25Data, reading the V25 record when it is true and the other record
 * otherwise, so the unselected record is ignored. v25Data is a var, so changing it after
 * construction switches the source of later answers. Missing records or snapshots give null or
 * fixed fallbacks, such as 1F for the scale, an empty code and false for flags.
 */
package com.obtetro.coloringbynumber.bean.v25

import com.obtetro.coloringbynumber.bean.BeanContentSnapshotDBM
import com.obtetro.coloringbynumber.bean.BeanResourceContentsDBM
import com.obtetro.coloringbynumber.tools.timeStampToDate

data class BeanResourceManager(
        private var mV25BeanResourceContent: V25BeanResourceContentsDBM? = null,
        private var beanResourceContents: BeanResourceContentsDBM? = null,
        var v25Data: Boolean = false
) {

    fun v20BeanResourceContents() = beanResourceContents
    fun v25BeanResourceContents() = mV25BeanResourceContent

    /**
     * Only the non-v25 record supplies a package id; in v25 mode this is null even if that record
     * is set.
     */
    fun businessPackageId(): String? {
        return if (!v25Data) beanResourceContents?.businessPackageId
        else null
    }

    /**
     * true 是纹理
     */
    fun isTexture(): Boolean {
        // Both branches count a snapshot code starting with "t" or "c" as texture; a null record,
        // snapshot or code gives false.
        if (v25Data) {
            if (mV25BeanResourceContent?.contentSnapshot?.code?.startsWith("t") == true) return true
            if (mV25BeanResourceContent?.contentSnapshot?.code?.startsWith("c") == true) return true
            return false
        } else {
            if (beanResourceContents?.contentSnapshot?.code?.startsWith("t") == true) return true
            if (beanResourceContents?.contentSnapshot?.code?.startsWith("c") == true) return true
            return false
        }
    }

    fun downloadResource(): String? {
        return if (v25Data) {
            mV25BeanResourceContent?.contentSnapshot?.resource
        } else {
            beanResourceContents?.contentSnapshot?.resource
        }
    }

    /**
     * Returns width divided by height (300 by 200 gives 1.5). It returns 1F when a dimension is
     * missing or the smaller side is not positive, so height is never zero at the division.
     */
    fun v25PicScale(): Float {
        val widths: Float
        val heights: Float
        if (v25Data) {
            // A missing height becomes 0F here, so the minimum is at most zero and the method
            // returns 1F.
            val width = mV25BeanResourceContent?.contentSnapshot?.resourceWidth?.coerceAtMost(
                    mV25BeanResourceContent?.contentSnapshot?.resourceHeight ?: 0F
            ) ?: return 1F
            if (width > 0F) {
                widths = mV25BeanResourceContent?.contentSnapshot?.resourceWidth ?: 0F
                heights = mV25BeanResourceContent?.contentSnapshot?.resourceHeight ?: 0F
            } else {
                return 1F
            }
        } else {
            val width = beanResourceContents?.contentSnapshot?.resourceWidth ?: return 1F
            val height = beanResourceContents?.contentSnapshot?.resourceHeight ?: return 1F
            if (width.coerceAtMost(height) > 0F) {
                widths = beanResourceContents?.contentSnapshot?.resourceWidth ?: return 1F
                heights = beanResourceContents?.contentSnapshot?.resourceHeight ?: return 1F
            } else {
                return 1F
            }
        }
        return widths.div(heights)
    }

    fun guess(): Boolean {
        val guess = if (v25Data) {
            mV25BeanResourceContent?.isGuess
        } else {
            beanResourceContents?.isGuess
        }
        // isGuess is compared with 1, so null or any other value gives false.
        return guess == 1
    }

    fun itemCode(): String? {
        var code = ""
        if (v25Data) {
            // A missing record, snapshot or code returns an empty string, so this never actually
            // yields null.
            code = mV25BeanResourceContent?.contentSnapshot?.code ?: return ""
        } else {
            code = beanResourceContents?.contentSnapshot?.code ?: return ""
        }
        return code
    }

    fun itemActiveData(): String? {
        return if (v25Data) {
            mV25BeanResourceContent?.activeDate
        } else {
            // This record's activeDate is converted by timeStampToDate, with 0L used when absent;
            // the v25 value is returned as stored.
            timeStampToDate(beanResourceContents?.activeDate ?: 0L)
        }
    }

    fun itemPayTypeCode(): String? {
        return if (v25Data) {
            mV25BeanResourceContent?.payTypeCode
        } else {
            beanResourceContents?.payTypeCode
        }
    }

    fun itemAnimation(): String? {
        return if (v25Data) {
            mV25BeanResourceContent?.contentSnapshot?.animation
        } else {
            beanResourceContents?.contentSnapshot?.animation
        }
    }

    fun itemResourceId(): String? {
        return if (v25Data) {
            mV25BeanResourceContent?.id
        } else {
            beanResourceContents?.id
        }
    }

}
