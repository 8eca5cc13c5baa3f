/*
 * Shows the user's unfinished coloring works in a staggered grid and lets them open, like or
 * resume them. initView builds the list, the adapter and the click handlers. initData then
 * observes the shared ViewModel's LiveData and asks it to query; because that query runs only once
 * the adapter exists, initView must come first. Tapping a work opens a TemplateDialog, and its
 * enterPaint callback goes through startActivityForColor into the host TemplateActivity. Like taps
 * play a Lottie animation and only then send the like through LikeViewModel. onKeyDown lets the
 * host hand back presses to this page.
 */
package com.obtetro.coloringbynumber.fragment

import android.animation.Animator
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.RelativeLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.base.module.tools.model_base.TemplateConfig
import com.base.module.tools.model_base.tools.LogInfoUtils
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.FragmentUserWorkBinding
import com.obtetro.coloringbynumber.activity.TemplateActivity
import com.obtetro.coloringbynumber.adapter.NewUserWorkAdapter
import com.obtetro.coloringbynumber.base.BaseFragment
import com.obtetro.coloringbynumber.bean.BeanResourceContentsDBM
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.TabSelectedEvent
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.constant.CommonConstant
import com.obtetro.coloringbynumber.dialog.ITemplateDialogListener
import com.obtetro.coloringbynumber.dialog.TemplateDialog
import com.obtetro.coloringbynumber.pop.LikeShowRuler
import com.obtetro.coloringbynumber.pop.PopupWindowDownloadPic
import com.obtetro.coloringbynumber.recyclerView.ExpendStaggeredManager
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import com.obtetro.coloringbynumber.tools.ClickUtils
import com.obtetro.coloringbynumber.tools.TDEventUtils
import com.obtetro.coloringbynumber.tools.setVisible
import com.obtetro.coloringbynumber.viewModel.LikeViewModel
import com.obtetro.coloringbynumber.viewModel.ViewModelUserWork
import io.reactivex.disposables.CompositeDisposable

/**
 * desc   : 未完成
 */
class UserWorkIncompleteFragment : BaseFragment() {
    /**
     * Set in onAttach by a hard cast, so attaching this fragment to any activity other than
     * TemplateActivity throws ClassCastException there.
     */
    private var mActivity: TemplateActivity? = null
    /**
     * Created in getLayoutViewID; every view access uses safe calls, so a null binding turns those
     * steps into no-ops instead of crashes.
     */
    private var mBinding: FragmentUserWorkBinding? = null
    private var mPopUpWindow: PopupWindow? = null
    private var mDeleteRl: RelativeLayout? = null
    private var mRlRestart: RelativeLayout? = null // 当前popup 对应的二级view
    private var mDataLoadingPb: View? = null  // 数据加载中pb
    private var downloadPop: PopupWindowDownloadPic? = null
    /**
     * While true, onKeyDown consumes every back press before it looks at any overlay.
     */
    private var mIsSavingVideo = false // 是否正在保存video

    //模板信息
    private val resourceRelationTemplateInfoList = ArrayList<BeanResourceRelationTemplateInfo>()
    /**
     * Scoped to the activity under the key "incomplete", so it outlives this fragment's view and
     * is kept apart from other ViewModelUserWork instances stored under other keys.
     */
    private var viewModelUserWork: ViewModelUserWork? = null
    private val disposable = CompositeDisposable()
    /**
     * Set true on resume and reset to false whenever a fresh list arrives from the LiveData.
     */
    private var isResumeData = false
    val mLikeViewModel: LikeViewModel by viewModels()

    /**
     * Non-null while a template dialog is open; item clicks are ignored until the dialog's
     * closeDialog callback clears it, so two dialogs cannot stack.
     */
    internal var mTemplateDialog: TemplateDialog? = null

    override fun getLayoutViewID(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        val view = inflater.inflate(R.layout.fragment_user_work, container, false)
        mBinding = FragmentUserWorkBinding.bind(view)
        return view
    }

    /**
     * Created in initView; initData only triggers the query when this exists.
     */
    internal var mNewAdapter: NewUserWorkAdapter? = null

