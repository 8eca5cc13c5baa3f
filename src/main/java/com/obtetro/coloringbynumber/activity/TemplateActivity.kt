/*
 * Runs the app's main screen: four fragments in a ViewPager2 tied to a bottom TabLayout whose
 * custom tabs carry Lottie icons and red-dot badges. initView builds the pages and tabs and then
 * routes the launch intent, while initData registers this activity as the SDK's init and login
 * callback and then, only once, wires observers, EventBus and the view model. After a login
 * succeeds, showLoginSuccess requests a collection splash; closing it, or a failed request, goes
 * on to ask for the achievement toast and today's unfinished-resource check, each shown through
 * its own observer. Extras from start, onNewIntent and the achievement screen's result all pass
 * through parseIntentInfo to choose a page or a library category. Back presses go first to the
 * user-library fragment, then to the SDK exit hook, then to an exit dialog that ends the process.
 */
package com.obtetro.coloringbynumber.activity

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Message
import android.util.SparseArray
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.airbnb.lottie.LottieAnimationView
import com.base.module.tools.model_base.TemplateConfig
import com.base.module.tools.model_base.tools.LogInfoUtils
import com.base.module.tools.model_base.tools.getDpInt
import com.altador.union.UnionSDKService
import com.altador.union_base.callback.InitCallback
import com.altador.union_base.callback.LoginCallback
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityTemplateBinding
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.obtetro.coloringbynumber.ActivityManager
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.achievement.AchievementActivity
import com.obtetro.coloringbynumber.achievement.pop.PopupAchievementToast
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.adapter.ViewPagerStateAdapter
import com.obtetro.coloringbynumber.appInterface.IPopupBaseListener
import com.obtetro.coloringbynumber.bean.BeanAchievement
import com.obtetro.coloringbynumber.bean.BeanResourceContentsDBM
import com.obtetro.coloringbynumber.bean.HobbyCollectedEvent
import com.obtetro.coloringbynumber.bean.HomeHobbyCollectionBean
import com.obtetro.coloringbynumber.bean.SelectCollectEvent
import com.obtetro.coloringbynumber.bean.TabSelectedEvent
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.calendar.CalendarFragment
import com.obtetro.coloringbynumber.constant.CommonConstant
import com.obtetro.coloringbynumber.dialog.DialogBottomGuide
import com.obtetro.coloringbynumber.fragment.UserLibraryFragment
import com.obtetro.coloringbynumber.fragment.explore.ExploreFeaturedFragment
import com.obtetro.coloringbynumber.fragment.library.PaintLibraryFragment
import com.obtetro.coloringbynumber.hobby.HobbyCollectionActivity
import com.obtetro.coloringbynumber.pop.LoginPopup
import com.obtetro.coloringbynumber.pop.PopCollectSplash
import com.obtetro.coloringbynumber.pop.PopUnFinishResource
import com.obtetro.coloringbynumber.spf.DataStoreManager
import com.obtetro.coloringbynumber.spf.KEY_ABTEST_USER_SCORE
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import com.obtetro.coloringbynumber.tools.Logger
import com.obtetro.coloringbynumber.tools.TDEventUtils
import com.obtetro.coloringbynumber.tools.setVisible
import com.obtetro.coloringbynumber.viewModel.StorageViewModel
import com.obtetro.coloringbynumber.viewModel.TemplateViewModel
import com.qq.control.QQSDKAnalytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import kotlin.system.exitProcess

/**
 * Gets init and login results from UnionSDKService through the two callback interfaces, and tracks
 * whether it is in the foreground through showTemplate.
 */
