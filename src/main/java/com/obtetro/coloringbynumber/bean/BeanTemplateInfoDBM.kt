/*
 * Holds one coloring template's saved record: its identity, download and load flags, painting
 * progress, color and material mappings kept as strings, and file paths of generated images.
 * Status fields take values from the companion constants. clearPaintProgress wipes the in-progress
 * coloring data and stamps times. getColorProgress turns the paintProgress fraction into a cached
 * display percent, and showAlphaAnim reads isSvgDone.
 */
package com.obtetro.coloringbynumber.bean

import android.graphics.PorterDuff
import kotlin.math.roundToInt

/**
 * As a data class, equals, hashCode, toString and copy use only these constructor properties, so
 * showProgressPercent is left out of them and each copy starts with it at -1.
 */
data class BeanTemplateInfoDBM(
    var userId: String = "0",
    var packageResourceId: String = "",
    var packageId: String = "",
    var resourceCode: String = "",//资源code，通过该值可以判断具体那个资源
    var isPainted: Int = COLORING_NOT_STARTED,
    //isOffline用于表示下载的资源，1：下载完成，其他：失败或者正在下载
    var isOffline: Int = SUCCESS_DOWNLOAD,
    var isSvgDone: Int = COLORING_NOT_STARTED,//画面文件和模板是否被加载完
    var paintProgress: Float = 0f,//绘画进度 用于显示中心绘制的进度值

    var paintPathJson: String? = null,                              // 当前选中区域所有绘制的Path JSON数据的文件路径
    var isRewardStatus: Int = COLORING_NOT_STARTED,//激励状态
    var updateTime: Long = 0L,                          // 最近一次更新时间
    //正在涂色中的功能数据
    var blockAboutCustomColor: String? = null,      // 用户填充区域以及对应的自定义颜色数据字符串
    var blockAboutCustomOriginalColor: String? = null,      // 用户填充区域以及对应的自定义原色数据字符串
    var colorListAboutCustomColor: String? = null,  // 颜色列表以及对应的自定义颜色数据字符串
    var colorListAboutOriginalColor: String? = null,// 颜色列表以及对应的原色数据字符串
    var blockAboutMaterialNameList: String? = null, // 有加入涂料效果的区域与材质的映射关系数据
    var colorListAboutMaterialNameList: String? = null, // 颜色列表的颜色与材质的映射关系数据
    var isApplyToAllMaterial: Boolean = false,      // 是否应用到所有区域
    var applyToAllMaterialName: String? = null,     // 应用到所有区域的材料名称
    var applyToAllMaterialMode: Int = PorterDuff.Mode.OVERLAY.ordinal,       // 应用到所有区域的混合模式
    var blockUndonePainted: String? = null,         // 撤销的恢复填充过材料的区域
    var blockUndonePaint: String? = null,           //撤销的恢复材料
    var swipePointRecordFilePath: String? = null,            // 绘制记录


    var finishTimes: Int = COLORING_NOT_STARTED,                // 完成次数

    var isUsedCustomColor: Boolean = false,         // 是否使用过自定义颜色
    var coverPath: String? = null,                  // 封面路径
    var removeWaterMark: Boolean = false,        // 奖励去除水印
    var resourceMd5: String? = null,                // 资源MD5值
    var animationMd5: String? = null,               // 动画MD5值
    var blockTemplate: Boolean = false,             // 是否是区块模式
    var thumbnailUrl: String? = null,               // 缩略图URL

    var pdfLineFilePath: String? = null,                           // PDF 描边 图片路径
    var pngLineFilePath: String? = null,                           // 描边图 路径
    var solidFilePath: String? = null,                             // 填充底板
    var clipPngFilePath: String? = null,// 填充底板 + 彩图

    //待涂色区域(用户)
    var blockJsonFilePath: String? = null,         // 所有区块数据（已经涂色的、未涂色的）
    //填色进度区域
    var paintProgressJsonFilePath: String? = null,        // 大进度条 所有区块数据（已经涂色的、未涂色的）
    var paintProgressBitmapFilePath: String? = null,      // 大进度条
    var paintProgressAreaFilePath: String? = null,        // 大进度条 所有区块点（已经涂色的、未涂色的）
    var paintedFinishFilePath: String? = null,            // 满足用户手涂完成的底板

    var surpriseColor: Int? = null,//惊喜色彩值

    var allBlockSize: Int = 0,//总区块数量
    var allColorSize: Int = 0,//总颜色数

    var imgWidth: Int = 0,
    var imgHeight: Int = 0,
    // 接口版本
    var interfaceVersion: Int = 0,
    // 是否展示领取奖励弹窗
    var showClaimPropGift: Boolean = false,
    // undo和redo时更新
    var changeUpdateTag: Long = 0L,
    // 点赞状态
    var like: Int = COLORING_NOT_STARTED,
    var likeStateTime: Long = 0L,//点赞时的时间戳
    var slogan: String? = null

) {
    init {
        // A version of 0, whether left as the default or passed in, becomes 3 at construction, so
        // a freshly built record never holds 0.
        if (interfaceVersion == 0) {
            interfaceVersion = 3
        }
    }

    companion object {
        /**
         * REWARD_STATUS_FINISH, REWARD_UN_LOCK and COLORING_FINISH all equal 2, so these numbers
         * alone cannot tell which meaning a field holds.
         */
        const val REWARD_STATUS_FINISH = 2//完成观看视频
        const val REWARD_UN_LOCK = 2
        /**
         * isOffline defaults to this value, so a newly built record already counts as downloaded.
         */
        const val SUCCESS_DOWNLOAD = 1//下载成功

        const val LIKE = 1

        /**
         * 对应[BeanTemplateInfoDBM.isPainted]字段
         */
        const val COLORING_NOT_STARTED = 0  // 还没开始涂色
        const val COLORING_IN_PROGRESS = 1  // 涂色进行中
        const val COLORING_FINISH      = 2  // 涂色完成
    }

    /**
     * 对应[isPainted]字段 0:默认没有绘画 1:正在绘画 2:绘画完成
     */
    fun setIsPainted(isPainted: Int = COLORING_NOT_STARTED) {
        // Called with no argument, this resets the state to 0, not started.
        this.isPainted = isPainted
    }

    /**
     * 0：没下载完 1：下载完成
     */
    fun setIsOffline(isOffline: Int = SUCCESS_DOWNLOAD) {
        // Unlike the other setters, the no-argument default here is 1, which marks the download as
        // finished.
        this.isOffline = isOffline
    }

    /**
     * 0：没加载完 1：加载完成
     */
    fun setIsSvgDone(isSvgDone: Int = COLORING_NOT_STARTED) {
        // The default of 0 makes showAlphaAnim return true until 1 is set.
        this.isSvgDone = isSvgDone
    }

    fun setIsRewardStatus(isRewardStatus: Int = COLORING_NOT_STARTED) {
        // Called with no argument, this writes 0.
        this.isRewardStatus = isRewardStatus
    }

    /**
     * 移除涂色进度
     */
    fun clearPaintProgress() {
        // Only these fields are reset. finishTimes, blockAboutCustomOriginalColor, the undo
        // strings, swipePointRecordFilePath, isUsedCustomColor and the apply-to-all name and mode
        // keep their values.
        showClaimPropGift = false
        removeWaterMark = false
        isPainted = COLORING_NOT_STARTED
        paintPathJson = null
        isApplyToAllMaterial = false
        paintProgress = 0f
        blockAboutCustomColor = null
        blockAboutMaterialNameList = null
        colorListAboutCustomColor = null
        colorListAboutMaterialNameList = null
        colorListAboutOriginalColor = null
        // updateTime and changeUpdateTag each read the clock separately, so they can differ by a
        // millisecond.
        updateTime = System.currentTimeMillis()
        paintProgressJsonFilePath = null// 大进度条 所有区块数据（已经涂色的、未涂色的）
        paintProgressBitmapFilePath = null// 大进度条
        paintProgressAreaFilePath = null// 大进度条 所有区块点（已经涂色的、未涂色的）
        paintedFinishFilePath = null
        changeUpdateTag = System.currentTimeMillis()
    }

    // -1 means no percent has been computed yet. Any value of 0 or more is returned as is, so
    // later changes to paintProgress do not show.
    private var showProgressPercent = -1
    fun getColorProgress(): Int {
        if (showProgressPercent > -1) { // 有百分比
            return showProgressPercent
        }
        // Rounding paintProgress * 100 avoids showing 0 or 100 here. For example, 0.997 gives 100,
        // shown as 99; 0.004 gives 0, shown as 1; 0.456 gives 46. Values above 1 pass through, so
        // 1.5 gives 150. A NaN progress makes roundToInt throw.
        showProgressPercent =
            if ((paintProgress * 100).roundToInt() == 100) {
                99
            } else if ((paintProgress * 100).roundToInt() == 0) {
                1
            } else {
                (paintProgress * 100).roundToInt()
            }
        // The percent is stored on the first call and reused on every later call.
        return showProgressPercent
    }

    /**
     * 显示绘画时视觉动画
     */
    fun showAlphaAnim(): Boolean {
        //正在缓存SVG中
        return isSvgDone != SUCCESS_DOWNLOAD
    }

}
