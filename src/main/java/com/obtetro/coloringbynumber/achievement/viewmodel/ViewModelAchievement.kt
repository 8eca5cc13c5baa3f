/*
 * Loads achievement definitions from a JSON stream and merges them with the per-user achievement
 * rows stored in the database. It then keeps counts of claimed and claimable reward levels for the
 * UI. achievementInit runs on the IO dispatcher and builds mAchievementList, attaches icons and
 * totals levels. It then sets a flag that achievementToastInfo polls before posting. Progress
 * methods pick an achievement by its list position, raise its progress, persist it in the
 * background and recompute the claimable count. claimRewards advances one level per call, grants
 * hint or auto-fill counts and posts whether any unclaimed reward remains.
 */
package com.obtetro.coloringbynumber.achievement.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.base.module.tools.model_base.tools.LogInfoUtils
import com.base.module.tools.model_base.tools.judgeContainIndex
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.bean.AchievementJsonInfo
import com.obtetro.coloringbynumber.bean.AchievementLevel
import com.obtetro.coloringbynumber.bean.BeanAchievement
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import java.io.InputStream
import java.io.InputStreamReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ViewModelAchievement : ViewModel() {

    /**
     * Progress methods address entries by fixed positions (0, 2, 6, 8), so the order matters: JSON
     * order on first run, database query order afterwards.
     */
    var mAchievementList: MutableList<BeanAchievement> = mutableListOf()

    /**
     * Posted as allowRewardLevel > rewardLevel, meaning some reached level has not been claimed
     * yet.
     */
    val mLiveDataAchievement = MutableLiveData<Boolean>()

    // 用户总共达成成就的个数 [已领取奖励的个数]
    var rewardLevel = 0

    // 用户能够领取 奖励总个数
    var allowRewardLevel = 0

    // 成就等级总个数
    var totalLevel = 0

    /**
     * First achievement in list order with more reached levels than claimed ones; null when there
     * is none.
     */
    var mShowAchievement : BeanAchievement? = null

    /**
     * Set only after an init pass finishes without throwing; achievementToastInfo waits on it.
     */
    private var achievementInitFinish = false

    /**
     * Keyed by achievementId; ids 11 to 19 map to drawables out of numeric order (id 14 gets
     * ach_11, id 11 gets ach_15), and an id with no entry leaves a null icon.
     */
    private val mGrayIconMap by lazy {
        val iconMap = mutableMapOf<Int, Int>()
        iconMap[1] = R.drawable.ach_1
        iconMap[2] = R.drawable.ach_2
        iconMap[3] = R.drawable.ach_3
        iconMap[4] = R.drawable.ach_4
        iconMap[5] = R.drawable.ach_5
        iconMap[6] = R.drawable.ach_6
        iconMap[7] = R.drawable.ach_7
        iconMap[8] = R.drawable.ach_8
        iconMap[9] = R.drawable.ach_9
        iconMap[10] = R.drawable.ach_10
        iconMap[14] = R.drawable.ach_11
        iconMap[15] = R.drawable.ach_12
        iconMap[16] = R.drawable.ach_13
        iconMap[17] = R.drawable.ach_14
        iconMap[11] = R.drawable.ach_15
        iconMap[18] = R.drawable.ach_16
        iconMap[19] = R.drawable.ach_17
        iconMap[12] = R.drawable.ach_18
        iconMap[13] = R.drawable.ach_19
        iconMap[20] = R.drawable.ach_20
        iconMap
    }

    /**
     * Uses the same keys as mGrayIconMap, so the two maps must be changed together.
     */
    private val mColorIconMap by lazy {
        val iconMap = mutableMapOf<Int, Int>()
        iconMap[1] = R.drawable.ach_1_finish
        iconMap[2] = R.drawable.ach_2_finish
        iconMap[3] = R.drawable.ach_3_finish
        iconMap[4] = R.drawable.ach_4_finish
        iconMap[5] = R.drawable.ach_5_finish
        iconMap[6] = R.drawable.ach_6_finish
        iconMap[7] = R.drawable.ach_7_finish
        iconMap[8] = R.drawable.ach_8_finish
        iconMap[9] = R.drawable.ach_9_finish
        iconMap[10] = R.drawable.ach_10_finish
        iconMap[14] = R.drawable.ach_11_finish
        iconMap[15] = R.drawable.ach_12_finish
        iconMap[16] = R.drawable.ach_13_finish
        iconMap[17] = R.drawable.ach_14_finish
        iconMap[11] = R.drawable.ach_15_finish
        iconMap[18] = R.drawable.ach_16_finish
        iconMap[19] = R.drawable.ach_17_finish
        iconMap[12] = R.drawable.ach_18_finish
        iconMap[13] = R.drawable.ach_19_finish
        iconMap[20] = R.drawable.ach_20_finish
        iconMap
    }

    /**
     * Success carries the achievement to show; failure means no achievement currently has an
     * unclaimed reached level.
     */
    val showAchievementToastLiveData = MutableLiveData<Result<BeanAchievement>>()

    /**
     * Title and content string arrays are indexed by JSON position, so they need at least as many
     * entries as the JSON list; otherwise the index error ends the pass inside runCatching.
     */
    fun achievementInit(mInputStream : InputStream) {

        viewModelScope.launch(Dispatchers.IO) {
            runCatching {

                val mTitleArr = App.mInstance.resources.getStringArray(R.array.achievement_title)
                val mContentArr = App.mInstance.resources.getStringArray(R.array.achievement_content)

                // Reset because the totals below are accumulated with +=; allowRewardLevel is
                // reset by calculateUserAllowRewardLevelInfo instead.
                totalLevel = 0
                rewardLevel = 0
                val text = InputStreamReader(mInputStream)
                val achievementList: List<AchievementJsonInfo> = Gson().fromJson(text, object : TypeToken<List<AchievementJsonInfo>>() {}.type)

                val tmpArrayDb = DBUserManager.INSTANCE.daoAchievement().queryAchievementList()
                mAchievementList.clear()
                // No stored rows: one row is built per JSON entry with achievementType as its id,
                // then stored and used as the list.
                if (tmpArrayDb == null || tmpArrayDb.size == 0) {
                    val tmpArray = mutableListOf<BeanAchievement>()
                    var achievementInfo : AchievementJsonInfo
                    for (i in achievementList.indices) {
                        achievementInfo = achievementList[i]
                        achievementInfo.languageTitle = mTitleArr[i]
                        achievementInfo.languageDesTitle = mContentArr[i]
                        tmpArray.add(BeanAchievement(achievementInfo.achievementType,achievementInfo))
                    }

                    DBUserManager.INSTANCE.daoAchievement().insertAchievementList(tmpArray)
                    mAchievementList.addAll(tmpArray)
                } else {
                    // achievementType -> json info
                    val mapObject = mutableMapOf<Int, AchievementJsonInfo>()

                    var achievementInfo : AchievementJsonInfo
                    for (i in achievementList.indices) {
                        achievementInfo = achievementList[i]
                        achievementInfo.languageTitle = mTitleArr[i]
                        achievementInfo.languageDesTitle = mContentArr[i]
                        mapObject[achievementInfo.achievementType] = achievementInfo
                    }

                    for (db in tmpArrayDb) {
                        db.mAchievement = mapObject[db.achievementId]
                    }
                    mAchievementList.addAll(tmpArrayDb)
                }

                for (achievement in mAchievementList) {
                    achievement.grayIcon = mGrayIconMap[achievement.achievementId]
                    achievement.colorIcon = mColorIconMap[achievement.achievementId]

                    // rewardLevel counts levels from the start until the first whose threshold is
                    // above curAchievementLevel; with thresholds 1, 5, 10 and curAchievementLevel
                    // 5 this adds 2.
                    totalLevel += achievement.mAchievement?.achievementLevel?.size ?: 0
                    achievement.mAchievement?.achievementLevel?.let { levels ->
                        for (level in levels) {
                            if (achievement.curAchievementLevel >= level.level) {
                                rewardLevel++
                            } else {
                                break
                            }
                        }
                    }
                }

                // Runs before the finish flag is set, so a waiting toast request sees
                // mShowAchievement already computed.
                calculateUserAllowRewardLevelInfo()

                achievementInitFinish = true

                LogInfoUtils.d("tag_achievement", "achievementInit totalLevel = $totalLevel  progressLevel = $rewardLevel")
            }
        }
    }

    /**
     * Counts reached levels (progress at or above the threshold), stopping at the first unmet one.
     * With thresholds 1, 5, 10, progress 7 and claimed level 1: progressCount 2 and levelCount 1,
     * so this becomes mShowAchievement unless an earlier entry already did.
     */
    private fun calculateUserAllowRewardLevelInfo() {
        val oldAllowSize = allowRewardLevel
        allowRewardLevel = 0

        mShowAchievement = null

        for (achievement in mAchievementList) {
            var levelCount = 0
            var progressCount = 0

            achievement.mAchievement?.achievementLevel?.let { levels ->
                for (level in levels) {

                    if (achievement.curAchievementLevel >= level.level) {
                        levelCount++
                    }

                    if (achievement.curAchievementProgress >= level.level) {
                        allowRewardLevel++
                        progressCount++
                    } else {
                        break
                    }
                }
            }

            if (mShowAchievement == null) {
                if (progressCount > levelCount) {
                    mShowAchievement = achievement
                }
            }
        }

        // Posts only when the count changes, so progress that reaches no new level sends no
        // update.
        if (allowRewardLevel != oldAllowSize) {
            mLiveDataAchievement.postValue(allowRewardLevel > rewardLevel)
        }

        LogInfoUtils.d("tag_achievement", "calculateUserAllowRewardLevelInfo  allowRewardLevel = $allowRewardLevel")
    }

    /**
     * Polls once a second until init finishes, then posts the current mShowAchievement or a
     * failure.
     */
    fun achievementToastInfo() {
        viewModelScope.launch(Dispatchers.IO) {
            while (!achievementInitFinish) {
                delay(1000)
            }

            mShowAchievement?.let {
                showAchievementToastLiveData.postValue(Result.success(it))
            } ?: kotlin.run {
                showAchievementToastLiveData.postValue(Result.failure(Exception("achievement null")))
            }
        }
    }

    /**
     * Same counting as in achievementInit, but it does not post.
     */
    private fun calculateUserRewardLevelInfo() {
        rewardLevel = 0

        for (achievement in mAchievementList) {
            achievement.mAchievement?.achievementLevel?.let { levels ->
                for (level in levels) {

                    if (achievement.curAchievementLevel >= level.level) {
                        rewardLevel++
                    } else {
                        break
                    }
                }
            }
        }

        LogInfoUtils.d("tag_achievement", "calculateUserRewardLevelInfo  rewardLevel = $rewardLevel")
    }

    /**
     * type is a position in mAchievementList, not an achievementId; the call does nothing when
     * judgeContainIndex rejects it.
     */
    fun achievementTypeAddProgress(type: Int) {
        if (!mAchievementList.judgeContainIndex(type)) {
            return
        }

        val mBean = mAchievementList[type]
        mBean.curAchievementProgress++

        LogInfoUtils.d("tag_achievement", "${mBean.achievementId} --> ${mBean.curAchievementProgress}" + " title = ${mBean.mAchievement?.title}")

        // The write runs in its own coroutine, so the recompute below does not wait for it.
        addDataBase(mBean)

        calculateUserAllowRewardLevelInfo()
    }

    // 更新当天完成个数
    fun achievementTypeCurDayFinishNumber() {
        // Position 6 takes today's finished-picture count from SPFAppInfo; progress is only ever
        // raised to it, never lowered.
        if (!mAchievementList.judgeContainIndex(6)) {
            return
        }

        val mBean = mAchievementList[6]
        if (mBean.curAchievementProgress < SPFAppInfo.curDayFinishPictureNumber) {

            mBean.curAchievementProgress = SPFAppInfo.curDayFinishPictureNumber

            LogInfoUtils.d("tag_achievement", "${mBean.achievementId} --> ${mBean.curAchievementProgress}" + " title = ${mBean.mAchievement?.title}")

            addDataBase(mBean)

            calculateUserAllowRewardLevelInfo()
        }
    }

    fun achievementTypeOpenApp() {
        // Position 0 follows the consecutive app-open day count in the same raise-only way.
        if (!mAchievementList.judgeContainIndex(0)) {
            return
        }

        val mBean = mAchievementList[0]
        if (mBean.curAchievementProgress < SPFAppInfo.calculateOpenContinuouslyAppDays) {

            mBean.curAchievementProgress = SPFAppInfo.calculateOpenContinuouslyAppDays

            LogInfoUtils.d("tag_achievement", "${mBean.achievementId} --> ${mBean.curAchievementProgress}" + " title = ${mBean.mAchievement?.title}")

            addDataBase(mBean)

            calculateUserAllowRewardLevelInfo()
        }
    }

    /**
     * Position 2 adds size to its progress rather than replacing it.
     */
    fun achievementTypeBlockSize(size: Int) {
        if (!mAchievementList.judgeContainIndex(2)) {
            return
        }

        val mBean = mAchievementList[2]
        mBean.curAchievementProgress += size

        LogInfoUtils.d("tag_achievement", "${mBean.achievementId} --> ${mBean.curAchievementProgress}" + " title = ${mBean.mAchievement?.title}")

        addDataBase(mBean)

        calculateUserAllowRewardLevelInfo()
    }

    /**
     * Claims at most the next unclaimed level. With thresholds 1, 5, 10 and curAchievementLevel 5,
     * curLevel is 10; being the last level, isFinishAll becomes true.
     */
    fun claimRewards(mBean: BeanAchievement) {

        var isFinishAll = false
        // first level not yet claimed
        val curLevel: AchievementLevel? = mBean.mAchievement?.achievementLevel?.firstOrNull {
            mBean.curAchievementLevel < it.level
        }

        mBean.mAchievement?.achievementLevel?.let {
            val lastLevel = it[it.size - 1]
            if (curLevel != null && lastLevel.level == curLevel.level) {
                isFinishAll = true
            }
        }

        // The level is claimed only if progress has reached it. awardType 1 adds hints, 2 adds
        // auto-fills, any other type grants nothing but still advances the level. The claim then
        // adds progress at position 8, which recomputes allowRewardLevel.
        curLevel?.let {
            if (mBean.curAchievementProgress >= it.level) {

                mBean.curAchievementLevel = it.level

                if (it.awardType == 1) {
                    SPFAppInfo.mPaintColorHintCount = SPFAppInfo.mPaintColorHintCount + it.awardCount
                } else if (it.awardType == 2) {
                    SPFAppInfo.mPaintColorAutoCount = SPFAppInfo.mPaintColorAutoCount + it.awardCount
                }

                // 点击-Achievement成就 -->  加一个次数
                achievementTypeAddProgress(8)

                mBean.showRewardAnim = true
            }
        }

        if (isFinishAll) {
            mBean.finishAchievementTimeStamp = System.currentTimeMillis()
        }

        addDataBase(mBean)

        // A claim changes only rewardLevel, not allowRewardLevel, so the result is posted here
        // every time instead of relying on the change-only post.
        calculateUserRewardLevelInfo()

        mLiveDataAchievement.postValue(allowRewardLevel > rewardLevel)
    }

    /**
     * Each call starts a separate IO coroutine with insertAchievement, also for rows that already
     * exist; callers never wait for the write to finish.
     */
    private fun addDataBase(beanAchievement: BeanAchievement) {
        viewModelScope.launch(Dispatchers.IO) {
            DBUserManager.INSTANCE.daoAchievement().insertAchievement(beanAchievement)
        }
    }

    /**
     * Sets each achievement's progress to its last threshold, so every level becomes claimable
     * without being claimed. Achievements with no levels get levelCount -1 and are skipped.
     */
    fun achievementFinish() {
        for (achievement in mAchievementList) {
            var levelCount: Int? = achievement.mAchievement?.achievementLevel?.size ?: 0
            levelCount = levelCount!!.minus(1)
            if (levelCount >= 0) {
                val lastLevel = achievement.mAchievement?.achievementLevel?.get(levelCount)
                achievement.curAchievementProgress = lastLevel?.level ?: 0
                achievement.finishAchievementTimeStamp = System.currentTimeMillis()
                addDataBase(achievement)
            }
        }

        // rewardLevel stays the same here because curAchievementLevel is untouched. The second
        // call raises allowRewardLevel and posts if the count changed.
        calculateUserRewardLevelInfo()

        calculateUserAllowRewardLevelInfo()
    }
}