class TemplateActivity : AbsAdvRelatedActivity(),
    View.OnClickListener,
    InitCallback,
    LoginCallback {

    companion object {

        /**
         * Packs every argument as a string extra; of these keys this class reads back only
         * "library" and "category_info", in parseIntentInfo.
         */
        @JvmStatic
        fun start(
            context: Context, type: String? = null,
            tabType: String? = null,
            defaultText: String? = null,
            extraMap: String? = null,
            libraryType: String?=null,
            categoryName: String?=null,
        ) {
            context.startActivity(
                Intent(
                    context,
                    TemplateActivity::class.java
                )
                    .putExtra("type", type)
                    .putExtra("newHotTabType", tabType)
                    .putExtra("defaultText", defaultText)
                    .putExtra("extraMap", extraMap)
                    .putExtra("library", libraryType)
                    .putExtra("category_info", categoryName)
            )

            // When the caller is an Activity it is finished and a fade-in replaces the default
            // transition, so this screen takes its place instead of stacking on top of it.
            if (context is Activity){
                context.finish()
                context.overridePendingTransition(
                    com.calvofen.by.number.paint.ly.pixel.art.R.anim.alpha_in,
                    com.calvofen.by.number.paint.ly.pixel.art.R.anim.anim_no
                )
            }
        }
    }

    /**
     * Set in initLayout; every use goes through a safe call, so a use before inflation does
     * nothing instead of throwing.
     */
    private var mBinding: ActivityTemplateBinding? = null

    internal val mTemplateViewModel: TemplateViewModel by viewModels()

    private var mExploreHomeFragment: ExploreFeaturedFragment? = null
    private var mCalendarFragment: CalendarFragment? = null
    private var mPaintLibraryFragment: PaintLibraryFragment? = null
    private var mUserLibraryFragment: UserLibraryFragment? = null

    private val mStorageViewModel: StorageViewModel by viewModels()
    /**
     * Guards secondInitData so observers, templateInit and the EventBus registration happen once;
     * EventBus throws if the same subscriber registers twice.
     */
    private var initSuccess = false

    /**
     * True from onResume to onPause; the comment-guide collector reads it to decide whether to
     * show the dialog now or leave it for the next onResume.
     */
    var showTemplate = false
    private var onPauseRemoveAdvTimesBack = false
    private var onPausePreviewTimesBack = false
    private var mAbTestBottomTab = false

    /**
     * The three arrays are keyed by tab position 0 to 3 and filled by createTabCustomView as the
     * mediator builds each tab; checks such as 3 < size confirm that position exists before it is
     * used.
     */
    private val mTabIconSel = SparseArray<LottieAnimationView>(4)
    private val mTabTv = SparseArray<TextView>(4)
    private val mTabVRedDot = SparseArray<View>(4)
    /**
     * Each icon list stores the same asset at keys 0 and 1, and createTabCustomView reads only key
     * 0.
     */
    private var iconLibraryAnimList = SparseArray<String>(2)
    private var iconCalendarAnimList = SparseArray<String>(2)
    private var iconMeAnimList = SparseArray<String>(2)
    private var iconExploreAnimList = SparseArray<String>(2)
    /**
     * Last time handed to updateCalendarRedDotTips; 0 means none, and selecting the calendar tab
     * copies a non-zero value into SPFAppInfo.lastShowCalendarRedDotTipsTime.
     */
    private var mCalendarShowRedDotTipsTime: Long = 0

    /**
     * Together with isLogged, lets onResume show the login result if the 1500 ms post from
     * onLoginSuccess was skipped: login at t and resume at t + 2000 with clWait still visible
     * gives 2000 ≥ 1500, so showLoginSuccess runs.
     */
    private var mLoggedTime: Long = 0
    private var isLogged = false

    /**
     * Only RESULT_OK results that carry an intent are handled, and they go through
     * parseIntentInfo, so the achievement screen can send back "library" or "category_info" extras
     * to switch page or category.
     */
    private val mLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {//resultOK，即该Activity执行成功返回
            val intent = result.data
            if (intent != null) {
                //在这里获取返回的数据
                parseIntentInfo(intent)
            }
        }
    }

    /**
     * Built on first use; tapping the toast opens the achievement screen with location
     * "remind_toast".
     */
    private val mAchievementToast: PopupAchievementToast by lazy {
        PopupAchievementToast(this) {
            jumpAchievementActivity("remind_toast")
        }
    }

    /**
     * Closing the splash, or a click that carries no category, continues to the achievement toast
     * request and the day's unfinished-resource check; a click with a category opens
     * HobbyCollectionActivity with its id, its defaultText (empty when null) and source "popup".
     */
    private val mCollectionSplashPop: PopCollectSplash by lazy {
        PopCollectSplash(this, object : IPopupBaseListener<V25BeanCategoryDBM> {
            override fun popupClose() {
                App.mInstance.mAchievementViewModel?.achievementToastInfo()
                mTemplateViewModel.checkCurDayUnFinishResourceInfo()
            }

            override fun popupClick(bean: V25BeanCategoryDBM?) {
                if (bean != null) {

                    HobbyCollectionActivity.start(this@TemplateActivity, bean.id, bean.defaultText ?: "", null, "popup")

                } else {
                    App.mInstance.mAchievementViewModel?.achievementToastInfo()
                    mTemplateViewModel.checkCurDayUnFinishResourceInfo()
                }
            }
        })
    }

    private var mLoginPopup: LoginPopup? = null

    /**
     * Because the lazy block runs only once, the "feeling" show event is logged when the dialog is
     * first built, not on every show.
     */
    private val mDialogGuide: DialogBottomGuide by lazy {

        DialogBottomGuide().apply {
            this.mListener = GuideDialogListener(this, this@TemplateActivity)
            TDEventUtils.logShowEvent("feeling")
        }
    }

    /**
     * Pending comment-guide show, created by the background collector; it is run and then cleared
     * either at once on the main thread or at the next onResume.
     */
    var mGuideRunnable: Runnable? = null

    override fun initLayout() {
        mBinding = ActivityTemplateBinding.inflate(layoutInflater)
        setContentView(mBinding?.root)
    }

    private fun initObserverGlobalParams() {
    }

    /**
     * Order matters: the A/B flag and the pages must exist before parseIntentInfo tries to switch
     * pages or call the library fragment.
     */
    override fun initView() {
        templateAboutAbTestInfo()
        normalVersionUIShow()
        parseIntentInfo(intent)
        // One-shot listener: it removes itself on the first layout pass, so
        // TemplateConfig.mainTabY keeps the background's first on-screen Y and later layouts do
        // not overwrite it.
        mBinding?.templateBg?.viewTreeObserver?.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                mBinding?.templateBg?.viewTreeObserver?.removeOnGlobalLayoutListener(
                    this
                )
                val location = IntArray(2)
                mBinding?.templateBg?.getLocationOnScreen(location)
                TemplateConfig.mainTabY = location[1]
            }

        })
    }

    /**
     * The collector runs on Dispatchers.Default in lifecycleScope, so it stops when the activity
     * is destroyed; it returns at once when the guide is already finished or the stored test group
     * is ABTEST_B.
     */
    private fun liveDataRegister() {
        lifecycleScope.launch(Dispatchers.Default){
            if (SPFAppInfo.showCommentGuideFinish) { return@launch }
            val abTest = DataStoreManager.getDataFirstOrNull(KEY_ABTEST_USER_SCORE)
            if (abTest == CommonConstant.ABTEST_B) {
                return@launch
            }
            App.mInstance.refreshTemplateFlow.collect {
                // The group is read again on every emission, so a later switch to ABTEST_B stops
                // further guides without restarting the collector.
                val abTest = DataStoreManager.getDataFirstOrNull(KEY_ABTEST_USER_SCORE)
                if (abTest == CommonConstant.ABTEST_B) {
                    return@collect
                }
                if (!SPFAppInfo.showCommentGuide) return@collect
                // Only a template that reaches COLORING_FINISH creates the runnable, and the null
                // check keeps a second one from replacing a guide that is still pending.
                if (!SPFAppInfo.showCommentGuideFinish && it.isPainted == BeanTemplateInfoDBM.COLORING_FINISH && mGuideRunnable == null) {
                    // The finished flag is set before the dialog shows, so later emissions and the
                    // early return above skip it; isActive is the collecting coroutine's state, so
                    // nothing shows once that coroutine is cancelled.
                    mGuideRunnable = Runnable {
                        SPFAppInfo.showCommentGuideFinish = true
                        if (isActive){
                            mDialogGuide.show(supportFragmentManager, mDialogGuide::class.simpleName)
                        }
                    }
                    // In the background the runnable stays pending and onResume runs it.
                    if (!showTemplate) {
                        return@collect
                    }
                    // The dialog must be shown from the main thread, and the field is cleared
                    // afterwards so onResume does not run it a second time.
                    withContext(Dispatchers.Main){
                        mGuideRunnable?.run()
                        mGuideRunnable = null
                    }
                }
            }
        }

        App.mInstance.refreshHideFinishLiveData.observe(this) {
            mPaintLibraryFragment?.refreshAllLoad()
        }
        // On success the splash is shown; on failure the chain goes straight to the achievement
        // toast request and the unfinished-resource check, so those still run without a splash.
        mTemplateViewModel.mCollectSplashLiveData.observe(this){ result ->
            result.onSuccess {

                showCollectSplashPop(it)

            }

            if (result.exceptionOrNull() != null) {
                App.mInstance.mAchievementViewModel?.achievementToastInfo()
                mTemplateViewModel.checkCurDayUnFinishResourceInfo()
            }
        }
        // A successful achievement result shows the toast and lights the Me tab dot; a failure is
        // only logged.
        App.mInstance.mAchievementViewModel?.showAchievementToastLiveData?.observe(this) { result ->
            result.onSuccess {
                showAchievementToast(it)
                updateMineRedDotTips(true)
            }
            result.exceptionOrNull()?.also {
                LogInfoUtils.d("tag_4.0.3", "achievement toast fail info : ${it.message}")
            }
        }
        mTemplateViewModel.mLiveDataToastShowProgress.observe(this) {
            showUnFinishResourceInfo(it)
        }
        // The Me tab dot is visible while allowRewardLevel exceeds rewardLevel: 3 and 2 show it, 2
        // and 2 hide it.
        App.mInstance.mAchievementViewModel?.mLiveDataAchievement?.observe(this) {
            App.mInstance.mAchievementViewModel?.also {
                updateMineRedDotTips(it.allowRewardLevel > it.rewardLevel)
            }
        }

        // The dialog's quit button has no listener, so pressing it only closes the dialog.
        mStorageViewModel.isStorageAvailable().observe(this) {
            if (!it && !isFinishing){
                AlertDialog.Builder(this)
                    .setPositiveButton(getString(com.calvofen.by.number.paint.ly.pixel.art.R.string.quit), null)
                    .setTitle(com.calvofen.by.number.paint.ly.pixel.art.R.string.storage_title)
                    .setMessage(com.calvofen.by.number.paint.ly.pixel.art.R.string.storage_msg)
                    .create()
                    .show()
            }

        }

    }

    /**
     * Posted 100 ms later on achTopView; the check inside the post skips the popup when one is
     * already showing or the activity is finishing or destroyed.
     */
    private fun showCollectSplashPop(bean: V25BeanCategoryDBM) {
        mBinding?.achTopView?.postDelayed({
            if (!mCollectionSplashPop.isShowing && !isFinishing && !isDestroyed) {
                mCollectionSplashPop.showCollectInfo(bean)
                mBinding?.achTopView?.let {
                    mCollectionSplashPop.showView(it)
                    // The shown mark is written on Dispatchers.IO after the view is displayed.
                    lifecycleScope.launch(Dispatchers.IO) {

                        mCollectionSplashPop.markCollectSplashShown()
                    }
                }
            }
        }, 100)
    }

    /**
     * The popup's click opens the first startColorActivity overload without a shared view, so the
     * plain starter runs with part "daily"; mShowAlpha defaults to true when there is no template
     * info.
     */
    private fun showUnFinishResourceInfo(result: BeanResourceRelationTemplateInfo) {
        mBinding?.mainTabs?.postDelayed({
            if (!isFinishing && !isDestroyed) {
                val popup = PopUnFinishResource(this, result) { toastInfo ->

                    toastInfo.v25BeanResourceContents()?.let { contents ->
                        startColorActivity(contents,
                            toastInfo.v25ThumbnailUrlOrPath(),
                            toastInfo.aspectRadio(),
                            toastInfo.objectKey,
                            part = "daily",
                            mShowAlpha = toastInfo.beanTemplateInfo?.showAlphaAnim() ?: true)
                    }
                }
                popup.showToast(mBinding?.mainTabs!!)
            }
        }, 100)
    }

    /**
     * Same 100 ms delay and guards as the splash; a toast that is already showing is not replaced.
     */
    private fun showAchievementToast(bean: BeanAchievement) {
        mBinding?.achTopView?.postDelayed({
            if (!mAchievementToast.isShowing && !isFinishing && !isDestroyed) {
                mAchievementToast.showToastInfo(bean)
                mBinding?.achTopView?.also {
                    mAchievementToast.showToast(it)
                }
            }
        }, 100)
    }

    /**
     * Only the selected and unselected callbacks act; each reads the text and icon that
     * createTabCustomView stored under tab.position.
     */
    private fun tabInitInfo(){
        mBinding?.mainTabs?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                val index = tab.position
                val tabTitleTv = mTabTv[index]
                val iconSel = mTabIconSel[index]
                // The selected tab plays its Lottie animation and gets the dark text colour;
                // onTabUnselected restores the lighter colour.
                iconSel.playAnimation()
                tabTitleTv.setTextColor(
                    ResourcesCompat.getColor(
                        resources,
                        com.calvofen.by.number.paint.ly.pixel.art.R.color.black_color_16,
                        null
                    )
                )
                when (index) {
                    0 -> {
                    }
                    1 -> {
                        // On normal devices selecting Explore clears the stored red-icon flag; on
                        // low-memory devices the view model's hideExploreRedIcon is called
                        // instead.
                        if (!TemplateConfig.lowMemoryDevice) {
                            if (SPFAppInfo.judgeExploreRedIcon) {
                                SPFAppInfo.judgeExploreRedIcon = false
                            }
                        }
                        else {
                            mTemplateViewModel.hideExploreRedIcon()
                        }

                        if (1 < mTabVRedDot.size()) {
                            val vRedDot = mTabVRedDot.get(1)
                            if (vRedDot.visibility == View.VISIBLE) {
                                vRedDot.setVisible(false)
                            }
                        }
                    }
                    2 -> {
                        // Records the shown calendar tip time as seen, but only when a time was
                        // set and it differs from the stored one.
                        if (mCalendarShowRedDotTipsTime > 0) {
                            if (SPFAppInfo.lastShowCalendarRedDotTipsTime != mCalendarShowRedDotTipsTime) {
                                SPFAppInfo.lastShowCalendarRedDotTipsTime =
                                    mCalendarShowRedDotTipsTime
                            }
                        }
                        if (2 < mTabVRedDot.size()) {
                            val vRedDot = mTabVRedDot.get(2)
                            if (vRedDot.visibility == View.VISIBLE) {
                                vRedDot.setVisible(false)
                            }
                        }
                    }
                    // Tabs 1 and 2 hide their dot when selected, while tab 3 keeps its dot and
                    // moves it: selected tabs use a 30 dp circle radius at 50°, unselected ones 18
                    // dp at 70°, so the dot follows the enlarged icon.
                    3 -> {
                        if (3 < mTabVRedDot.size()) {
                            val vRedDot = mTabVRedDot.get(3)
                            if (vRedDot.visibility == View.VISIBLE) {
                                val redLp = vRedDot.layoutParams as ConstraintLayout.LayoutParams
                                redLp.circleRadius = getDpInt(30.0f)
                                redLp.circleAngle = 50f
                                vRedDot.layoutParams = redLp
                            }
                        }
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                val index = tab.position
                val tabTv = mTabTv[index]
                val iconSel = mTabIconSel[index]
                tabTv.setTextColor(
                    ResourcesCompat.getColor(
                        resources,
                        com.calvofen.by.number.paint.ly.pixel.art.R.color.loadingTextColor,
                        null
                    )
                )
                // Pausing and resetting progress to 0 returns the icon to its first frame, ready
                // for the next playAnimation.
                iconSel.pauseAnimation()
                iconSel.progress = 0f
                if (index == 3) {
                    if (3 < mTabVRedDot.size()) {
                        val vRedDot = mTabVRedDot.get(3)
                        if (vRedDot.visibility == View.VISIBLE) {
                            val redLp = vRedDot.layoutParams as ConstraintLayout.LayoutParams
                            redLp.circleRadius = getDpInt(18.0f)
                            redLp.circleAngle = 70f
                            vRedDot.layoutParams = redLp
                        }
                    }

                }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }

        })
    }

    /**
     * Every lookup resets the configuration to defaults (setToDefaults sets fontScale to 1), so
     * the system font-size setting does not scale this screen's text.
     */
    override fun getResources(): Resources {
        val resources = super.getResources()
        val configuration = Configuration()
        configuration.setToDefaults() //设置默认
        resources.updateConfiguration(configuration, resources.displayMetrics)
        return resources
    }

    /**
     * firstInitData must run before secondInitData so the SDK callbacks are registered before the
     * observers are wired.
     */
    override fun initData() {
        firstInitData()
        secondInitData()
    }

    private fun firstInitData() {
        // Registered before initApp so the init and login results reach onInitSuccess,
        // onLoginSuccess and onLoginFailure.
        UnionSDKService.instance.registerSDKCallback(this, this)

        UnionSDKService.instance.initApp(this)

        AdsActivityManager.settingAdsActivity(this)

        App.mInstance.mAppViewModels?.requestNewUserPictureAbTest()
        App.mInstance.mAppViewModels?.requestAbTestInfo()
    }

    /**
     * Runs its body at most once; exploreHotHint is requested only on low-memory devices.
     */
    private fun secondInitData() {
        if (initSuccess) { return}
            liveDataRegister()
            EventBus.getDefault().register(this)
            mTemplateViewModel.templateInit()
            QQSDKAnalytics.instance().logPvBeginHomeEvent()
            if (TemplateConfig.lowMemoryDevice) {
                mTemplateViewModel.exploreHotHint()
        }
        initSuccess = true
    }

    override fun handleAppMessage(msg: Message) {}

    /**
     * Creates only the fragments that are still null, so repeated calls keep the existing
     * instances.
     */
    private fun createFragment() {
        if (mPaintLibraryFragment == null) {
            mPaintLibraryFragment = PaintLibraryFragment()
        }
        if (mExploreHomeFragment == null) {
            mExploreHomeFragment = ExploreFeaturedFragment.newInstance()
        }
        if (mCalendarFragment == null) {
            mCalendarFragment = CalendarFragment()
        }
        if (mUserLibraryFragment == null) {
            mUserLibraryFragment = UserLibraryFragment()
        }
    }

    /**
     * Launched through mLauncher so the result returns to parseIntentInfo; mLocation travels as
     * "achievement_location".
     */
    fun jumpAchievementActivity(mLocation: String) {
        mLauncher.launch(
            Intent(
                this@TemplateActivity,
                AchievementActivity::class.java
            ).putExtra("achievement_location", mLocation)
        )
    }

    /**
     * Hides the SDK float window and marks the screen as background, so a new comment guide waits
     * for onResume.
     */
    override fun onPause() {
        super.onPause()
        UnionSDKService.instance.hideFloatWindow(this)
        showTemplate = false
        onPausePreviewTimesBack = true
        onPauseRemoveAdvTimesBack = true

    }

    override fun onResume() {
        super.onResume()

        UnionSDKService.instance.showFloatWindow(this)
        showTemplate = true
        onPausePreviewTimesBack = false
        onPauseRemoveAdvTimesBack = false

        // Runs a guide left pending while in the background, then clears it so it shows only once.
        mGuideRunnable?.run()
        mGuideRunnable = null

        // A collection splash that is still showing with its jumpCollect flag set is dismissed on
        // return.
        if (mCollectionSplashPop.isShowing && mCollectionSplashPop.jumpCollect) {
            mCollectionSplashPop.dismiss()
        }

        mBinding?.clWait?.also { clWait ->
            if (clWait.visibility == View.VISIBLE && isLogged && System.currentTimeMillis() - mLoggedTime >= 1500) {
                showLoginSuccess()
            }
        }
    }

    /**
     * The first size check is implied by the second, so only tab 3 matters; the user-library
     * fragment is updated even when the tab dot is missing.
     */
    private fun updateMineRedDotTips(b: Boolean) {
        if (mTabVRedDot.size() != 0 && 3 < mTabVRedDot.size()) {
            val vRedDot = mTabVRedDot.get(3)
            vRedDot?.setVisible(b)

            // Same placement rule as the tab listener: 30 dp at 50° when tab 3 is selected, else
            // 18 dp at 70°.
            if (b && vRedDot != null) {
                if (mBinding?.mainTabs?.selectedTabPosition == 3) {
                    val redLp = vRedDot.layoutParams as ConstraintLayout.LayoutParams
                    redLp.circleRadius = getDpInt(30.0f)
                    redLp.circleAngle = 50f
                    vRedDot.layoutParams = redLp
                }
                else {
                    val redLp = vRedDot.layoutParams as ConstraintLayout.LayoutParams
                    redLp.circleRadius = getDpInt(18.0f)
                    redLp.circleAngle = 70f
                    vRedDot.layoutParams = redLp
                }
            }

        }

        mUserLibraryFragment?.updateTaskRedTips(b)
    }

    /**
     * The time is stored only when tab 2 exists, so calling this before the tabs are built leaves
     * mCalendarShowRedDotTipsTime unchanged.
     */
    fun updateCalendarRedDotTips(b: Boolean, time: Long) {
        if (mTabVRedDot.size() != 0 && 2 < mTabVRedDot.size()) {
            mCalendarShowRedDotTipsTime = time
            val vRedDot = mTabVRedDot.get(2)
            vRedDot?.setVisible(b)
            if (b && vRedDot != null) {
                if (mBinding?.mainTabs?.selectedTabPosition == 2) {
                    val redLp = vRedDot.layoutParams as ConstraintLayout.LayoutParams
                    redLp.circleRadius = getDpInt(30.0f)
                    redLp.circleAngle = 50f
                    vRedDot.layoutParams = redLp
                }
                else {
                    val redLp = vRedDot.layoutParams as ConstraintLayout.LayoutParams
                    redLp.circleRadius = getDpInt(18.0f)
                    redLp.circleAngle = 70f
                    vRedDot.layoutParams = redLp
                }
            }
        }
    }


    /**
     * Visibility follows SPFAppInfo.judgeExploreRedIcon, which selecting the Explore tab clears on
     * normal devices.
     */
    fun updateExploreRedDotTips() {

        if (mTabVRedDot.size() != 0 && 1 < mTabVRedDot.size()) {
            val vRedDot = mTabVRedDot.get(1)

            vRedDot?.setVisible(SPFAppInfo.judgeExploreRedIcon)

            if (SPFAppInfo.judgeExploreRedIcon && vRedDot != null) {
                if (mBinding?.mainTabs?.selectedTabPosition == 1) {
                    val redLp = vRedDot.layoutParams as ConstraintLayout.LayoutParams
                    redLp.circleRadius = getDpInt(30.0f)
                    redLp.circleAngle = 50f
                    vRedDot.layoutParams = redLp
                }
                else {
                    val redLp = vRedDot.layoutParams as ConstraintLayout.LayoutParams
                    redLp.circleRadius = getDpInt(18.0f)
                    redLp.circleAngle = 70f
                    vRedDot.layoutParams = redLp
                }
            }

        }

    }

    override fun onClick(v: View) {}

    /**
     * Jumps to page 2 without scrolling; the mediator selects the matching tab, which fires
     * onTabSelected for index 2.
     */
    fun jumpCalendar() = mBinding?.templateViewPager?.setCurrentItem(2, false)

    /**
     * Does nothing when the snapshot or its resource is null; when resource.sc equals 1 a
     * BlockColorActivity starter is used, otherwise an SvgColorActivity one, and the animated
     * starter runs only with a shared view on a device that is not low on memory.
     */
    fun startColorActivity(
        resource: V25BeanResourceContentsDBM,
        mImageUrl: String? = null,
        mRadio: Float = 1.0f,
        mKey: String? = null,
        guessCover: Int = 0,
        rewardUnLock: Boolean = false,
        part: String? = null,
        mView: View? = null,
        mShowAlpha: Boolean
    ) {

        resource.contentSnapshot?.also {snapshot ->
            snapshot.resource?.also {content ->
                val id = resource.id
                if (resource.sc != null && resource.sc == 1) {
                    if (mView != null && !TemplateConfig.lowMemoryDevice) {
                        BlockColorActivity.starterAnim(
                            this,
                            content,
                            id,
                            mImageUrl,
                            mRadio,
                            mKey,
                            guessCover,
                            rewardUnLock,
                            true,part, mView, mShowAlpha)
                    }

                    else BlockColorActivity.starter(
                        this,
                        content,
                        id,
                        mImageUrl,
                        mRadio,
                        mKey,
                        guessCover,
                        rewardUnLock,
                        true
                        , part)
                } else {
                    if (mView != null && !TemplateConfig.lowMemoryDevice) {
                        SvgColorActivity.starterAnim(
                            this,
                            content,
                            id,
                            mImageUrl,
                            mRadio,
                            mKey,
                            guessCover,
                            rewardUnLock,
                            true, part, mView, mShowAlpha)
                    } else SvgColorActivity.starter(
                        this,
                        content,
                        id,
                        mImageUrl,
                        mRadio,
                        mKey,
                        guessCover,
                        rewardUnLock,
                        true, part)
                }

            }

        }
    }


    /**
     * Always opens the plain SvgColorActivity starter, passing false where the other overload
     * passes true, and also does nothing when the snapshot or its resource is null.
     */
    fun startColorActivity(
        resource: BeanResourceContentsDBM,
        mImageUrl: String? = null,
        mRadio: Float = 1.0f,
        mKey: String? = null,
        guessCover: Int = 0,
        rewardUnLock: Boolean = false,
        part: String? = null,
    ) {
        resource.contentSnapshot?.also {snapshot ->
            snapshot.resource?.also {content ->
                val id = resource.id
                SvgColorActivity.starter(
                    this,
                    content,
                    id,
                    mImageUrl,
                    mRadio,
                    mKey,
                    guessCover,
                    rewardUnLock,
                    false, part)
            }

        }
    }

    /**
     * Only back is intercepted: the user-library fragment may consume it, then the SDK exit hook,
     * then the exit dialog, and each branch returns true so the default finish never runs.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            if (mUserLibraryFragment?.onKeyDown() == true) {
                return true
            }

            return if (UnionSDKService.instance.exit(this)) {
                true
            } else {
                showExitDialog()
                true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Built once and reused, so repeated back presses show the same dialog instead of stacking new
     * ones.
     */
    private var mExitDialog: AlertDialog? = null
    private fun showExitDialog() {
        if (!isFinishing){
            if (mExitDialog == null){
                mExitDialog = AlertDialog.Builder(this)
                    .setNegativeButton(
                        getString(com.calvofen.by.number.paint.ly.pixel.art.R.string.dialog_cancel)){
                            dialog, _ -> dialog?.dismiss()
                    }
                    .setPositiveButton(getString(com.calvofen.by.number.paint.ly.pixel.art.R.string.quit)){
                            dialog, _ ->
                        dialog?.dismiss()

                        // Other activities are finished first, then this one, and exitProcess(0)
                        // ends the process so nothing stays running in the background.
                        ActivityManager.instance.finishAllActivityExceptMain()

                        finish()

                        exitProcess(0)
                    }
                    .setMessage(getString(com.calvofen.by.number.paint.ly.pixel.art.R.string.quit_msg))
                    .create()
            }
            mExitDialog?.show()
        }
    }

    /**
     * Pairs with the registration in secondInitData, so events stop before the activity is torn
     * down.
     */
    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Shows the login result 1500 ms later unless the achievement toast is showing or the activity
     * is closing; if that post is skipped, onResume retries once clWait is still visible and 1500
     * ms have passed.
     */
    override fun onLoginSuccess(code: Int, any: Any?) {
        isLogged = true
        mLoggedTime = System.currentTimeMillis()

        mBinding?.achTopView?.apply {
            postDelayed({
                if (!mAchievementToast.isShowing && !isFinishing && !isDestroyed) {
                    showLoginSuccess()
                }
            }, 1500)
        }

        if (!SPFAppInfo.isLoginSuccess) {
            SPFAppInfo.isLoginSuccess = true
        }
    }

    /**
     * Hiding clWait also stops onResume from repeating this; attribution, the collection splash
     * request, the storage check and the update check all start from here.
     */
    private fun showLoginSuccess() {
        mBinding?.clWait?.setVisible(false)
        mTemplateViewModel.startAttribution(this)
        mTemplateViewModel.showCollectionSplashDialog()
        mStorageViewModel.getStorageAvailable()
        UnionSDKService.instance.checkUpdate(this)
    }

    /**
     * Only code 2004 is handled, through a popup created once: declining finishes and ends the
     * process, accepting retries the SDK login.
     */
    override fun onLoginFailure(code: Int, msg: String?) {
        if (code == 2004) {
            if (mLoginPopup == null) {
                mLoginPopup = LoginPopup(this) { isLogin ->
                    if (!isLogin) {
                        finish()
                        exitProcess(0)
                    } else {
                        UnionSDKService.instance.login(this)
                    }
                }
            }
            if (!isFinishing && !isDestroyed) {
                mLoginPopup?.showAtLocation(mBinding?.root, Gravity.CENTER, 0, 0)
            }
        }
    }

    override fun onInitError(code: Int, msg: String?) {}

    override fun onInitSuccess(code: Int, any: Any?) {}

    /**
     * Routes the extras of a new launch the same way the first intent is routed in initView.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        LogInfoUtils.d("tag_template", "TemplateActivity onNewIntent")
        parseIntentInfo(intent)
    }

    /**
     * "library" value "1" selects page 0 and "2" selects page 2, with other values ignored;
     * "category_info" equal to "Collect" opens the hobby screen, and any other value is passed to
     * the library fragment as a category name.
     */
    private fun parseIntentInfo(intent: Intent) {
        when(intent.getStringExtra("library")) {
            "1" -> mBinding?.templateViewPager?.setCurrentItem(0, false)
            "2" -> mBinding?.templateViewPager?.setCurrentItem(2, false)
        }

        val intentString = intent.getStringExtra("category_info")

        if (intentString != null) {
            LogInfoUtils.d("tag_4.0.3", "intent string ${intentString}" )
            if (intentString == "Collect") {
                mPaintLibraryFragment?.jumpHobbyActivity()
            }else{
                mPaintLibraryFragment?.jumpToItemFragment(intentString)

            }
        }
    }

    fun collectRefresh(bean: HomeHobbyCollectionBean?, position: Int) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHobbyCollected(event: HobbyCollectedEvent) {
    }

    /**
     * Switches to page 0 only when it is not already current, then asks the library fragment to
     * select its collect item.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSelectedCollect(event: SelectCollectEvent){
        if (event.isSelected) {
            if (mBinding?.templateViewPager?.currentItem != 0) {
                mBinding?.templateViewPager?.setCurrentItem(0, false)
            }

            mPaintLibraryFragment?.selectCollect()
        }
    }

    /**
     * The event index is used directly as the page, without smooth scrolling.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSelectedTabIndex(event: TabSelectedEvent){
        mBinding?.templateViewPager?.setCurrentItem(event.index, false)
    }

    /**
     * The fragments are added in the order library, explore, calendar, user library, which fixes
     * the positions 0 to 3 that every page switch and red-dot index in this class relies on.
     */
    private fun normalVersionUIShow() {
        mBinding?.mainTabs?.tabMode = TabLayout.MODE_FIXED
        // The check leaves out the explore fragment, but createFragment fills every missing one
        // anyway.
        if (mPaintLibraryFragment == null || mCalendarFragment == null || mUserLibraryFragment == null) {
            createFragment()
        }
        val fragments = ArrayList<Fragment>()
        mPaintLibraryFragment?.also {
            fragments.add(it)
        }

        mExploreHomeFragment?.also {
            fragments.add(it)
        }

        mCalendarFragment?.also {
            fragments.add(it)
        }
        mUserLibraryFragment?.also {
            fragments.add(it)
        }

        // Must run before the mediator attaches, because createTabCustomView reads the asset names
        // it stores.
        initTabIcon()

        val adapter = ViewPagerStateAdapter(supportFragmentManager, lifecycle, fragments)
        mBinding?.templateViewPager?.adapter = adapter
        // Swiping is disabled so pages change only through tabs or code, and offscreenPageLimit
        // equal to the page count keeps all four alive.
        mBinding?.templateViewPager?.isUserInputEnabled = false
        mBinding?.templateViewPager?.offscreenPageLimit = fragments.size
        mBinding?.templateViewPager?.also {viewPager ->
            mBinding?.mainTabs?.also { tabs ->
                TabLayoutMediator(
                    tabs,
                    viewPager,
                    true, false
                ) { tab, position ->
                    tab.customView = createTabCustomView(
                        position
                    )
                }.attach()
            }
        }
        // Added after attach, so the first selection made by the mediator does not reach the
        // listener; createTabCustomView gives tab 0 its selected look directly.
        tabInitInfo()
    }

    private fun templateAboutAbTestInfo() {
        // True only when the stored bottom-tab test group equals ABTEST_B.
        mAbTestBottomTab = SPFAppInfo.abTestBottomTab == CommonConstant.ABTEST_B
    }

    /**
     * Any exception while filling the lists is logged, and the tabs are then built with whatever
     * entries were stored.
     */
    private fun initTabIcon(){
        try {
            iconLibraryAnimList.also { list ->
                list.put(0, "bar/home_b.json")
                list.put(1, "bar/home_b.json")
            }

            iconExploreAnimList.also { list ->

                list.put(0, "bar/explore_b.json")
                list.put(1, "bar/explore_b.json")
            }

            iconCalendarAnimList.also { list ->
                list.put(0, "bar/daily_b.json")
                list.put(1, "bar/daily_b.json")
            }

            iconMeAnimList.also { list ->
                list.put(0, "bar/my_b.json")
                list.put(1, "bar/my_b.json")
            }
        }
        catch (e: Exception){
            Logger.d(TAG, e.message ?: "")
        }

    }

    /**
     * Stores the text, icon and dot views under tabIndex for the listener and the red-dot methods,
     * then sets the title and the Lottie asset for positions 0 to 3; tab 0 starts with dark text
     * and progress 1 so it looks selected.
     */
    private fun createTabCustomView(tabIndex: Int): View {
        val bottomTab: View = View.inflate(this, com.calvofen.by.number.paint.ly.pixel.art.R.layout.tablayout_tab, null)
        val tabLottieViewSel =
            bottomTab.findViewById<LottieAnimationView>(com.calvofen.by.number.paint.ly.pixel.art.R.id.tabIconLottieViewSel)
        val tabTitleTv = bottomTab.findViewById<TextView>(com.calvofen.by.number.paint.ly.pixel.art.R.id.tab_title)
        val vRedDot = bottomTab.findViewById<View>(com.calvofen.by.number.paint.ly.pixel.art.R.id.vRedDot)
        tabTitleTv?.also {
            it.setTextColor(
                ResourcesCompat.getColor(resources,if (tabIndex == 0) {
                    com.calvofen.by.number.paint.ly.pixel.art.R.color.black_color_16
                } else com.calvofen.by.number.paint.ly.pixel.art.R.color.loadingTextColor, null)
            )
        }

        mTabTv.put(tabIndex, tabTitleTv)
        mTabIconSel.put(tabIndex, tabLottieViewSel)
        mTabVRedDot.put(tabIndex, vRedDot)

        if (tabIndex == 0) {
            tabTitleTv?.setText(com.calvofen.by.number.paint.ly.pixel.art.R.string.gallery)
            tabLottieViewSel?.also {
                it.setAnimation(iconLibraryAnimList.get(0))
            }
            tabLottieViewSel?.progress = 1f
        }

        if (tabIndex == 1) {
            tabTitleTv?.setText(com.calvofen.by.number.paint.ly.pixel.art.R.string.explore)
            tabLottieViewSel?.also {
                it.setAnimation(iconExploreAnimList.get(0))
            }
        }

        if (tabIndex == 2) {
            tabTitleTv?.setText(com.calvofen.by.number.paint.ly.pixel.art.R.string.daily)
            tabLottieViewSel?.also {
                it.setAnimation(iconCalendarAnimList.get(0))
            }
        }

        if (tabIndex == 3) {
            tabTitleTv?.setText(com.calvofen.by.number.paint.ly.pixel.art.R.string.my_works)
            tabLottieViewSel?.also {
                it.setAnimation(iconMeAnimList.get(0))
            }
        }

        return bottomTab
    }

    /**
     * Every result, with its request code, is passed on to the SDK after the superclass has
     * dispatched its own.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        UnionSDKService.instance.activityResult(requestCode, data, this)
    }

}
