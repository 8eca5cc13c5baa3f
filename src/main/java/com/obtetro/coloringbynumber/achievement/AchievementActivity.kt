/*
 * Shows a grid of achievements from the app-wide achievement view model, lets the user claim
 * earned rewards, and can hand a library and category choice back to the caller. initView sets up
 * the list and the hint and auto counters from SPFAppInfo. After a delay it records where the
 * counter icons sit in the window. Claiming a reward flies a temporary ImageView from the item's
 * icon to the matching counter; when it lands, the counter text is refreshed and bounced. Tapping
 * an achievement that is not yet reached opens a dialog whose confirm action returns "library" and
 * "category_info" through setResult and finishes.
 */
package com.obtetro.coloringbynumber.achievement

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Message
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.view.animation.ScaleAnimation
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.module.tools.model_base.TemplateConfig
import com.base.module.tools.model_base.tools.LogInfoUtils
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityAchievementBinding
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.achievement.adapter.AdapterAchievement
import com.obtetro.coloringbynumber.achievement.dialog.GoColorDialog
import com.obtetro.coloringbynumber.activity.AbsAdvRelatedActivity
import com.obtetro.coloringbynumber.bean.BeanAchievement
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import com.obtetro.coloringbynumber.tools.TDEventUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Suppress("DEPRECATION")
class AchievementActivity : AbsAdvRelatedActivity(), View.OnClickListener {

    /**
     * Set in initLayout; every access uses safe calls, so any use before inflation does nothing.
     */
    var mAchBinding: ActivityAchievementBinding? = null
    /**
     * Read lazily from the launching intent; null when the activity was started without the extra,
     * in which case an empty string is logged.
     */
    private val mLocation by lazy { intent.getStringExtra(ACHIEVEMENT_LOCATION) }
    /**
     * Returned as the "library" extra: "2" after tapping achievement id 4, otherwise "1".
     */
    private var libraryType = "1"
    private var mAutoScaleAnim: ScaleAnimation? = null
    private var mHintScaleAnim: ScaleAnimation? = null
    /**
     * Window rects of the hint and auto counter icons, filled by calculateRectInfo and used as
     * flight destinations. While still empty (0,0,0,0), a flight would head to the window origin
     * and shrink to zero.
     */
    private val mHintRect: Rect = Rect()
    private val mAutoRect: Rect = Rect()

    /**
     * Returned as "category_info"; null for id 4 and for ids selectCategory does not map.
     */
    private var curSelectCategory: String? = null

    companion object {

        private const val ACHIEVEMENT_LOCATION = "achievement_location"
        /**
         * Compared with the claimed level's awardType; any other value skips the counter update
         * and flies the auto drawable.
         */
        private const val REWARD_TYPE_HINT = 1
        private const val REWARD_TYPE_AUTO = 2

        @JvmStatic
        fun start(context: Context, location: String) {
            val intent = Intent(context, AchievementActivity::class.java)
            intent.putExtra(ACHIEVEMENT_LOCATION, location)
            context.startActivity(intent)
        }
    }

    override fun initLayout() {
        mAchBinding = ActivityAchievementBinding.inflate(layoutInflater)
        setContentView(mAchBinding?.root)
    }

    /**
     * Order matters: the list and counters are filled first, then the icon rects are captured
     * after a delay; the top-icon spin is skipped on low-memory devices.
     */
    override fun initView() {
        TDEventUtils.logShowEvent("achievement_page", "location", mLocation ?: "")
        mAchBinding?.achIdBack?.setOnClickListener(this)
        initRecyclerView()
        refreshInfo()
        updateTotalProgress()
        calculateRectInfo()
        if (!TemplateConfig.lowMemoryDevice) {
            startAchievementIconAnim()
        }
    }

