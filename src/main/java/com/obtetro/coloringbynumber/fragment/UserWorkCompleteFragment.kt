/*
 * Shows the user's finished artworks in a staggered grid and opens a template dialog so a chosen
 * one can be painted again. initView binds the layout, builds the adapter and wires item clicks
 * and like animations. initData then observes the activity-scoped "complete" ViewModel, copies
 * each emitted list into a local buffer, hands it to the adapter and reports the count to a parent
 * UserLibraryFragment. A like is sent to LikeViewModel only after its Lottie animation ends.
 * onKeyDown lets the host consume a back press while an overlay or a video save is active.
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

class UserWorkCompleteFragment : BaseFragment() {

    companion object {
        fun newInstance(): UserWorkCompleteFragment {
            return UserWorkCompleteFragment()
        }
    }

    private var isResumeData = false

    private var mActivity: TemplateActivity? = null

    internal var mNewAdapter: NewUserWorkAdapter? = null

    /**
     * Non-null while a template dialog is open; item clicks are ignored until the dialog's
     * closeDialog callback sets it back to null.
     */
    internal var mTemplateDialog: TemplateDialog? = null
    private var mRlRestart: RelativeLayout? = null

    private var mPopUpWindow: PopupWindow? = null
    private var mDeleteRl: RelativeLayout? = null

    /**
     * Replaced wholesale on every emission from the ViewModel and then passed to the adapter's
     * setList.
     */
    private val resourceRelationTemplateInfoList = ArrayList<BeanResourceRelationTemplateInfo>()

    private val disposable = CompositeDisposable()

    private var viewModelUserWork: ViewModelUserWork? = null

    /**
     * While true, onKeyDown reports every back press as consumed.
     */
    private var mIsSavingVideo = false

    // 数据加载的Pb
    private var mDataLoadingPb: View? = null

    // 用于显示保存图片的下载提示框
    private var downloadPop: PopupWindowDownloadPic? = null

    private var mBinding: FragmentUserWorkBinding? = null

    // 喜欢功能相关
    internal val mLikeViewModel: LikeViewModel by viewModels()

    /**
     * Inflated without attaching because the fragment framework adds the root itself; the binding
     * wraps this same root.
     */
    override fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View {
        val rootView = inflater.inflate(R.layout.fragment_user_work, container, false)
        mBinding = FragmentUserWorkBinding.bind(rootView)
        return rootView
    }

    override fun initView() {
        runCatching {
            // Keyed by "complete" and scoped to the activity, so the list outlives this fragment's
            // view and is shared with anything asking the activity for the same key.
            viewModelUserWork =
                ViewModelProvider(requireActivity())["complete", ViewModelUserWork::class.java]

            mDataLoadingPb = contentView?.findViewById<View>(R.id.uw_data_pb)

            mBinding?.userWorkRv?.layoutManager =
                ExpendStaggeredManager(TemplateConfig.templateSpanCount, 1, 1)
            mNewAdapter = NewUserWorkAdapter().apply {
                addChildClickViewIds(R.id.ivLike, R.id.flLike)
            }
            mBinding?.ivEmpty?.setImageResource(R.drawable.empty_finish)
            mBinding?.userWorkRv?.adapter = mNewAdapter

            mBinding?.userWorkRv?.itemAnimator?.changeDuration = 0

            // Dropping the animator makes adapter updates, such as a like toggle on one card,
            // redraw at once without change or move animations.
            mBinding?.userWorkRv?.itemAnimator = null

            mBinding?.userWorkRv?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    // Failures inside the scroll callback are logged under tag_crash instead of
                    // propagating.
                    runCatching {
                        super.onScrollStateChanged(recyclerView, newState)

                        // 滑动时重置喜欢ui布局
                        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                            // Position -1 with null clears any long-press like overlay as soon as
                            // the user starts dragging.
                            mNewAdapter?.setLongClickPosition(-1, null)
                        }
                    }.onFailure {
                        LogInfoUtils.d(
                            "tag_crash",
                            "UserWorkCompleteFragment onScrollStateChanged = " + it.message
                        )
                    }
                }
            })

            // Two guards: an already open dialog, and a second tap arriving within ClickUtils'
            // double-click window.
            mNewAdapter?.setOnItemClickListener { adapter, view, position ->
                if (mTemplateDialog != null) {
                    return@setOnItemClickListener
                }
                if (ClickUtils.isFastDoubleClick()) {
                    return@setOnItemClickListener
                }

                // Items are BeanResourceRelationTemplateInfo because that is the list type
                // initData gives to setList.
                val templateInfo =
                    adapter.getItem(position) as BeanResourceRelationTemplateInfo
                clickEventReporting(templateInfo)
                // enterPaint routes to startActivityForColor; closeDialog clears the field so the
                // next tap can open a new dialog.
                mTemplateDialog = TemplateDialog().apply {
                    mTemplateListener = object : ITemplateDialogListener {
                        override fun enterPaint(
                            mResource: BeanResourceRelationTemplateInfo?,
                            tag: String
                        ) {
                            startActivityForColor(mResource)
                        }

                        override fun closeDialog() {
                            mTemplateDialog = null
                        }
                    }
                    mBeanResourceRelationTemplateInfo = adapter.getItem(position) as BeanResourceRelationTemplateInfo
                    show(this@UserWorkCompleteFragment.childFragmentManager, "")

                    mTemplateDialog = this
                }
            }

            mNewAdapter?.setOnItemChildClickListener { adapter, view, position ->

                if (view.id == R.id.ivLike) {
                    // An item not yet liked plays the lottieLike view, a liked one plays
                    // lottieUnLike, so the animation matches the toggle about to happen.
                    val resourceInfo = adapter.data[position] as BeanResourceRelationTemplateInfo


                    val like = adapter.getViewByPosition(
                        position, if (!resourceInfo.isLike) {
                            R.id.lottieLike
                        } else {
                            R.id.lottieUnLike
                        }
                    ) as LottieAnimationView

                    // The listener removes itself when the animation ends, so repeated taps on a
                    // recycled view do not stack listeners or send likeRes several times.
                    like.addAnimatorListener(object : Animator.AnimatorListener {
                        override fun onAnimationStart(animation: Animator) {}

                        override fun onAnimationEnd(animation: Animator) {
                            mNewAdapter?.setLongClickPosition(-1, null)

                            // The adapter position is passed along with the resource and template
                            // so the ViewModel can refer back to this row.
                            mLikeViewModel.likeRes(
                                resourceInfo.v25BeanResourceContents(),
                                resourceInfo.beanTemplateInfo,
                                position
                            )

                            like.removeAnimatorListener(this)
                        }

                        override fun onAnimationCancel(animation: Animator) {}
                        override fun onAnimationRepeat(animation: Animator) {}
                    })

                    like.playAnimation()

                } else if (view.id == R.id.flLike) {
                    mNewAdapter?.setLongClickPosition(-1, null)
                }

            }

            // Sets the empty-state text and replaces the empty_finish image assigned earlier with
            // the default finished image.
            mBinding?.tvEmptyDes?.text = getString(R.string.no_completed_work)
            mBinding?.ivEmpty?.setImageResource(R.drawable.ic_finished_img_default)
        }.onFailure {
            LogInfoUtils.d("tag_crash", "UserWorkCompleteFragment onFailure = " + it.message)
        }
    }

    /**
     * The first argument is the event name; the rest are alternating key and value strings.
     */
    private fun clickEventReporting(beanInfo: BeanResourceRelationTemplateInfo) {
        TDEventUtils.logClickEvent(
            "pic",
            "pic_id",
            beanInfo.itemCode(),
            "project_id",
            "YOUR_PROJECT_ID",
            "platform",
            "paintlygp",
            "part",
            beanInfo.partInfo(),
            "tags",
            beanInfo.categoryNames(),
            "pic_type",
            beanInfo.templateType(),
            "app_id",
            "YOUR_APP_ID",
            "commercial",
            beanInfo.templateCommercial()
        )
    }

    override fun initData() {
        // A null context means the fragment is detached, so no observer or query is set up.
        mContext ?: return
        // The activity is the lifecycle owner, so this observer stays active for the activity's
        // lifetime rather than the fragment view's.
        viewModelUserWork?.liveDataTemplateList?.observe(requireActivity()) {
            isResumeData = false
            resourceRelationTemplateInfoList.clear()
            resourceRelationTemplateInfoList.addAll(it)

            // 更新模板列表
            mNewAdapter?.setList(resourceRelationTemplateInfoList)

            // 更新ab测试空页面
            if (SPFAppInfo.abTestDefaultPage == CommonConstant.ABTEST_B) {
                if (resourceRelationTemplateInfoList.isNotEmpty()) {
                    mBinding?.llScrollView?.setVisible(false)
                } else {
                    mBinding?.llScrollView?.setVisible(true)
                }
            }

            // Called after setList so the reported count matches the list just applied.
            updateNumber()
        }


        // The query runs only if initView got as far as creating the adapter; its result arrives
        // through the observer above.
        if (mNewAdapter != null) {
            viewModelUserWork?.queryAllTemplateEditInfo(
                2,
                requireActivity(),
            )
        }

        mBinding?.tvGo?.setOnClickListener {
            TDEventUtils.logClickEvent("complete_button")

            // Switches the host activity to tab 0; nothing happens under any other host.
            if (requireActivity() is TemplateActivity) {
                (requireActivity() as TemplateActivity).onSelectedTabIndex(TabSelectedEvent(0))
            }

        }
    }


    override fun onResume() {
        super.onResume()
        mContext ?: return
        isResumeData = true

        // Passes the list, adapter and root to LikeShowRuler each time the fragment resumes.
        LikeShowRuler.instance.showLikeGuide(
            mBinding?.userWorkRv,
            mNewAdapter,
            mBinding?.root
        )

    }

    private fun updateNumber() {
        // The count comes from the adapter's data and is 0 when there is no adapter.
        if (parentFragment is UserLibraryFragment) {
            (parentFragment as UserLibraryFragment).updateCompleteNumber(mNewAdapter?.data?.size ?: 0)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws ClassCastException if the host is not a TemplateActivity.
        mActivity = context as TemplateActivity
    }

    internal fun startActivityForColor(resource: BeanResourceRelationTemplateInfo?) {
        if (activity != null && activity is TemplateActivity) {
            // A v25 resource always returns here, even when v25BeanResourceContents() is null, so
            // it never falls through to the v20 path; only this path passes mShowAlpha, which
            // defaults to true.
            if (resource != null && resource.v25Data) {
                resource.v25BeanResourceContents()?.let {
                    (activity as TemplateActivity).startColorActivity(
                        it,
                        resource.v25ThumbnailUrlOrPath(),
                        resource.aspectRadio(),
                        mKey = resource.objectKey,
                        guessCover = getGuessCover(it, resource.beanTemplateInfo),
                        mShowAlpha = resource.beanTemplateInfo?.showAlphaAnim() ?: true,
                    )
                }
                return
            }
            // The v20 path reuses the same thumbnail, aspect ratio and key getters but leaves
            // mShowAlpha at startColorActivity's default.
            resource?.v20BeanResourceContents()?.let {
                (activity as TemplateActivity).startColorActivity(
                    it,
                    resource.v25ThumbnailUrlOrPath(),
                    resource.aspectRadio(),
                    mKey = resource.objectKey,
                    guessCover = getGuessCover(it, resource.beanTemplateInfo)
                )
            }

        }
    }

    /**
     * Returns 0 unless isGuess is 1 and the template is neither finished nor in progress;
     * otherwise it picks a placeholder by shape. For example, height 1200 and width 800 gives the
     * large placeholder, while equal sides or a missing snapshot (both treated as 0) gives the
     * regular one.
     */
    private fun getGuessCover(
        resBean: BeanResourceContentsDBM?,
        templateBean: BeanTemplateInfoDBM?
    ): Int {
        if (resBean != null && resBean.isGuess == 1) {
            return if (templateBean != null && templateBean.isPainted == BeanTemplateInfoDBM.COLORING_FINISH || (templateBean != null && templateBean.isPainted == BeanTemplateInfoDBM.COLORING_IN_PROGRESS)) {
                0
            } else {
                if ((resBean.contentSnapshot?.resourceHeight
                        ?: 0f) > (resBean.contentSnapshot?.resourceWidth ?: 0f)
                ) {
                    R.drawable.ic_placeholder_guess_large
                } else {
                    R.drawable.ic_placeholder_guess
                }
            }
        }
        return 0
    }

    /**
     * Same rules as the overload above, for the v25 resource type.
     */
    private fun getGuessCover(
        resBean: V25BeanResourceContentsDBM?,
        templateBean: BeanTemplateInfoDBM?
    ): Int {

        if (resBean != null && resBean.isGuess == 1) {
            return if (templateBean != null && templateBean.isPainted == BeanTemplateInfoDBM.COLORING_FINISH || (templateBean != null && templateBean.isPainted == BeanTemplateInfoDBM.COLORING_IN_PROGRESS)) {
                0
            } else {
                if ((resBean.contentSnapshot?.resourceHeight
                        ?: 0f) > (resBean.contentSnapshot?.resourceWidth ?: 0f)
                ) {
                    R.drawable.ic_placeholder_guess_large
                } else {
                    R.drawable.ic_placeholder_guess
                }
            }
        }
        return 0
    }

    /**
     * Checks run in a fixed order: video save, delete panel, restart panel, popup. Only the first
     * open one is closed, and true means the back press was consumed.
     */
    fun onKeyDown(): Boolean {
        if (mIsSavingVideo) {
            return true
        }

        if (mDeleteRl?.visibility == View.VISIBLE) {
            mDeleteRl?.visibility = View.GONE
            return true
        }
        if (mRlRestart?.visibility == View.VISIBLE) {
            mRlRestart?.visibility = View.GONE
            return true
        }
        if (mPopUpWindow?.isShowing == true) {
            mPopUpWindow?.dismiss()
            return true
        }
        return false
    }

    override fun onPause() {
        super.onPause()

        // 重置喜欢ui布局
        mNewAdapter?.setLongClickPosition(-1, null)
        // Stops any fling so the list does not keep scrolling while the fragment is paused.
        mBinding?.userWorkRv?.stopScroll()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the subscriptions held in the composite and closes the download prompt if one
        // exists.
        disposable.clear()
        downloadPop?.dismiss()
    }
}
