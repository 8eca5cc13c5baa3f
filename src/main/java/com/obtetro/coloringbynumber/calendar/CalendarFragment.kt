/*
 * Shows a grid of daily coloring templates that CalendarViewModel supplies, and turns taps into
 * either a dialog for finished templates or a jump into TemplateActivity's coloring screen. A like
 * tap plays a Lottie animation first and only then asks LikeViewModel to change the like. Each
 * like result is time-stamped and emitted into App's refreshTemplateFlow, which this fragment also
 * collects to swap the matching adapter item's template record. When scrolling stops, exposure
 * logging runs after a delay and skips item codes that were already visible in the previous pass.
 * The calendar icon opens CalendarDialog, whose date pick scrolls the grid to that day.
 */
package com.obtetro.coloringbynumber.calendar

import android.animation.Animator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.base.module.tools.model_base.TemplateConfig
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.FragmentCalendarBinding
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.activity.TemplateActivity
import com.obtetro.coloringbynumber.appInterface.ICalendarEventListener
import com.obtetro.coloringbynumber.base.BaseFragment
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.calendar.adapter.CalendarAdapter
import com.obtetro.coloringbynumber.calendar.vm.CalendarViewModel
import com.obtetro.coloringbynumber.dialog.CalendarDialog
import com.obtetro.coloringbynumber.dialog.ITemplateDialogListener
import com.obtetro.coloringbynumber.dialog.TemplateDialog
import com.obtetro.coloringbynumber.pop.LikeShowRuler
import com.obtetro.coloringbynumber.recyclerView.QuickGridLayoutManager
import com.obtetro.coloringbynumber.tools.ClickUtils
import com.obtetro.coloringbynumber.tools.Logger
import com.obtetro.coloringbynumber.tools.TDEventUtils
import com.obtetro.coloringbynumber.tools.setVisible
import com.obtetro.coloringbynumber.viewModel.LikeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * mBinding is set only by getLayoutViewID, and every later view step reaches it through safe
 * calls, so those steps do nothing while it is null.
 */
class CalendarFragment : BaseFragment() {
    private val mCalendarViewModel: CalendarViewModel by viewModels()
    /**
     * Non-null while a calendar dialog is open, which blocks a second one; the dialog's
     * closeDialog callback sets it back to null.
     */
    var mCalendarDialog: CalendarDialog? = null
    /**
     * Latest year/month pair from calendarLastYearMonth, handed to each new CalendarDialog as
     * mLastCalendar; it stays null until that LiveData emits.
     */
    private var mLastCalendarPair: Pair<Int, Int>? = null
    /**
     * Item codes seen in the last exposure pass; a code still in it is not logged again, and
     * onPause empties it so a resume logs every visible item afresh.
     */
    private val mTemplateExposureList = arrayListOf<String>() //模板曝光集合
    /**
     * Pending exposure work; scrolling or onPause sets it to null, so a pass that is still waiting
     * out its delay logs nothing.
     */
    private var templateExposureRunnable: Runnable? = null
    /**
     * Non-null while a template dialog is showing, which blocks a second one until its closeDialog
     * callback clears it.
     */
    var mTemplateDialog: TemplateDialog? = null
    var mBinding: FragmentCalendarBinding? = null
    internal val mLikeViewModel by viewModels<LikeViewModel>()

