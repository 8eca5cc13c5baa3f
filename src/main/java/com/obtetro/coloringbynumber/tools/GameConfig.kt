/*
 * Holds the game's settings as properties on one shared object, each delegated to an SPFDelegate
 * helper with its default, inside the preferences named by sharedPreferencesName. Two helpers read
 * the stored strings. getTip picks the floating tip, choosing at random between `^`-separated
 * entries. isShowStoryEditFloatIcon matches a theme id against the comma-separated location list.
 */
package com.obtetro.coloringbynumber.tools

import com.obtetro.coloringbynumber.spf.SPFDelegate
import java.util.Random

/**
 * 游戏配置，必须是单例
 */
object GameConfig : SPFDelegate() {

    /**
     * 是否在完成作品时隐藏图片
     */
    @JvmStatic
    var hideFinishPic: Boolean by boolean_(default = false)

    /**
     * 已初始化图库的背景图资源
     */
    @JvmStatic
    var firstInitBlocBgkRes: Boolean by boolean_(default = true)

    /**
     * 作品界面，长按调色盘，是否改变选中颜色
     */
    @JvmStatic
    var longPressColorChange: Boolean by boolean_(default = true)


    /**
     * 用户年龄区间的下标
     */
    @JvmStatic
    var ageIndex: Int by int_(-1)

    /**
     * 长按放大镜，选中颜色的索引
     */
    @JvmStatic
    var longPressSelColorIndex: Int by int()

    /**
     * 展示长按界面toast的频率
     */
    @JvmStatic
    var showLongPressToastColorNum: Int by int_(5)

    /**
     * 下载DYOm相关的时间配置
     */
    @JvmStatic
    var downLoadDYOmTime: Int by int_(480)


    /**
     * 游戏安装之初的时间
     */
    @JvmStatic
    var installMillis: Long by long()


    /**
     * 是否已经展示了加入我们的界面
     */
    @JvmStatic
    var hasShowJoinUsWindow: Boolean by boolean()

    /**
     * 加入我们礼物的领取状态
     */
    @JvmStatic
    var joinUsGiftOwned: Int by int()

    /**
     * 是否已经展示了奖励界面
     */
    @JvmStatic
    var showBonusFragment: Boolean by boolean()


    /**
     * Floating Tips
     */
    @JvmStatic
    var tips: String? by string()

    /**
     * 是否展示绘本工具条
     */
    @JvmStatic
    var storyEditFloatIconEnabled: Boolean by boolean()

    /**
     * 绘本编辑的FloatIcon对应的图片的Url
     */
    @JvmStatic
    var storyEditFloatIconUrl: String? by string()

    /**
     * 绘本编辑的FloatIcon的跳转地址
     */
    @JvmStatic
    var storyEditFloatIconDownLoadUrl: String? by string()

    /**
     * 绘本编辑，在哪些绘本中打开绘本工具条
     */
    @JvmStatic
    var storyEditFloatIconLocation: String? by string()

    /**
     * 绘本首页pop图片的Url
     */
    @JvmStatic
    var storyHomePopImg: String? by string()

    /**
     * 是否显示绘本首页的pop
     */
    @JvmStatic
    var storyHomePopEnabled: Boolean by boolean()

    /**
     * 绘本首页pop的跳转地址
     */
    @JvmStatic
    var storyHomePopDownLoadUrl: String? by string()

    /**
     * 绘本首页，绘本的Url
     */
    @JvmStatic
    var storyHomeStoryUrl: String? by string()

    /**
     * 是否打开绘本涂色介绍界面
     */
    @JvmStatic
    var showStoryPaintToast: Boolean by boolean_(default = true)

    /**
     * 最新的时间戳
     */
    @JvmStatic
    var latestTimestamp: Long by long()

    @JvmStatic
    var isFirstInitServerRes: Boolean by boolean_(default = true)

    @JvmStatic
    var isInitLocalData: Boolean by boolean()

    @JvmStatic
    var isInitNewBiePic: Boolean by boolean()

    @JvmStatic
    var isNewUserForNewPicInterface: Boolean by boolean_(default = true)

    /**
     * Name of the preferences store that the delegated properties in this object use.
     */
    override val sharedPreferencesName = "game_config_spf"


    /**
     * 获取提示语，配置中包含^时随机取其中一条
     */
    @JvmStatic
    @JvmOverloads
    fun getTip(default: String = "一时涂色一时爽，一直涂色一直爽"): String {
        // Copied into a local so the smart cast to non-null works, since a delegated var cannot be
        // smart cast.
        val tips = tips
        if (tips?.isNotEmpty() == true) {
            // A value without `^` is returned whole, so a single tip needs no separator.
            return if (tips.contains("^")) {
                // Picks one piece uniformly: "a^b^c" splits into three parts and nextInt(3) gives
                // index 0, 1 or 2. The pieces are not trimmed or filtered.
                tips.split("^").run { get(Random().nextInt(size)) }
            } else tips
        }
        // Reached when the stored tip is null or empty.
        return default
    }


    /**
     * 是否显示绘本编辑界面的FloatIcon
     */
    @JvmStatic
    fun isShowStoryEditFloatIcon(themeId: String): Boolean {
        // When the flag is off, any themeId gives false.
        if (storyEditFloatIconEnabled) {
            val storyEditFloatIconLocation = storyEditFloatIconLocation
            // An unset or empty location list matches no theme.
            if (storyEditFloatIconLocation.isNullOrEmpty()) return false
            // The whole value is compared case-insensitively first, so a single location such as
            // "T1" matches themeId "t1".
            if (themeId.equals(storyEditFloatIconLocation, true)) return true
            // Only lists holding a comma are split. Each entry must equal themeId apart from case,
            // and spaces are not trimmed, so "t1, t2" does not match "t2".
            if (storyEditFloatIconLocation.contains(",")) {
                for (location in storyEditFloatIconLocation.split(",")) {
                    if (themeId.equals(location, true)) {
                        return true
                    }
                }
            }
        }
        return false
    }

}