    /**
     * Spins the top icon around its own center, one turn every 6 s, restarting each turn, 100 ms
     * after setup.
     */
    private fun startAchievementIconAnim() {
        mAchBinding?.achievementTopIcon?.postDelayed({
            mAchBinding?.achievementTopIcon?.let {
                val rotateAnimation = RotateAnimation(
                    0.0f,
                    360.0f,
                    Animation.RELATIVE_TO_SELF,
                    0.5f,
                    Animation.RELATIVE_TO_SELF,
                    0.5f
                )
                rotateAnimation.fillAfter = true
                rotateAnimation.duration = 6000
                rotateAnimation.interpolator = LinearInterpolator()
                rotateAnimation.repeatMode = Animation.RESTART
                rotateAnimation.repeatCount = Int.MAX_VALUE
                it.startAnimation(rotateAnimation)
            }
        }, 100)
    }

    /**
     * Bounces the auto counter: any running bounce is cancelled, then the shared animation scales
     * to 1.2 and back, since REVERSE with repeatCount 1 gives one 300 ms pass out and one back.
     * The pivot comes from achAutoBg's pivot in pixels. refreshInfo runs from onAnimationEnd.
     */
    private fun scaleAutoAnim(refreshInfo: () -> Unit) {
        mAutoScaleAnim?.cancel()
        mAutoScaleAnim = null
        val pivotX = (mAchBinding?.achAutoBg?.pivotX ?: 0f)
        val pivotY = (mAchBinding?.achAutoBg?.pivotY ?: 0f)
        mAutoScaleAnim = ScaleAnimation(1f, 1.2f, 1f, 1.2f, pivotX, pivotY)
        mAutoScaleAnim?.repeatMode = Animation.REVERSE
        mAutoScaleAnim?.repeatCount = 1
        mAutoScaleAnim?.duration = 300
        mAutoScaleAnim?.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {

            }

            override fun onAnimationEnd(animation: Animation?) {
                refreshInfo()
            }

            override fun onAnimationRepeat(animation: Animation?) {

            }
        })
        mAchBinding?.achAutoImg?.startAnimation(mAutoScaleAnim)
        mAchBinding?.achAutoBg?.startAnimation(mAutoScaleAnim)
    }

    /**
     * Same bounce as scaleAutoAnim, applied to the hint icon and its background.
     */
    private fun scaleHintAnim(refreshInfo: () -> Unit) {
        mHintScaleAnim?.cancel()
        mHintScaleAnim = null
        val pivotX = (mAchBinding?.achTipBg?.pivotX ?: 0f)
        val pivotY = (mAchBinding?.achTipBg?.pivotY ?: 0f)
        mHintScaleAnim = ScaleAnimation(1f, 1.2f, 1f, 1.2f, pivotX, pivotY)
        mHintScaleAnim?.repeatMode = Animation.REVERSE
        mHintScaleAnim?.repeatCount = 1
        mHintScaleAnim?.duration = 300
        mHintScaleAnim?.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {

            }

            override fun onAnimationEnd(animation: Animation?) {
                refreshInfo()
            }

            override fun onAnimationRepeat(animation: Animation?) {

            }
        })
        mAchBinding?.achTipImg?.startAnimation(mHintScaleAnim)
        mAchBinding?.achTipBg?.startAnimation(mHintScaleAnim)
    }

    /**
     * Both icons are measured 400 ms later, once layout has given them a position and size; a
     * reward flight started earlier uses the still-empty rects.
     */
    private fun calculateRectInfo() {
        mAchBinding?.achTipImg?.postDelayed({
            mAchBinding?.achTipImg?.let { mAchHintIcon ->
                val rect = calculateAnimStartPosition(mAchHintIcon)
                mHintRect.set(rect)
                LogInfoUtils.d("tag_achievement", "postDelayed mHintRect = $mHintRect")
            }
        }, 400)

        mAchBinding?.achAutoImg?.postDelayed({
            mAchBinding?.achAutoImg?.let { mAutoIconView ->
                val rect = calculateAnimStartPosition(mAutoIconView)
                mAutoRect.set(rect)
                LogInfoUtils.d("tag_achievement", "postDelayed mAutoRect = $mAutoRect")
            }
        }, 400)
    }

    /**
     * Created on first tap of an unreached achievement; confirming it returns the current
     * libraryType and curSelectCategory and closes the page.
     */
    private val mGoDialog by lazy {
        GoColorDialog(this) {
            jumpToColoringActivity()
        }
    }

    /**
     * Adapter positions already claimed in this activity instance. Entries are never removed, so
     * each position can start at most one claim while the page is open.
     */
    val mAnimationList = mutableSetOf<Int>()

    /**
     * Shows claimed versus total levels, e.g. rewardLevel 5 and totalLevel 60 give "5/60".
     */
    private fun updateTotalProgress() {
        App.mInstance.mAchievementViewModel?.let {
            @Suppress("SetTextI18n")
            mAchBinding?.achTotalProgressTv?.text = "${it.rewardLevel}/${it.totalLevel}"
        }
    }

    /**
     * Grid span count comes from TemplateConfig; with the item animator removed, notifyItemChanged
     * rebinds a cell without a change animation.
     */
    private fun initRecyclerView() {
        val mGridLayoutManager = GridLayoutManager(this, TemplateConfig.templateSpanCount)
        mGridLayoutManager.orientation = RecyclerView.VERTICAL
        mAchBinding?.achRecyclerView?.layoutManager = mGridLayoutManager
        mAchBinding?.achRecyclerView?.itemAnimator?.changeDuration = 0
        mAchBinding?.achRecyclerView?.itemAnimator = null
        mAchBinding?.achRecyclerView?.adapter = mAdapterAchievement
    }

    /**
     * Click flow: judgeRewardToBeClaimed picks the level to act on, and a null result ignores the
     * tap. If progress is still below that level, the go-color dialog opens; otherwise the reward
     * is claimed and animated.
     */
    private val mAdapterAchievement: AdapterAchievement by lazy {
        AdapterAchievement().apply {
            setOnItemClickListener { _, view, position ->
                val beanAchievement = data[position]
                beanAchievement.judgeRewardToBeClaimed()?.let { achievementLevel ->
                    if (beanAchievement.curAchievementProgress < achievementLevel.level) {
                        // Avoids re-configuring and re-showing the dialog while it is already
                        // visible.
                        if (mGoDialog.isShowing) return@setOnItemClickListener
                        // Achievement 4 switches the returned library to "2" with no category; all
                        // others use "1" and the category from selectCategory.
                        if (beanAchievement.achievementId == 4) {
                            libraryType = "2"
                            curSelectCategory = null
                        } else {
                            libraryType = "1"
                            selectCategory(beanAchievement)
                        }
                        mGoDialog.showIcon(beanAchievement.colorIcon, achievementLevel.level, beanAchievement.mAchievement?.languageDesTitle)
                        mGoDialog.show()
                        return@setOnItemClickListener
                    }
                    // A second tap on the same position is ignored, even after its animation has
                    // finished.
                    if (!mAnimationList.contains(position)) {
                        mAnimationList.add(position)
                    } else {
                        return@setOnItemClickListener
                    }
                    // The claim is made before the flight starts; the counters are read back from
                    // SPFAppInfo only when the flight ends, about 1.5 s later.
                    App.mInstance.mAchievementViewModel?.claimRewards(beanAchievement)
                    // Throws if the item view has no adapterHintIcon; that icon is hidden for the
                    // flight.
                    val animView = view.findViewById<ImageView>(R.id.adapterHintIcon)!!
                    startClaimRewardAnim(achievementLevel.awardType, animView) {
                        when (it) {
                            REWARD_TYPE_HINT -> {
                                mAchBinding?.achHintNum?.text = SPFAppInfo.mPaintColorHintCount.toString()
                                scaleHintAnim {}
                            }

                            REWARD_TYPE_AUTO -> {
                                mAchBinding?.achAutoNum?.text = SPFAppInfo.mPaintColorAutoCount.toString()
                                scaleAutoAnim {}
                            }
                        }
                    }
                    // Hopping to IO and back to Main posts the item refresh for later instead of
                    // running it inside the click handler.
                    lifecycleScope.launch(Dispatchers.IO) {
                        withContext(Dispatchers.Main) {
                            notifyItemChanged(position)
                        }
                    }
                    // The item at position 8 is refreshed after every claim; the check avoids
                    // refreshing the same item twice.
                    if (position != 1 + 7) {
                        notifyItemChanged(1 + 7)
                    }
                    updateTotalProgress()
                    // Passes the claimed level's index in the achievement's level list. An index
                    // of -1 is logged as "level_1", and a null list skips the event.
                    taskTdEvent(beanAchievement.achievementId, beanAchievement.mAchievement?.achievementLevel?.indexOf(achievementLevel))
                }
            }
        }
    }

    /**
     * Loads the shared achievement list into the adapter, then scrolls to the highlighted
     * achievement's index in that list.
     */
    override fun initData() {
        App.mInstance.mAchievementViewModel?.mAchievementList?.let {
            mAdapterAchievement.setNewInstance(it)
            App.mInstance.mAchievementViewModel?.mShowAchievement?.let { beanAchievement ->
                mAchBinding?.achRecyclerView?.scrollToPosition(it.indexOf(beanAchievement))
            }
        }
    }

    /**
     * Copies the stored auto and hint counts into their labels.
     */
    private fun refreshInfo() {
        mAchBinding?.achAutoNum?.text = SPFAppInfo.mPaintColorAutoCount.toString()
        mAchBinding?.achHintNum?.text = SPFAppInfo.mPaintColorHintCount.toString()
    }

    override fun handleAppMessage(msg: Message) {

    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.achIdBack -> {
                finish()
            }
        }
    }

    /**
     * category_info may be null, e.g. for achievement 4.
     */
    private fun jumpToColoringActivity() {
        setResult(Activity.RESULT_OK, Intent().apply {
            putExtra("library", libraryType)
            putExtra("category_info", curSelectCategory)
        })
        finish()
    }

    /**
     * A null level sends no event.
     */
    private fun taskTdEvent(achievementId: Int, level: Int?) {
        level ?: return

        TDEventUtils.logTaskEvent(
            "get_achievement",
            "name", task_achievement_name(achievementId),
            "level", task_achievement_level(level)
        )
    }

    /**
     * Maps a zero-based level index to a one-based label, e.g. 3 gives "level_4". Indexes outside
     * 0..11, including -1, fall back to "level_1".
     */
    private fun task_achievement_level(level: Int) = when (level) {
        0 -> "level_1"
        1 -> "level_2"
        2 -> "level_3"
        3 -> "level_4"
        4 -> "level_5"
        5 -> "level_6"
        6 -> "level_7"
        7 -> "level_8"
        8 -> "level_9"
        9 -> "level_10"
        10 -> "level_11"
        11 -> "level_12"
        else -> "level_1"
    }

    /**
     * Ids 1 to 20 get their own event name; any other id is logged as "wonderful_moments".
     */
    private fun task_achievement_name(achievementId: Int) = when (achievementId) {
        1 -> "wonderful_moments"
        2 -> "coloring_expert"
        3 -> "cultivate_creativity"
        4 -> "an_artist"
        5 -> "sharing_expert"
        6 -> "veteran_collector"
        7 -> "proficient_paint"
        8 -> "skilled_smart"
        9 -> "medal_master"
        10 -> "theme_collector"
        11 -> "Peerless_Grace"
        12 -> "ssr_illustrator"
        13 -> "Starlit_dreamscapes"
        14 -> "animal_kingdom"
        15 -> "portrait_treasure"
        16 -> "an_architect"
        17 -> "colorful_floral"
        18 -> "food_diary"
        19 -> "outstanding_explorer"
        20 -> "natural_landscapes"
        else -> "wonderful_moments"
    }

    /**
     * Only ids 10 to 20 map to a category name; every other id clears curSelectCategory to null.
     */
    private fun selectCategory(beanAchievement: BeanAchievement) {
        when (beanAchievement.achievementId) {
            10 -> "Collect"
            11 -> "Ancient"
            12 -> "Anime"
            13 -> "Fantasy"
            14 -> "Animals"
            15 -> "Character"
            16 -> "Places"
            17 -> "Flowers"
            18 -> "Food"
            19 -> "Mandalas"
            20 -> "Nature"
            else -> null
        }.let {
            curSelectCategory = it
        }
    }

    /**
     * Measures the tapped icon in window coordinates, adds an overlay copy at that spot, and hides
     * the original before the flight.
     */
    private fun startClaimRewardAnim(type: Int, mView: View, endFun: (Int) -> Unit) {
        val mSrcRect = calculateAnimStartPosition(mView)
        val view = createAnimToolsView(type, mSrcRect)
        mView.visibility = View.INVISIBLE
        startViewAnim(type, view, mSrcRect, endFun)
    }

    /**
     * Sized to the source rect and placed with start and top margins equal to its window
     * coordinates, inside achFrameLayout.
     */
    private fun createAnimToolsView(type: Int, mSrcRect: Rect): ImageView {
        val view = ImageView(this)
        val layoutParams = FrameLayout.LayoutParams(mSrcRect.width(), mSrcRect.height())
        layoutParams.marginStart = mSrcRect.left
        layoutParams.topMargin = mSrcRect.top
        view.setImageResource(if (type == REWARD_TYPE_HINT) R.drawable.ach_btn_tip else R.drawable.ach_btn_auto)
        mAchBinding?.achFrameLayout?.addView(view, layoutParams)
        return view
    }

    /**
     * Two stages: for 300 ms the overlay grows from 1x to 2x. The second set is built when the
     * first ends and runs for 1200 ms. It moves the overlay's center to the destination center,
     * fades it to half opacity, and scales from 2x to the larger of the width and height ratios.
     * On end, it removes the overlay and calls endFun with the type.
     */
    private fun startViewAnim(type: Int, mImgView: ImageView, mSrcRect: Rect, endFun: (Int) -> Unit) {
        val mDestRect: Rect = if (type == REWARD_TYPE_HINT) mHintRect else mAutoRect
        // Example: source center (200, 900) and destination center (500, 80) give translations of
        // 300 and -820.
        val translationXEndNum = mDestRect.centerX() - mSrcRect.centerX()
        val translationYEndNum = mDestRect.centerY() - mSrcRect.centerY()
        val scaleX = mDestRect.width() / mSrcRect.width().toFloat()
        val scaleY = mDestRect.height() / mSrcRect.height().toFloat()
        // Example: a 100x100 source and a 60x40 destination give ratios 0.6 and 0.4, so the
        // overlay ends at 0.6.
        val scaleNum = scaleX.coerceAtLeast(scaleY)
        val alphaAnimator = ObjectAnimator.ofFloat(mImgView, "alpha", 1f, 0.5f)
        val translationXAnimator = ObjectAnimator.ofFloat(mImgView, "translationX", 0f, translationXEndNum.toFloat())
        val translationYAnimator = ObjectAnimator.ofFloat(mImgView, "translationY", 0f, translationYEndNum.toFloat())
        val scaleXAnimator = ObjectAnimator.ofFloat(mImgView, "scaleX", 2f, scaleNum)
        val scaleYAnimator = ObjectAnimator.ofFloat(mImgView, "scaleY", 2f, scaleNum)

        val scaleXAnimator1 = ObjectAnimator.ofFloat(mImgView, "scaleX", 1f, 2f)
        val scaleYAnimator1 = ObjectAnimator.ofFloat(mImgView, "scaleY", 1f, 2f)
        val animatorSetTop = AnimatorSet()
        animatorSetTop.playTogether(scaleYAnimator1, scaleXAnimator1)
        animatorSetTop.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                val animatorSetBottom = AnimatorSet()
                animatorSetBottom.playTogether(
                    alphaAnimator, translationXAnimator, translationYAnimator, scaleXAnimator, scaleYAnimator
                )
                animatorSetBottom.duration = 1200
                animatorSetBottom.addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        mAchBinding?.achFrameLayout?.removeView(mImgView)
                        endFun(type)
                    }

                    override fun onAnimationCancel(animation: Animator) {
                    }

                    override fun onAnimationRepeat(animation: Animator) {
                    }
                })
                animatorSetBottom.start()
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }
        })
        animatorSetTop.duration = 300
        animatorSetTop.start()
    }

    /**
     * Uses window coordinates; right and bottom add the view's current width and height, which
     * stay zero before layout.
     */
    private fun calculateAnimStartPosition(mView: View): Rect {
        val local = IntArray(2)
        mView.getLocationInWindow(local)

        val mX = local[0]
        val mY = local[1]

        return Rect(mX, mY, mX + mView.width, mY + mView.height)
    }
}