    override fun initView() {
        runCatching {
            viewModelUserWork = ViewModelProvider(requireActivity()).get(
                "incomplete", ViewModelUserWork::class.java
            )
            contentView?.let {
                mDataLoadingPb =
                    it.findViewById(R.id.uw_data_pb)
            }
            mBinding?.userWorkRv?.layoutManager = ExpendStaggeredManager(
                TemplateConfig.templateSpanCount,
                1,
                2
            )

            // Registering these ids sends taps on the like views to the child-click listener
            // instead of the item-click listener.
            mNewAdapter = NewUserWorkAdapter().apply {
                addChildClickViewIds(R.id.ivLike, R.id.flLike)
            }
            mBinding?.ivEmpty?.setImageResource(R.drawable.empty_finish)
            mBinding?.userWorkRv?.adapter = mNewAdapter
            mBinding?.userWorkRv?.itemAnimator?.changeDuration = 0
            // Nulling the animator turns off all item animations, so list refreshes and like
            // updates redraw in place.
            mBinding?.userWorkRv?.itemAnimator = null
            mBinding?.userWorkRv?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    runCatching {
                        super.onScrollStateChanged(recyclerView, newState)
                        // Starting a drag cancels any long-press state, passing -1 and null as the
                        // "no position" values.
                        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                            mNewAdapter?.setLongClickPosition(-1, null)
                        }
                    }.onFailure {
                        LogInfoUtils.d(
                            "tag_crash",
                            "UserWorkCompleteFragment onScrollStateChanged = ${it.message}"
                        )
                    }
                }
            })
            mNewAdapter?.setOnItemClickListener { adapter, view, position ->
                if (mTemplateDialog != null) {
                    return@setOnItemClickListener
                }

                if (ClickUtils.isFastDoubleClick()) {
                    return@setOnItemClickListener
                }
                // Items are assumed to be BeanResourceRelationTemplateInfo; any other type would
                // throw here.
                val beanInfo = adapter.getItem(position) as BeanResourceRelationTemplateInfo
                clickEventReporting(beanInfo)
                // This local shadows the field of the same name; the field is only set after show,
                // through the qualified this.
                val mTemplateDialog = TemplateDialog().apply {
                    mTemplateListener = object : ITemplateDialogListener {
                        override fun enterPaint(
                            mResource: BeanResourceRelationTemplateInfo?,
                            tag: String
                        ) {
                            startActivityForColor(mResource)
                        }

                        override fun closeDialog() {
                            this@UserWorkIncompleteFragment.mTemplateDialog = null
                        }
                    }
                    mBeanResourceRelationTemplateInfo = adapter.getItem(position) as BeanResourceRelationTemplateInfo
                }
                mTemplateDialog.show(childFragmentManager, "")
                this@UserWorkIncompleteFragment.mTemplateDialog = mTemplateDialog

            }
            mNewAdapter?.setOnItemChildClickListener { adapter, view, position ->
                if (view.id == R.id.ivLike) {
                    val info = adapter.data[position] as BeanResourceRelationTemplateInfo
                    // Picks the animation that matches the coming toggle: an already liked item
                    // (isLike true) plays lottieUnLike, an unliked one plays lottieLike.
                    val lottieLike = when (info.isLike) {
                        true -> adapter.getViewByPosition(
                            position,
                            R.id.lottieUnLike
                        ) as LottieAnimationView

                        false -> adapter.getViewByPosition(
                            position,
                            R.id.lottieLike
                        ) as LottieAnimationView
                    }

                    val listener = object : Animator.AnimatorListener {
                        override fun onAnimationStart(animation: Animator) {
                        }

                        // The like request is sent only after the animation finishes. The listener
                        // then removes itself, so later taps do not pile up listeners that would
                        // call likeRes more than once.
                        override fun onAnimationEnd(animation: Animator) {
                            mNewAdapter?.setLongClickPosition(-1, null)
                            mLikeViewModel.likeRes(
                                info.v25BeanResourceContents(),
                                info.beanTemplateInfo,
                                position
                            )
                            lottieLike.removeAnimatorListener(this)
                        }

                        override fun onAnimationCancel(animation: Animator) {

                        }

                        override fun onAnimationRepeat(animation: Animator) {

                        }

                    }

                    lottieLike.addAnimatorListener(listener)
                    lottieLike.playAnimation()
                } else if (view.id == R.id.flLike) {
                    mNewAdapter?.setLongClickPosition(-1, null)
                }
            }
            mBinding?.tvEmptyDes?.text = getString(R.string.no_work_in_progress)
            // This replaces the image set earlier in initView, so the empty state shows
            // ic_progress_img_default.
            mBinding?.ivEmpty?.setImageResource(R.drawable.ic_progress_img_default)
        }.onFailure {
            LogInfoUtils.d(
                "tag_crash",
                "UserWorkInCompleteFragment onFailure = ${it.message}"
            )
        }
    }

    /**
     * Arguments alternate between key and value, so they must be added and removed in pairs to
     * keep them aligned.
     */
    private fun clickEventReporting(beanInfo: BeanResourceRelationTemplateInfo) {
        TDEventUtils.logClickEvent(
            "pic", "pic_id", beanInfo.itemCode(), "project_id", "YOUR_PROJECT_ID",
            "platform", "paintlygp", "part", beanInfo.partInfo(),
            "tags", beanInfo.categoryNames(), "pic_type", beanInfo.templateType(),
            "app_id", "YOUR_APP_ID", "commercial", beanInfo.templateCommercial()
        )
    }


    /**
     * Returns before any observer is registered when there is no context, so no list is loaded in
     * that case.
     */
    override fun initData() {
        if (mContext == null) {
            return
        }

        // The observer is bound to the fragment view's lifecycle, so it is removed when the view
        // is destroyed. The list is copied into the local list
        // before setList, and a stale position from a previous load is never reused.
        viewModelUserWork?.liveDataTemplateList?.observe(viewLifecycleOwner) { data ->
            isResumeData = false
            resourceRelationTemplateInfoList.clear()
            resourceRelationTemplateInfoList.addAll(data)
            mNewAdapter?.setList(resourceRelationTemplateInfoList)

            // llScrollView is toggled only for the B variant of the default-page test: hidden when
            // there are works, shown when the list is empty.
            if (SPFAppInfo.abTestDefaultPage == CommonConstant.ABTEST_B) {
                if (resourceRelationTemplateInfoList.isNotEmpty()) {
                    mBinding?.llScrollView?.setVisible(false)
                } else {
                    mBinding?.llScrollView?.setVisible(true)
                }
            }

            // Called after setList so the count sent to the parent comes from the new adapter
            // data.
            updateNumber()
        }
        if (mNewAdapter != null) {
            viewModelUserWork?.queryAllTemplateEditInfo(1, requireActivity())
        }

        // The empty-state button switches the host activity to tab index 0.
        mBinding?.tvGo?.setOnClickListener {
            TDEventUtils.logClickEvent("complete_button")
            val activity = requireActivity()
            if (activity is TemplateActivity) {
                activity.onSelectedTabIndex(TabSelectedEvent(0))
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (mContext == null) {
            return
        }
        isResumeData = true
        // Runs on every resume, with the adapter and list as they are at that moment.
        LikeShowRuler.instance.showLikeGuide(mBinding?.userWorkRv, mNewAdapter, mBinding?.root)
    }

    // 通知父页面更新作品数量
    private fun updateNumber() {
        // Copied into a local so the is-check can smart-cast it.
        val parentFragment = parentFragment
        if (parentFragment is UserLibraryFragment) {
            // Sends 0 when the adapter is null.
            parentFragment.updateCompleteNumber(mNewAdapter?.data?.size ?: 0)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = context as TemplateActivity
    }

    /**
     * A work with v25Data launches with v25 contents and returns, even when those contents are
     * null. Otherwise the v20 contents are used. A null resource, or null contents, launches
     * nothing.
     */
    internal fun startActivityForColor(resource: BeanResourceRelationTemplateInfo?) {

        if (activity != null && activity is TemplateActivity) {

            if (resource != null && resource.v25Data) {
                val res = resource.v25BeanResourceContents()
                res?.apply {
                    (activity as TemplateActivity).startColorActivity(
                        this,
                        resource.v25ThumbnailUrlOrPath(),
                        resource.aspectRadio(),
                        resource.objectKey,
                        getGuessCover(res, resource.beanTemplateInfo),
                        mShowAlpha = resource.beanTemplateInfo?.showAlphaAnim() ?: true
                    )
                }
                return
            }

            val res = resource?.v20BeanResourceContents()

            res?.apply {
                (activity as TemplateActivity).startColorActivity(
                    this,
                    resource.v25ThumbnailUrlOrPath(),
                    resource.aspectRadio(),
                    resource.objectKey,
                    getGuessCover(res, resource.beanTemplateInfo)
                )
            }


        }
    }


    /**
     * Returns 0 for "no cover" unless the resource is a guess item (isGuess == 1) whose template
     * is neither finished nor in progress. Portrait snapshots get the large placeholder: height
     * 1200 and width 800 gives ic_placeholder_guess_large. A missing snapshot reads as 0 by 0, and
     * since 0 is not greater than 0 it gives ic_placeholder_guess.
     */
    private fun getGuessCover(
        resBean: BeanResourceContentsDBM?,
        templateBean: BeanTemplateInfoDBM?
    ): Int {
        if (resBean == null || resBean.isGuess != 1) return 0
        if (templateBean?.isPainted == BeanTemplateInfoDBM.COLORING_FINISH) return 0
        if (templateBean?.isPainted == BeanTemplateInfoDBM.COLORING_IN_PROGRESS) return 0
        return if ((resBean.contentSnapshot?.resourceHeight ?: 0f) > (resBean.contentSnapshot?.resourceWidth
                ?: 0f)
        ) {
            R.drawable.ic_placeholder_guess_large
        } else {
            R.drawable.ic_placeholder_guess
        }
    }

    /**
     * Same rules as the overload above, applied to v25 resource contents.
     */
    private fun getGuessCover(
        resBean: V25BeanResourceContentsDBM?,
        templateBean: BeanTemplateInfoDBM?
    ): Int {
        if (resBean == null || resBean.isGuess != 1) return 0
        if (templateBean?.isPainted == BeanTemplateInfoDBM.COLORING_FINISH) return 0
        if (templateBean?.isPainted == BeanTemplateInfoDBM.COLORING_IN_PROGRESS) return 0
        return if ((resBean.contentSnapshot?.resourceHeight ?: 0f) > (resBean.contentSnapshot?.resourceWidth
                ?: 0f)
        ) {
            R.drawable.ic_placeholder_guess_large
        } else {
            R.drawable.ic_placeholder_guess
        }
    }

    /**
     * 当前未完成页删除状态view处理返回键逻辑
     *
     *
     * @return true:删除状态+不可点击状态 false:删除状态关闭
     */
    fun onKeyDown(): Boolean {
        if (mIsSavingVideo) {
            return true
        }
        // Checked in a fixed order (delete view, restart view, popup); each press closes only the
        // first visible one.
        if (mDeleteRl != null && mDeleteRl!!.visibility == View.VISIBLE) {
            mDeleteRl!!.visibility = View.GONE
            return true
        } else if (mRlRestart != null && mRlRestart!!.visibility == View.VISIBLE) {
            mRlRestart!!.visibility = View.GONE
            return true
        } else if (mPopUpWindow != null && mPopUpWindow!!.isShowing) {
            mPopUpWindow!!.dismiss()
            return true
        }
        return false
    }


    override fun onPause() {
        super.onPause()
        // Clears long-press state and halts any fling so nothing stays selected or keeps scrolling
        // while the page is hidden.
        mNewAdapter?.setLongClickPosition(-1, null)
        mBinding?.userWorkRv?.stopScroll()
    }

    companion object {

        fun newInstance(): UserWorkIncompleteFragment {
            return UserWorkIncompleteFragment()
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // clear disposes pending subscriptions but leaves the container reusable; the download
        // popup is dismissed so it does not outlive the fragment.
        disposable.clear()
        downloadPop?.let {
            it.dismiss()
        }
    }
}
