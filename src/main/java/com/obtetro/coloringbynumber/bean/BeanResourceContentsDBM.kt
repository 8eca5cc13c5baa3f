/*
 * Holds one resource-content record as mutable properties that all have defaults, so it can be
 * built with no arguments, and classifies the record as texture content from the code of its
 * nested snapshot.
 */
package com.obtetro.coloringbynumber.bean

/**
 * As a data class, its equality, hashCode and copy cover every constructor property, including the
 * mutable isNew, isBought and isGuess flags.
 */
data class BeanResourceContentsDBM(
    var id: String = "",
    var creator: String? = null,
    var createTime: String? = null,
    var updater: String? = null,
    var updateTime: String? = null,
    var deleted: Int? = null,
    var businessPackageId: String? = null,
    var packageId: String? = null,
    var contentId: String? = null,
    var sequence: Int? = null,
    var contentSnapshot: BeanContentSnapshotDBM? = null,
    var payTypeCode: String? = null,
    var payType: String? = null,
    var defaultText: String? = null,
    var extInfo: String? = null,
    var bizType: String? = null,
    var projectId: String? = null,
    var code: String? = null,
    var resource: String? = null,
    var thumbnail: String? = null,
    var otherResource: String? = null,
    var deleteFlag: String? = null,
    var caiZhiMoShi: String? = null,
    var caiZhiMoShiDesc: String? = null,
    var status: String? = null,
    var activeDate: Long? = null,
    var isNew: Boolean = false,
    var difficultyStarLevel: String? = null,
    var isCollectionPackageNeedBuy: Boolean = false,
    var isBought: Boolean = false,
    var isGuess: Int = 0,
) {
    /**
     * Calling this with no argument sets isGuess back to 0.
     */
    fun setIsGuess(guess: Int = 0) {
        isGuess = guess
    }

    // Snapshot codes starting with "t" or "c" mark texture content.
    fun isTexture(): Boolean {
        // A null snapshot or a null code both reach the final false.
        val code = contentSnapshot?.code
        if (code != null) {
            // The prefix test is case-sensitive, so "t1" and "c9" return true but "T1" returns
            // false.
            if (code.startsWith("t") || code.startsWith("c"))
                return true
        }
        return false
    }
}
