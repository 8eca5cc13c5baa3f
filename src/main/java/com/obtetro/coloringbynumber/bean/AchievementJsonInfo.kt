package com.obtetro.coloringbynumber.bean

/**
 * One entry of assets/achievement.json; languageTitle and languageDesTitle are filled from the
 * string arrays at load time.
 */
data class AchievementJsonInfo(
    var achievementType: Int = 0,
    var title: String? = null,
    var desTitle: String? = null,
    var languageTitle: String? = null,
    var languageDesTitle: String? = null,
    var achievementLevel: List<AchievementLevel>? = null
)

/**
 * A level of an achievement: reached at progress [level], rewards [awardCount] of [awardType].
 */
data class AchievementLevel(
    var level: Int = 0,
    var awardType: Int = 0,
    var awardCount: Int = 0
)
