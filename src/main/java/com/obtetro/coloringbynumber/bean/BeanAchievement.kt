/*
 * Tracks one achievement's progress and claimed level against the ordered level list in its
 * AchievementJsonInfo. It answers whether the achievement is finished, whether rewards are still
 * unclaimed, which level to claim next, and which level is last. Titles and descriptions prefer
 * the language-specific text when it is present.
 */
package com.obtetro.coloringbynumber.bean

data class BeanAchievement(
    var achievementId: Int = 0,
    var mAchievement: AchievementJsonInfo? = null,
    var curAchievementProgress: Int = 0,
    var curAchievementLevel: Int = 0,
    var finishAchievementTimeStamp: Long = 0,
    var grayIcon: Int? = null,
    var colorIcon: Int? = null,
    var showRewardAnim: Boolean = false
) {

    /**
     * 判断成就是否完成
     */
    fun judgeIsFinishAchievement(): Boolean {
        // The last index is -1 when the level list is null or empty, so both cases return false.
        val sizeLastIndex = (mAchievement?.achievementLevel?.size ?: 0) - 1
        if (sizeLastIndex >= 0) {
            val lastLevel = mAchievement?.achievementLevel?.get(sizeLastIndex)

            if (lastLevel != null && curAchievementLevel == lastLevel.level) {
                return true
            }
        }
        return false
    }

    fun getAchievementTitle(): String? = mAchievement?.languageTitle ?: mAchievement?.title

    fun getAchievementContent(): String? = mAchievement?.languageDesTitle ?: mAchievement?.desTitle

    /**
     * 判断当前已领取的等级是否与进度已达到的等级不一致
     */
    fun judgeIsNotClaimedReward(): Boolean {
        var targetLevel = 0

        val levels = mAchievement?.achievementLevel
        if (levels != null) {
            for (level in levels) {
                // This assumes the levels are sorted ascending. With progress 7 and levels 3, 5
                // and 10, the target becomes 5 and the loop stops at 10.
                if (curAchievementProgress >= level.level) {
                    targetLevel = level.level
                } else {
                    break
                }
            }
        }

        if (curAchievementLevel != targetLevel) {
            return true
        }

        return false
    }

    /**
     * 判断是否有未领取的奖励
     */
    fun judgeRewardToBeClaimed(): AchievementLevel? {
        if (mAchievement != null && mAchievement?.achievementLevel != null) {
            var isReceipted = false
            mAchievement?.achievementLevel?.forEach {
                // If nothing has been claimed, the first level is returned. Otherwise the level
                // right after the one matching curAchievementLevel is returned. With levels 3, 5
                // and 10 and claimed level 5, it returns 10. Claimed level 10, or a value that
                // matches no level, yields null.
                if (curAchievementLevel == 0 || isReceipted) {
                    return it
                }

                if (curAchievementLevel == it.level) {
                    isReceipted = true
                } else {
                    return@forEach
                }
            }
        }
        return null
    }

    fun lastRewardLevel(): AchievementLevel? {
        if (mAchievement != null && mAchievement?.achievementLevel != null) {
            val size = mAchievement?.achievementLevel?.size ?: 0

            val lastIndex = size - 1

            // An empty list gives -1, which the range check rejects.
            if (lastIndex in 0 until size) {
                return mAchievement?.achievementLevel?.get(lastIndex)
            }
        }
        return null
    }

}
