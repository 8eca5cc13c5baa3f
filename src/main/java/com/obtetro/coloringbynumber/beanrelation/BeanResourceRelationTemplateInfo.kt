/*
 * Wraps a colouring template's resource record, which is a V25 record, a V20 record or both,
 * together with the user's local template record. From these it answers questions about display,
 * category, template type and ad or reward gating. The v25Data flag is set in init from whether a
 * V25 record was passed, and it picks which record most accessors read. Thumbnail lookups,
 * objectKey and the interstitial checks instead try V25 first and fall back to V20 whatever the
 * flag says. Progress-based answers read isPainted, like and updateTime from beanTemplateInfo, and
 * isSameDayTemplate caches its first result.
 */
package com.obtetro.coloringbynumber.beanrelation

import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.bean.BeanResourceContentsDBM
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.v25.BeanResourceManager
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.constant.SaleConstant
import com.obtetro.coloringbynumber.net.V25ServerManager
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import com.obtetro.coloringbynumber.tools.isSameDay
import com.obtetro.coloringbynumber.tools.timeStampToDate
import com.qq.tools.constant.CommonConstants

/**
 * Being a data class, equals, hashCode and copy cover only these constructor properties, so
 * curDayTemplate and mBeanResourceManager take no part in them. A v25Data value passed here is
 * discarded, because init overwrites it.
 */