    internal val mCalendarAdapter = CalendarAdapter().apply {
        addChildClickViewIds(R.id.ivLike, R.id.flLike)
        setOnItemClickListener { mAdapter, _, position ->
            val bean = (mAdapter.data[position] as CalendarBean)

            clickEventReporting(bean)

            // The click is reported before the 1000 ms double-click check, so a tap that this
            // check drops is still logged.
            if (ClickUtils.isFastDoubleClick(1000)) return@setOnItemClickListener
            //isPainted 为 2 的模板弹出模板弹窗
            if (bean.beanTemplateInfo != null && bean.beanTemplateInfo!!.isPainted == BeanTemplateInfoDBM.COLORING_FINISH) {
                if (mTemplateDialog != null) return@setOnItemClickListener
                val dialog = TemplateDialog().apply {
                    mTemplateListener = object : ITemplateDialogListener {
                        // A null resource does nothing; otherwise it takes the same path as a
                        // direct tap, but with no shared-element view.
                        override fun enterPaint(mResource: BeanResourceRelationTemplateInfo?, tag: String) {
                            mResource?.let {
                                onClickTemplate(it)
                            }
                        }

                        override fun closeDialog() {
                            mTemplateDialog = null
                        }
                    }
                    // The dialog gets the bean's template info together with its v25 resource
                    // content, either of which may be null.
                    bean.run {
                        this@apply.mBeanResourceRelationTemplateInfo =
                            BeanResourceRelationTemplateInfo(
                                beanTemplateInfo = beanTemplateInfo,
                                mV25BeanResourceContent = mBeanResourceManager?.v25BeanResourceContents()
                            )
                    }
                }
                dialog.show(childFragmentManager, TAG)
                mTemplateDialog = dialog
            } else {

                //其他模板点击进入取色界面
                var view: View? = null
                // Only OTHER_CALENDAR items supply a shared-element view, so other item types
                // start painting with a null view.
                if (bean.itemType == CalendarBean.OTHER_CALENDAR) {
                    view = mAdapter.getViewByPosition(position, R.id.clTemplateCalendar)
                }
                if (view != null)
                    // The transition name is the resource id, so the view can be matched with the
                    // coloring screen's element.
                    view.transitionName = bean.mBeanResourceManager?.v25BeanResourceContents()?.id
                val beanBusiness = BeanResourceRelationTemplateInfo(
                    beanTemplateInfo = bean.beanTemplateInfo,
                    mV25BeanResourceContent = bean.mBeanResourceManager?.v25BeanResourceContents()
                )
                onClickTemplate(beanBusiness = beanBusiness, mView = view)
            }
        }

        // ivLike animates and then toggles the like, while flLike only resets the adapter's
        // long-click position to -1.
        setOnItemChildClickListener { mAdapter, view, position ->
            if (view.id == R.id.ivLike) {
                val bean = mAdapter.data[position] as CalendarBean
                //根据点赞状态选择播放的动画
                val mAni = if (bean.isLike) {
                    (mAdapter.getViewByPosition(
                        position,
                        R.id.lottieUnLike
                    ) as LottieAnimationView).apply {
                        addAnimatorListener(object : Animator.AnimatorListener {
                            override fun onAnimationStart(animation: Animator) {

                            }

                            override fun onAnimationEnd(animation: Animator) {
                                if (mAdapter is CalendarAdapter) {
                                    mAdapter.setLongClickPosition(-1, null)
                                }
                                mLikeViewModel.likeRes(
                                    resourceContent = bean.v25BeanResourceContents(),
                                    bean.beanTemplateInfo,
                                    position = position
                                )
                                // The listener removes itself after its first end, so repeated
                                // taps do not pile up listeners that would call likeRes again.
                                removeAnimatorListener(this)
                            }

                            override fun onAnimationCancel(animation: Animator) {

                            }

                            override fun onAnimationRepeat(animation: Animator) {
                            }
                        })
                    }
                } else {
                    (mAdapter.getViewByPosition(
                        position,
                        R.id.lottieLike
                    ) as LottieAnimationView).apply {
                        addAnimatorListener(object : Animator.AnimatorListener {
                            override fun onAnimationStart(animation: Animator) {

                            }

                            override fun onAnimationEnd(animation: Animator) {
                                if (mAdapter is CalendarAdapter) {
                                    mAdapter.setLongClickPosition(-1, null)
                                }
                                mLikeViewModel.likeRes(
                                    resourceContent = bean.v25BeanResourceContents(),
                                    bean.beanTemplateInfo,
                                    position = position
                                )
                                removeAnimatorListener(this)
                            }

                            override fun onAnimationCancel(animation: Animator) {

                            }

                            override fun onAnimationRepeat(animation: Animator) {
                            }

                        })
                    }
                }
                // Starts the animation; the like request waits for its end callback.
                mAni.playAnimation()
            } else if (view.id == R.id.flLike) {
                if (mAdapter is CalendarAdapter) {
                    mAdapter.setLongClickPosition(-1, null)
                }
            }
        }
    }