data class BeanResourceRelationTemplateInfo(
    private var beanResourceContents: BeanResourceContentsDBM? = null,
    var beanTemplateInfo: BeanTemplateInfoDBM? = null,
    private var mV25BeanResourceContent: V25BeanResourceContentsDBM? = null,
    var isLongTouch: Boolean = false,
    var isBoughtCollectPackage: Boolean = false,
    var badgeUrl: String? = null,
    var grayBadgeUrl: String? = null,
    var v25Data: Boolean = true,
    var curUnLoadPosition: Int? = null, // 标记解锁前的位置
    var badgeColorInt: Int? = null

) {
    /**
     * Init blocks and property initializers run in declaration order, so this runs before
     * mBeanResourceManager is built and the manager receives the corrected flag.
     */
    init {
        // 是否为V25数据由是否传入V25资源决定
        v25Data = mV25BeanResourceContent != null
    }

    /**
     * Built once at construction from the two constructor records and the flag as init left it.
     */
    var mBeanResourceManager =
        BeanResourceManager(mV25BeanResourceContent, beanResourceContents, v25Data)

    fun v20BeanResourceContents(): BeanResourceContentsDBM? {
        return beanResourceContents
    }

    fun v25BeanResourceContents(): V25BeanResourceContentsDBM? {
        return mV25BeanResourceContent
    }

    /**
     * Returns null whenever a V25 record is present, even if a V20 record carrying a business
     * package id was also supplied.
     */
    fun businessPackageId(): String? {
        return if (v25Data) {
            null
        } else {
            beanResourceContents?.businessPackageId
        }
    }

    /**
     * A non-null blockTemplate on the local record decides the answer. Otherwise a V25 sc of
     * exactly 1 means block, and with neither source the result is false.
     */
    fun judgeBlockTemplate(): Boolean {
        return beanTemplateInfo?.blockTemplate ?: v25BeanResourceContents()?.let {
            (it.sc != null && it.sc == 1)
        } ?: false
    }

    /**
     * Returns the text "block" when judgeBlockTemplate is true and an empty string otherwise.
     */
    fun blockValue(): String {
        return if (judgeBlockTemplate()) {
            "block"
        } else {
            ""
        }
    }

    /**
     * True only when a local record exists and its isPainted equals COLORING_FINISH; it gives the
     * same answer as isFinish.
     */
    fun judgeTemplateFinish(): Boolean {
        beanTemplateInfo?.let {
            if (it.isPainted == BeanTemplateInfoDBM.COLORING_FINISH) return true
        }
        return false
    }

    /**
     * A saved paint-progress bitmap path wins only when it is non-empty. After that comes the V25
     * thumbnail, then the V20 thumbnail, then "". The fallback ignores v25Data.
     */
    fun v25ThumbnailUrlOrPath(): String {
        if (null != beanTemplateInfo?.paintProgressBitmapFilePath
            && beanTemplateInfo!!.paintProgressBitmapFilePath!!.isNotEmpty()
        ) {
            return beanTemplateInfo!!.paintProgressBitmapFilePath!!
        }
        var thumbNail =
            mV25BeanResourceContent?.contentSnapshot?.thumbnail
        if (thumbNail == null)
            thumbNail = beanResourceContents?.contentSnapshot?.thumbnail
        if (thumbNail == null) thumbNail = ""
        return thumbNail
    }

    fun thumbnailUrl(): String {

        // 先读取V25的数据，读不到再读V20的数据
        return mV25BeanResourceContent?.contentSnapshot?.thumbnail
            ?: beanResourceContents?.contentSnapshot?.thumbnail ?: ""
    }

    /**
     * Category data lives only on the V25 record, so a V20-only object gets "".
     */
    fun categoryNames(): String {
        return mV25BeanResourceContent?.categoryNames ?: ""
    }

    fun categoryIdList(): String {
        return mV25BeanResourceContent?.categoryIds ?: ""
    }


    /**
     * Width divided by height, used only when the smaller side is positive, which avoids dividing
     * by zero; for example 800 by 600 gives about 1.333. A missing snapshot or a zero side gives
     * 1.0. V20 sizes are nullable and count as 0 when null. aspectRadio returns the inverse.
     */
    fun v25PicScale(): Float {
        if (v25Data) {
            mV25BeanResourceContent?.contentSnapshot?.run {
                return if (this.resourceWidth.coerceAtMost(this.resourceHeight) > 0) {
                    this.resourceWidth / this.resourceHeight
                } else {
                    1.0f
                }
            } ?: return 1.0f
        } else {
            beanResourceContents?.contentSnapshot?.run {
                return if (this.resourceWidth?.coerceAtMost(this.resourceHeight ?: 0.0f) ?: 0.0f > 0) {
                    (resourceWidth ?: 0.0f) / (resourceHeight ?: 0.0f)
                } else {
                    1.0f
                }
            } ?: return 1.0f
        }

    }

    /**
     * Reads isGuess only from the record chosen by v25Data; only exactly 1 counts, and null gives
     * false. The initial 0 is always overwritten.
     */
    fun guess(): Boolean {
        var isGuessValue: Int? = 0
        isGuessValue = if (v25Data) {
            mV25BeanResourceContent?.isGuess
        } else {
            beanResourceContents?.isGuess
        }
        return (isGuessValue != null && isGuessValue == 1)
    }

    /**
     * Returns the snapshot code of the chosen record, or "" when the record, snapshot or code is
     * missing.
     */
    fun itemCode(): String {
        return if (v25Data) {
            mV25BeanResourceContent?.contentSnapshot?.code
                ?: ""
        } else {
            beanResourceContents?.contentSnapshot?.code
                ?: ""
        }
    }

    /**
     * A null value means not yet computed. Nothing resets it, so the first answer is kept for the
     * object's lifetime.
     */
    private var curDayTemplate: Boolean? = null

    /**
     * The first call runs isSameDay on itemActiveData and stores the result; later calls return
     * the stored value without recomputing.
     */
    fun isSameDayTemplate(): Boolean {
        curDayTemplate?.let {
            return it
        }
        return this.run {
            val result = isSameDay(itemActiveData())
            curDayTemplate = result
            result
        }
    }

    /**
     * V25 keeps activeDate as a string and returns it unchanged. V20 keeps a timestamp that is
     * converted with timeStampToDate, and a missing V20 timestamp is converted as 0L rather than
     * passed on as null.
     */
    fun itemActiveData(): String? {
        return if (v25Data) {
            mV25BeanResourceContent?.activeDate
        } else {
            timeStampToDate(beanResourceContents?.activeDate ?: 0L)
        }
    }

    /**
     * Like the pay type, animation and resource id accessors below, this reads only the record
     * selected by v25Data with no fallback to the other one, and returns null when that record or
     * field is missing.
     */
    fun itemSequences(): Int? {
        return if (v25Data) {
            mV25BeanResourceContent?.sequence
        } else {
            beanResourceContents?.sequence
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

    /**
     * Height divided by width, the inverse of v25PicScale, with the same guard against a
     * non-positive smaller side; for example 600 by 800 gives about 1.333.
     */
    fun aspectRadio(): Float {
        if (v25Data) {
            mV25BeanResourceContent?.contentSnapshot?.run {
                return if (this.resourceWidth.coerceAtMost(this.resourceHeight) > 0) {
                    this.resourceHeight / this.resourceWidth
                } else {
                    1.0f
                }
            } ?: return 1.0f
        } else {
            beanResourceContents?.contentSnapshot?.run {
                return if (this.resourceWidth?.coerceAtMost(this.resourceHeight ?: 0.0f) ?: 0.0f > 0) {
                    (resourceHeight ?: 0.0f) / (resourceWidth ?: 0.0f)
                } else {
                    1.0f
                }
            } ?: return 1.0f
        }
    }

    /**
     * With a local record, the key is its updateTime as text, or else a thumbnail. If those are
     * all null, Kotlin's nullable toString yields the text "null". Without a local record it uses
     * the V25 thumbnail, then the V20 thumbnail, then the current millisecond time, which differs
     * on each read.
     */
    val objectKey: String get() {
        return beanTemplateInfo?.let {
            (beanTemplateInfo?.updateTime ?: (mV25BeanResourceContent?.contentSnapshot?.thumbnail
                ?: beanResourceContents?.contentSnapshot?.thumbnail)).toString()
        } ?: mV25BeanResourceContent?.contentSnapshot?.thumbnail
        ?: beanResourceContents?.contentSnapshot?.thumbnail
        ?: System.currentTimeMillis().toString()
    }

    /**
     * A bought collect package suppresses every interstitial check here. The pay code comes from
     * V25 first, then V20, regardless of v25Data. A null, empty, free or real-free code allows the
     * ad. The enter and doing checks leave out the reward code, while the next, reset and quit
     * checks also allow it.
     */
    fun getShowEnterPicInterstitialAdv(): Boolean {
        if (isBoughtCollectPackage) return false
        var payTypeCode = mV25BeanResourceContent?.payTypeCode
        if (payTypeCode == null) {
            payTypeCode = beanResourceContents?.payTypeCode
        }
        //免费的加广告，付费的不加广告
        return payTypeCode == null ||
                payTypeCode == "" ||
                payTypeCode == SaleConstant.PAY_CODE_FREE ||
                payTypeCode == SaleConstant.PAY_CODE_REAL_FREE
    }

    /**
     * Same as the enter check, except that a reward pay code also allows the ad.
     */
    fun getShowNextPicInterstitialAdv(): Boolean {
        if (isBoughtCollectPackage) return false
        var payTypeCode = mV25BeanResourceContent?.payTypeCode
        if (payTypeCode == null) {
            payTypeCode = beanResourceContents?.payTypeCode
        }
        //免费的加广告，付费的不加广告
        return payTypeCode == null ||
                payTypeCode == "" ||
                payTypeCode == SaleConstant.PAY_CODE_FREE ||
                payTypeCode == SaleConstant.PAY_CODE_REAL_FREE ||
                payTypeCode == SaleConstant.PAY_CODE_REWARD

    }

    /**
     * Same rule as the enter check, so a reward pay code gets no ad here.
     */
    fun getShowDoingPicInterstitialAdv(): Boolean {
        if (isBoughtCollectPackage) return false
        var payTypeCode = mV25BeanResourceContent?.payTypeCode
        if (payTypeCode == null) {
            payTypeCode = beanResourceContents?.payTypeCode
        }
        //免费的加广告，付费的不加广告
        return payTypeCode == null ||
                payTypeCode == "" ||
                payTypeCode == SaleConstant.PAY_CODE_FREE ||
                payTypeCode == SaleConstant.PAY_CODE_REAL_FREE

    }


    /**
     * Same rule as the next-picture check, so reward templates also allow the ad.
     */
    fun getShowResetPicInterstitialAdv(): Boolean {
        if (isBoughtCollectPackage) return false
        var payTypeCode = mV25BeanResourceContent?.payTypeCode
        if (payTypeCode == null) {
            payTypeCode = beanResourceContents?.payTypeCode
        }
        //免费的加广告，付费的不加广告
        return payTypeCode == null ||
                payTypeCode == "" ||
                payTypeCode == SaleConstant.PAY_CODE_FREE ||
                payTypeCode == SaleConstant.PAY_CODE_REAL_FREE ||
                payTypeCode == SaleConstant.PAY_CODE_REWARD
    }

    /**
     * Same rule as the next and reset checks.
     */
    fun getShowQuitePicInterstitialAdv(): Boolean {
        if (isBoughtCollectPackage) return false
        var payTypeCode = mV25BeanResourceContent?.payTypeCode
        if (payTypeCode == null) {
            payTypeCode = beanResourceContents?.payTypeCode
        }
        //免费的加广告，付费的不加广告
        return payTypeCode == null ||
                payTypeCode == "" ||
                payTypeCode == SaleConstant.PAY_CODE_FREE ||
                payTypeCode == SaleConstant.PAY_CODE_REAL_FREE ||
                payTypeCode == SaleConstant.PAY_CODE_REWARD
    }


    /**
     * Hides the guess tip once the local record is finished; otherwise the answer is guess().
     */
    fun getShowGuessTips(): Boolean {
        beanTemplateInfo?.let { it ->
            if (it.isPainted == BeanTemplateInfoDBM.COLORING_FINISH) {
                return false
            }
        }

        return guess()
    }

    /**
     * Returns the progress bitmap path whenever it is non-null, even if empty, unlike
     * v25ThumbnailUrlOrPath. Otherwise it returns the V25 thumbnail, then the V20 thumbnail, or
     * null when none exists.
     */
    val oldCoverPath: String? get() {
        beanTemplateInfo?.run {
            this.paintProgressBitmapFilePath?.let {
                return it
            }
        }
        return mV25BeanResourceContent?.contentSnapshot?.thumbnail
            ?: beanResourceContents?.contentSnapshot?.thumbnail

    }

    /**
     * Yields a Long updateTime, defaulting to 0L, when a local record exists and its isPainted is
     * non-zero. Otherwise it yields a thumbnail String or 0L, so callers receive Any and must
     * handle both types.
     */
    val oldKey: Any get() {
        return if ((beanTemplateInfo != null) && (beanTemplateInfo?.isPainted) != 0) {
            beanTemplateInfo?.updateTime ?: 0L
        } else {
            mV25BeanResourceContent?.contentSnapshot?.thumbnail
                ?: beanResourceContents?.contentSnapshot?.thumbnail
            ?: 0L
        }

    }

    /**
     * Checks run in a fixed order, and the first match wins. On V25 only, sc equal to 1 gives
     * soul_color and isGuess equal to 1 gives guess. Then a non-empty animation gives texture_move
     * when the code starts with t or c and paint_move otherwise. After that a code starting with t
     * gives texture, one starting with c gives new_texture, and anything else gives paint. For
     * example, code t12 with an animation gives texture_move and without one gives texture. The
     * V20 branch skips the soul_color and guess checks.
     */
    fun templateType(): String {
        return if (v25Data) {
                    mV25BeanResourceContent?.run {
                        if (sc != null && sc == 1) {
                            return "soul_color"
                        }
                    }
                    mV25BeanResourceContent?.run {
                        if (isGuess == 1) {
                            return "guess"
                        }
                    }

                    mV25BeanResourceContent?.contentSnapshot?.let { content ->
                        content.run {
                            if (animation != null && animation!!.isNotEmpty()) {
                                if (code != null && code!!.startsWith("t")) {
                                    return "texture_move"
                                } else if (code != null && code!!.startsWith("c")) {
                                    return "texture_move"
                                }
                                return "paint_move"
                            }
                        }


                    }

                    mV25BeanResourceContent?.contentSnapshot?.let { content ->
                        content.run {
                            if (code != null && code!!.startsWith("t")) {
                                return "texture"
                            }
                        }
                    }
                    mV25BeanResourceContent?.contentSnapshot?.let { content ->
                        content.run {
                            if (code != null && code!!.startsWith("c")) {
                                return "new_texture"
                            }
                        }
                    }
                    "paint"
        } else {
                    beanResourceContents?.contentSnapshot?.let { content ->
                        content.run {
                            if (animation != null && animation!!.isNotEmpty()) {
                                if (code != null && code!!.startsWith("t")) {
                                    return "texture_move"
                                } else if (code != null && code!!.startsWith("c")) {
                                    return "texture_move"
                                }
                                return "paint_move"
                            }
                        }


                    }

                    beanResourceContents?.contentSnapshot?.let { content ->
                        content.run {
                            if (code != null && code!!.startsWith("t")) {
                                return "texture"
                            }
                        }
                    }
                    beanResourceContents?.contentSnapshot?.let { content ->
                        content.run {
                            if (code != null && code!!.startsWith("c")) {
                                return "new_texture"
                            }
                        }
                    }
                    "paint"
        }

    }

    /**
     * Passes the V25 category ids, or "" for a V20-only object, to
     * V25ServerManager.judgePartsByCategory.
     */
    fun partInfo(): String {
        val categoryIds = mV25BeanResourceContent?.categoryIds ?: ""
        return V25ServerManager.judgePartsByCategory(categoryIds)
    }

    /**
     * True only when there is no local record yet and the pay code, chosen by v25Data, equals the
     * literal text reward.
     */
    fun isShowRewardTemplate(): Boolean {
        val payType = itemPayTypeCode()
        return beanTemplateInfo == null && payType == "reward"
    }

    /**
     * Any pay code other than reward, including null, maps to normal.
     */
    fun templateCommercial(): String {
        val payType = itemPayTypeCode()
        return if (payType != "reward") "normal" else "reward"
    }

    /**
     * 挑战模板
     */
    fun challenge(): Boolean {
        // Read only from the V25 record; a null challenge counts as 0, so the result is false.
        return (mV25BeanResourceContent?.challenge ?: 0) == 1
    }

    /**
     * 编号以 t 或 c 开头的纹理模板
     */
    fun isTexture(): Boolean {
        // Uses the same case-sensitive t and c prefixes as templateType, so a code such as T1 is
        // not a texture. Each return exits isTexture itself, not just the lambda.
        if (v25Data) {
                    mV25BeanResourceContent?.contentSnapshot?.let { content ->
                        content.run {
                            if (code != null && code!!.startsWith("t")) {
                                return true
                            }
                        }
                    }

                    mV25BeanResourceContent?.contentSnapshot?.let { content ->
                        content.run {
                            if (code != null && code!!.startsWith("c")) {
                                return true
                            }
                        }
                    }

                    return false
        } else {
                    beanResourceContents?.contentSnapshot?.let { content ->
                        content.run {
                            if (code != null && code!!.startsWith("t")) {
                                return true
                            }
                        }
                    }


                    beanResourceContents?.contentSnapshot?.let { content ->
                        content.run {
                            if (code != null && code!!.startsWith("c")) {
                                return true
                            }
                        }
                    }

                    return false
        }

    }

    /**
     * Returns an empty list when there is no V25 record. The same entry can appear twice: if
     * isCalendar is 1 and the subType is also in mCalendarList, "Calendar" is added two times.
     * Category names are split on commas without trimming, so "a, b" yields "a" and " b".
     */
    fun categoryNameInfo(mCalendarList: List<String>, mCollectList: List<String>): List<String> {
        val result = mutableListOf<String>()
        mV25BeanResourceContent?.let { v25Content ->
            if (v25Content.isCalendar != null && v25Content.isCalendar == 1) {
                result.add("Calendar")
            }
            val subType = v25Content.subType
            if (!subType.isNullOrEmpty()) {
                if (mCalendarList.contains(v25Content.subType)) {
                    result.add("Calendar")
                }
                if (mCollectList.contains(v25Content.subType)) {
                    result.add("Collect")
                }
            }
            val categoryNames = v25Content.categoryNames
            if (!categoryNames.isNullOrEmpty()) {
                categoryNames.split(",").forEach {
                    result.add(it)
                }
            }
        }
        return result
    }

    /**
     * Returns a drawable resource id for the guess placeholder, with 0 meaning none. The result is
     * 0 when the template is not a guess or when the local record is finished or in progress. A
     * taller-than-wide snapshot, such as 600 wide by 800 high, picks the large placeholder; square
     * or wider ones pick the regular one.
     */
    fun guessCover(): Int {
        var result = 0
        if (v25Data) {
            mV25BeanResourceContent?.run {
                if (isGuess != null && isGuess == 1) {
                    if (judgeTemplateFinish()) return 0
                    if (beanTemplateInfo != null && beanTemplateInfo!!.isPainted == BeanTemplateInfoDBM.COLORING_IN_PROGRESS) return 0
                    result = if ((contentSnapshot?.resourceHeight ?: 0.0f) > (contentSnapshot?.resourceWidth ?: 0.0f)) {
                        R.drawable.ic_placeholder_guess_large
                    } else {
                        R.drawable.ic_placeholder_guess
                    }
                }
            }

        } else {
            beanResourceContents?.run {
                if (isGuess != null && isGuess == 1) {
                    if (judgeTemplateFinish()) return 0
                    if (beanTemplateInfo != null && beanTemplateInfo!!.isPainted == BeanTemplateInfoDBM.COLORING_IN_PROGRESS) return 0
                    result = if ((contentSnapshot?.resourceHeight ?: 0.0f) > (contentSnapshot?.resourceWidth ?: 0.0f)) {
                        R.drawable.ic_placeholder_guess_large
                    } else {
                        R.drawable.ic_placeholder_guess
                    }
                }
            }
        }
        return result
    }

    /**
     * The getter is false without a local record. The setter does nothing when beanTemplateInfo is
     * null, and false writes 0 rather than a named constant.
     */
    var isLike: Boolean
        get() = beanTemplateInfo?.let {
            it.like == BeanTemplateInfoDBM.LIKE
        } ?: false
        set(value) { beanTemplateInfo?.like = if (value) BeanTemplateInfoDBM.LIKE else 0 }

    /**
     * True only when a local record exists with isPainted equal to COLORING_FINISH.
     */
    fun isFinish(): Boolean {
        return beanTemplateInfo?.let {
            it.isPainted == BeanTemplateInfoDBM.COLORING_FINISH
        } ?: false
    }
    /**
     * True only when the pay code from itemPayTypeCode equals PAY_CODE_REWARD, the user is not
     * subscribed, isRewardStatus is not 2 and the AB test value is not the b variant; any one of
     * these failing returns false.
     */
    val showReward: Boolean get() {
        var result = false
        if (itemPayTypeCode() != SaleConstant.PAY_CODE_REWARD) {
            return result
        }
        if (SPFAppInfo.isSubscribed) return result
        if (beanTemplateInfo?.isRewardStatus == 2) return result
        if (SPFAppInfo.abTestFianceTest == CommonConstants.ABNums.b.toString()) return result
        return true
    }
}