    companion object {
        fun getInstance(): CalendarFragment {
            return CalendarFragment()
        }
    }


    /**
     * The view is bound only when inflation returns non-null; otherwise mBinding stays null and
     * the view steps below skip their work.
     */
    override fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View {
        val inflate = inflater.inflate(R.layout.fragment_calendar, container, false)
        if (inflate != null) {
            mBinding = FragmentCalendarBinding.bind(inflate)
        }
        return inflate
    }

    override fun initView() {
        // Without a context, neither the list nor the calendar icon is set up.
        if (mContext == null) return
        calendarUIShow()
        viewClickEvent()
    }

    /**
     * 模板列表UI设置
     */
    private fun calendarUIShow() {

        mBinding?.rvCalendar?.run {
            // The column count comes from TemplateConfig.templateSpanCount.
            layoutManager = QuickGridLayoutManager(requireContext(), TemplateConfig.templateSpanCount)
            adapter = mCalendarAdapter
            itemAnimator?.changeDuration = 0
            // The change duration is set on the old animator, which is then removed, so list
            // updates redraw without animation.
            itemAnimator = null
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // Idle starts an exposure pass, and dragging resets the long-click position.
                    // Any state that is not idle drops the pending pass.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        recyclerViewTemplateExposure(recyclerView)
                    } else {
                        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                            mCalendarAdapter.setLongClickPosition(-1, null)
                        }
                        templateExposureRunnable = null
                    }
                }
            })
        }
    }

    private fun viewClickEvent() {
        mBinding?.dailyCalendarIcon?.setOnClickListener {
            // The calendar cannot open before the first list arrives or while another calendar
            // dialog is showing.
            if (mCalendarAdapter.data.isNullOrEmpty()) return@setOnClickListener
            if (mCalendarDialog != null) return@setOnClickListener
            val mCalendarDialog = CalendarDialog().apply {
                mListener = object : ICalendarEventListener{
                    override fun clickCalendar(year: Int, month: Int, day: Int) {
                        // Searches in list order for the first item with non-null fields that
                        // equal the picked year, month and day. An OTHER_CALENDAR match is
                        // scrolled to, flagged showSelectAnim and redrawn. A FIRST_CALENDAR match
                        // is only scrolled to. A match of any other type is skipped and the search
                        // goes on, and the return ends clickCalendar at the first handled match.
                        this@CalendarFragment.mCalendarAdapter.data.forEachIndexed { index, item ->
                            if(item.year != null && item.year == year && item.month != null && item.month == month && item.day != null && item.day == day){
                                if(item.itemType == CalendarBean.OTHER_CALENDAR){
                                    this@CalendarFragment.mBinding?.rvCalendar?.scrollToPosition(index)
                                    item.showSelectAnim = true
                                    this@CalendarFragment.mCalendarAdapter.notifyItemChanged(index)
                                    return
                                }else if(item.itemType == CalendarBean.FIRST_CALENDAR){
                                    this@CalendarFragment.mBinding?.rvCalendar?.scrollToPosition(index)
                                    return
                                }
                            }
                        }
                    }

                    override fun closeDialog() {
                        this@CalendarFragment.mCalendarDialog = null
                    }
                }
                mLastCalendar = mLastCalendarPair
            }
            // The local val shadows the field, so this line is what stores the dialog in the guard
            // field.
            this.mCalendarDialog = mCalendarDialog
            mCalendarDialog.show(childFragmentManager, CalendarDialog::class.java.canonicalName)
        }
    }

    /**
     * 模板CTR曝光统计
     */
    private fun recyclerViewTemplateExposure(mRecyclerView: RecyclerView) {
        if (mContext == null) return
        if (mRecyclerView.layoutManager is QuickGridLayoutManager) {
            // Only fully visible positions count as exposed.
            val minFirst = (mRecyclerView.layoutManager as QuickGridLayoutManager).findFirstCompletelyVisibleItemPosition()
            val maxLast = (mRecyclerView.layoutManager as QuickGridLayoutManager).findLastCompletelyVisibleItemPosition()
            // The pass runs in an IO coroutine, and the runnable it stores is executed after the
            // 1100 ms delay unless it was cleared during that wait.
            lifecycleScope.launch(Dispatchers.IO) {
                templateExposureRunnable = Runnable {
                    // minFirst 和 maxLast 两个变量一般都是正数，不会有异常！
                    // 再次保护
                    val mListTemp: ArrayList<String> = arrayListOf()
                    // The check keeps indices 0 to itemCount-2, so the last adapter item is never
                    // logged. For example, with minFirst 3, maxLast 8 and itemCount 8, indices 3
                    // to 6 are processed and 7 and 8 are skipped; a -1 position is also skipped.
                    for (i in minFirst..maxLast) {
                        if (i !in 0 until mCalendarAdapter.itemCount - 1) continue

                        val bean = mCalendarAdapter.data[i]
                        //排除类型为 2 的条目
                        if (bean.itemType == CalendarBean.TITLE_CALENDAR) continue
                        val itemCode = bean.itemCode()
                        mListTemp.add(itemCode)
                        // Every visible code goes into the new list, but only codes that were not
                        // in the previous pass are logged.
                        if (!mTemplateExposureList.contains(itemCode)) {
                            TDEventUtils.logShowEvent(
                                "pic",
                                "pic_id", itemCode,
                                "project_id", "YOUR_PROJECT_ID",
                                "platform", "paintlygp",
                                "app_id", "YOUR_APP_ID"
                            )
                        }
                    }
                    // Replacing the set means an item that scrolls out and back in between passes
                    // is logged again.
                    mTemplateExposureList.clear()
                    mTemplateExposureList.addAll(mListTemp)

                }
                delay(1100L)
                // If scrolling or onPause cleared the runnable during the delay, nothing runs.
                templateExposureRunnable?.run()
                templateExposureRunnable = null
            }
        }
    }

    /**
     * CTR点击统计--历史记录
     */
    private fun clickEventReporting(beanInfo: CalendarBean) {
        // The click report carries the item code, its part, category names, template type and
        // commercial flag, as provided by CalendarBean.
        TDEventUtils.logClickEvent(
            "pic",
            "pic_id", beanInfo.itemCode(),
            "project_id", "YOUR_PROJECT_ID",
            "platform", "paintlygp",
            "part", beanInfo.partInfo(),
            "tags", beanInfo.categoryNames(),
            "pic_type", beanInfo.templateType(),
            "app_id", "YOUR_APP_ID",
            "commercial", beanInfo.templateCommercial()
        )
    }

    override fun initData() {
        // Observers are registered before the request so that the first result is received.
        liveDataRegister()
        mCalendarViewModel.requestHomeCalendarData()
    }

    override fun showView() {
        super.showView()
        mBinding?.calendarRootLayout?.visibility = View.VISIBLE
    }

    override fun hideView() {
        super.hideView()
        mBinding?.calendarRootLayout?.visibility = View.GONE
    }

    private fun liveDataRegister() {
        // Each new list hides the loading animation if it is showing and then replaces the
        // adapter's data completely.
        mCalendarViewModel.calendarListObserver.observe(this) { mList ->
            mBinding?.run {
                if (lottieLoading.visibility == View.VISIBLE) {
                    lottieLoading.setVisible(false)
                }
            }
            mCalendarAdapter.setList(mList)
        }
        mCalendarViewModel.calendarLastYearMonth.observe(this) {
            mLastCalendarPair = it
        }
        // An error only hides the loading animation and leaves the current list in place.
        mCalendarViewModel.calendarErrorObserver.observe(this) {
            mBinding?.run {
                if (lottieLoading.visibility == View.VISIBLE) {
                    lottieLoading.setVisible(false)
                }
            }
        }

        // The emitted value is ignored, and each emission triggers another data request.
        mCalendarViewModel.mDataFinish.observe(this){ finish ->
            mCalendarViewModel.requestHomeCalendarData()
        }
        //更新标记后发送刷新消息
        mLikeViewModel.likeLiveData.observe(this) { pair ->
            val dbm = pair.first
            lifecycleScope.launch {
                App.mInstance.refreshTemplateFlow.let {
                    dbm.changeUpdateTag = System.currentTimeMillis()
                    it.emit(dbm)
                }
            }
        }
        /**
         * 刷新数据
         */
        lifecycleScope.launch(Dispatchers.Main){
            // Collects on Main, so every emitted record, including those from this fragment's own
            // likes, reaches refreshData.
            App.mInstance.refreshTemplateFlow.collect {
                refreshData(it)
            }
        }
    }

    override fun refreshData(templateInfoDBM: BeanTemplateInfoDBM?) {
        // Refreshes that arrive while the fragment is detached or has no context are only logged.
        if (!isAdded || mContext == null) {
            Logger.e(TAG, "$this not attach Activity")
            return
        }
        templateInfoDBM?.let {
            mCalendarAdapter.data.forEachIndexed { index, any ->
                //根据判断准则取出相同的模版
                if (it.packageResourceId == (any as CalendarBean).mBeanResourceManager?.itemResourceId()) {
                    any.beanTemplateInfo = it
                    mCalendarAdapter.notifyItemChanged(index)
                    return
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        mBinding?.rvCalendar?.run {
            // An exposure pass runs 500 ms after resume, but only if the fragment is still resumed
            // by then.
            postDelayed({
                if (isResumed) {
                    recyclerViewTemplateExposure(this)
                }
            }, 500)
        }
        //曝光
        eventReportDaily()
        // The like guide gets the list, adapter and root view, any of which may be null if the
        // binding is missing.
        LikeShowRuler.instance.showLikeGuide(mBinding?.rvCalendar, mCalendarAdapter, mBinding?.root)
    }

    private fun eventReportDaily(){
        TDEventUtils.logShowEvent(
            "daily_page"
        )
    }

    override fun onPause() {
        super.onPause()
        //清空数据
        templateExposureRunnable = null//模板曝光统计Runnable重置
        mTemplateExposureList.clear()//模板曝光统计List重置
        mCalendarAdapter.setLongClickPosition(-1, null)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * 模板列表中的模板点击回调
     * @param beanBusiness BeanResourceRelationTemplateInfo
     */
    private fun onClickTemplate(beanBusiness: BeanResourceRelationTemplateInfo, mView: View? = null) {
        // Navigation works only inside TemplateActivity and needs v25 content. With no template
        // info the alpha animation flag is true; otherwise it comes from showAlphaAnim().
        if (requireActivity() !is TemplateActivity) return
        val mBean = beanBusiness.v25BeanResourceContents() ?: return
        (requireActivity() as TemplateActivity).startColorActivity(
            resource = mBean,
            mImageUrl = beanBusiness.v25ThumbnailUrlOrPath(),
            mRadio = beanBusiness.aspectRadio(),
            part = "daily",
            mShowAlpha = if (beanBusiness.beanTemplateInfo == null) true else beanBusiness.beanTemplateInfo!!.showAlphaAnim(),
            mView = mView
        )
    }

}
