/*
 * Shows the user's liked templates in a staggered grid and decides what happens when an item is
 * tapped. A finished item opens a TemplateDialog. An item flagged showReward makes non-subscribers
 * watch a reward ad before coloring. Any other item goes straight to
 * TemplateActivity.startColorActivity. initView builds the adapter, listeners and layout, and
 * initData fills the list from LikePageViewModel and reports its size to a parent
 * UserLibraryFragment. Unliking plays a Lottie animation, then removes the row and calls
 * LikeViewModel.likeRes. The reward flow keeps newRewardData between the ad callbacks and
 * saveRewardStatus, which reads it to open the coloring screen.
 */
package com.obtetro.coloringbynumber.fragment

import android.animation.Animator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.airbnb.lottie.LottieAnimationView
import com.base.module.tools.model_base.TemplateConfig
import com.base.module.tools.model_base.tools.LogInfoUtils
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.FragmentUserLikeBinding
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.activity.TemplateActivity
import com.obtetro.coloringbynumber.adManager.AdsActivityManager
import com.obtetro.coloringbynumber.adapter.AdapterLibraryItem
import com.obtetro.coloringbynumber.adv.AdvLoadingDialogFragment
import com.obtetro.coloringbynumber.base.BaseFragment
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.TabSelectedEvent
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.dialog.ITemplateDialogListener
import com.obtetro.coloringbynumber.dialog.TemplateDialog
import com.obtetro.coloringbynumber.recyclerView.ExpendStaggeredManager
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import com.obtetro.coloringbynumber.tools.ClickUtils
import com.obtetro.coloringbynumber.tools.TDEventUtils
import com.obtetro.coloringbynumber.tools.setVisible
import com.obtetro.coloringbynumber.view.RewardPopWindow
import com.obtetro.coloringbynumber.viewModel.LikePageViewModel
import com.obtetro.coloringbynumber.viewModel.LikeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class UserLikeFragment : BaseFragment() {
    /**
     * Stays null until initView creates it, so every use below goes through safe calls.
     */
    internal var mAdapter: AdapterLibraryItem? = null
    internal var mBinding: FragmentUserLikeBinding? = null
    private var mRewardPop: RewardPopWindow? = null
    internal var mTemplateDialog: TemplateDialog? = null
    private val mViewModel: LikePageViewModel by viewModels()
    internal val mLikeViewModel: LikeViewModel by viewModels()
    /**
     * Kept as the fragment's own copy of the latest LiveData list, which is then handed to the
     * adapter.
     */
    private val resourceRelationTemplateInfoList = arrayListOf<BeanResourceRelationTemplateInfo>()
    /**
     * Set just before a reward ad is shown. The ad's reward callback and saveRewardStatus only
     * proceed while it is non-null.
     */
    private var newRewardData: V25BeanResourceContentsDBM? = null
    /**
     * Only reset to false by the first reward-ad callback in the shown code.
     */
    private var rewardExposure: Boolean = false
    private var picId = ""

    override fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View {
        val rootX =
            inflater.inflate(R.layout.fragment_user_like, container, false)
        // Kept so that initView, initData and onPause can reach the RecyclerView and the
        // empty-state views.
        mBinding = FragmentUserLikeBinding.bind(rootX)
        return rootX
    }
    override fun initView() {
        // Launched before the guards below, so the collector starts on every initView call, even
        // when the adapter is already built. Each emission is switched to Main, because adapter
        // notifications must run on the UI thread.
        lifecycleScope.launch(Dispatchers.IO) {
            // Refresh the list whenever a template is updated elsewhere
            App.mInstance.refreshTemplateFlow.collect {
                withContext(Dispatchers.Main) {
                    mAdapter?.notifyDataSetChanged()
                }
            }
        }
        if (mContext == null) {
            return
        }
        // An adapter that already holds items is reused, so the list and listeners survive the
        // view being set up again.
        if ((mAdapter?.itemCount?:0) > 0) {
            return
        }
        mAdapter = AdapterLibraryItem()
        // Only views registered here reach setOnItemChildClickListener further down.
        mAdapter?.addChildClickViewIds(R.id.ivLike, R.id.flLike)

        mAdapter?.setOnItemClickListener { adapter, view, position ->
            val dataInfo = adapter.getItem(position) as BeanResourceRelationTemplateInfo
            // A tap that ClickUtils.isFastDoubleClick(1000) flags is dropped before any event is
            // logged.
            if (ClickUtils.isFastDoubleClick(1000)) {
                return@setOnItemClickListener
            }
            clickEventReporting(dataInfo)
            if (dataInfo.isFinish()) {
                // Only one template dialog is opened from here. A second tap while mTemplateDialog
                // is showing does nothing.
                if (mTemplateDialog?.isAdded == true) return@setOnItemClickListener
                val tempDialog = TemplateDialog()
                // The start-color callback is left empty, so the dialog itself decides what a
                // finished item leads to.
                tempDialog.mTemplateListener = object : ITemplateDialogListener {
                    override fun onStartColor(beanResourceRelationTemplateInfo: BeanResourceRelationTemplateInfo) {

                    }
                }
                tempDialog.mBeanResourceRelationTemplateInfo = dataInfo
                tempDialog.show(childFragmentManager, TemplateDialog::class.java.canonicalName)
                mTemplateDialog = tempDialog
                return@setOnItemClickListener
            }
            val mView = mAdapter?.getViewByPosition(
                position,
                R.id.libraryItemImageView
            )
            // Naming the image view after the item's resource id lets it be passed as the shared
            // view to startColorActivity.
            mView?.transitionName = dataInfo.itemResourceId()
            if (dataInfo.showReward) {
                dataInfo.v25BeanResourceContents()?.let {
                    if (!SPFAppInfo.isSubscribed) {
                        // The !! throws if the reward content has no snapshot. picId falls back to
                        // "" when the snapshot has no code.
                        picId = it.contentSnapshot!!.code ?: ""
                        newRewardData = it
                        showRewardVideo(false, mView)
                    } else {
                        // Subscribers skip the ad: a 501 "reward" ad error event is logged and the
                        // coloring screen opens directly.
                        TDEventUtils.logAdErrorEvent(
                            "picture",
                            501,
                            "reward"
                        )
                        startPlayerActivity(
                            it, dataInfo.beanTemplateInfo,
                            dataInfo.v25ThumbnailUrlOrPath(),
                            dataInfo.aspectRadio(),
                            dataInfo.objectKey,
                            mView
                        )

                    }
                }
            } else {
                dataInfo.v25BeanResourceContents()?.let {
                    startPlayerActivity(
                        it, dataInfo.beanTemplateInfo,
                        dataInfo.v25ThumbnailUrlOrPath(),
                        dataInfo.aspectRadio(),
                        dataInfo.objectKey,
                        mView
                    )

                }
            }
        }
        // Any exception while wiring the list is only logged, which leaves the screen without its
        // layout manager or listeners.
        runCatching {
            val spanCount = TemplateConfig.templateSpanCount
            val layoutManager = ExpendStaggeredManager(spanCount, StaggeredGridLayoutManager.VERTICAL)
            mBinding?.rvLike?.setLayoutManager(layoutManager)
            mBinding?.rvLike?.setAdapter(mAdapter)
            // The change duration is set and then the whole animator is removed, so no item
            // animations run at all.
            mBinding?.rvLike?.itemAnimator?.changeDuration = 0L
            mBinding?.rvLike?.itemAnimator = null
            mBinding?.rvLike?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    runCatching {
                        super.onScrollStateChanged(recyclerView, newState)
                        // Starting a drag clears the adapter's long-click state (position -1, no
                        // view).
                        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                            mAdapter?.setLongClickPosition(-1, null)
                        }
                    }.onFailure {
                        LogInfoUtils.d("tag_crash", "UserLikeFragment onScrollStateChanged onFailure = ${it.message}")
                    }
                }
            })
            // The empty-state button switches to tab 0, but only when the host activity is a
            // TemplateActivity.
            mBinding?.tvGo?.setOnClickListener {
                TDEventUtils.logClickEvent("favorite_button")
                if (requireActivity() is TemplateActivity) {
                    val activity = requireActivity() as TemplateActivity
                    activity.onSelectedTabIndex(TabSelectedEvent(0))
                }
            }
            mAdapter?.setOnItemChildClickListener { adapter, view, position ->
                if (view.id == R.id.ivLike) {
                    val dataInfo = adapter.data[position] as BeanResourceRelationTemplateInfo
                    // The Lottie view is looked up by the tapped position. A listener is attached
                    // for this one animation and removed again when it ends.
                    val lottieUnLike: LottieAnimationView = adapter.getViewByPosition(position, R.id.lottieUnLike) as LottieAnimationView
                    lottieUnLike.addAnimatorListener(object : Animator.AnimatorListener {
                        override fun onAnimationStart(animation: Animator) {

                        }

                        override fun onAnimationEnd(animation: Animator) {
                            mAdapter?.removeLongClickPosition()
                            // The item's current index is looked up after the animation has
                            // finished, since the list may have changed while the animation played.
                            val index = mAdapter?.data?.indexOf(dataInfo) ?: -1
                            if (index < 0) {
                                lottieUnLike.removeAnimatorListener(this)
                                return
                            }
                            mAdapter?.data?.removeAt(index)
                            mAdapter?.notifyItemRemoved(index)
                            // Rebinds every row from the removed index onward, so positions shown
                            // below it stay correct.
                            mAdapter?.notifyItemRangeChanged(
                                index,
                                mAdapter?.data?.size ?: 0
                            )
                            // The index passed on is the position the item had just before it was
                            // removed.
                            mLikeViewModel.likeRes(
                                dataInfo.v25BeanResourceContents(),
                                dataInfo.beanTemplateInfo,
                                index
                            )
                            lottieUnLike.removeAnimatorListener(this)
                            // The empty state appears once the last liked item is removed.
                            mBinding?.llScrollView?.setVisible(mAdapter?.data?.isEmpty() ?: false)
                        }

                        override fun onAnimationCancel(animation: Animator) {

                        }

                        override fun onAnimationRepeat(animation: Animator) {

                        }
                    })
                    lottieUnLike.playAnimation()
                }
                if (view.id == R.id.flLike) {
                    mAdapter?.setLongClickPosition(-1, null)
                }
            }
        }.onFailure {
            LogInfoUtils.d("tag_crash", "UserLikeFragment initView onFailure = ${it.message}")
        }
    }

    /**
     * Three callbacks are passed to AdsActivityManager. The first resets rewardExposure when given
     * 1. The second shows the loading dialog for any value other than 1. The third handles the
     * reward.
     */
    private fun showRewardVideo(isPassive:Boolean=false, mView: View? = null) {
        AdsActivityManager.showRewardAds("picture", isPassive, {
            if (it == 1) {
                rewardExposure = false
            }
        }, {
            if (it != 1) {
                showRewardAdvLoadingDialog(childFragmentManager, mView)
            }
        }, {
            if (it==true&&newRewardData != null) {
                dismissVideoPop()
                // The result of this call is ignored.
                ClickUtils.isFastDoubleClick()
                saveRewardStatus(mView)
            }
        }
        )
    }

    override fun initData() {
        // Each emission replaces the list as a whole. For example, an empty list leaves the
        // adapter empty and shows llScrollView.
        mViewModel.listLiveData.observe(this) {
            resourceRelationTemplateInfoList.clear()
            resourceRelationTemplateInfoList.addAll(it)
            mAdapter?.setList(resourceRelationTemplateInfoList)
            if (it.isNotEmpty()) {
                mBinding?.llScrollView?.setVisible(false)
            } else {
                mBinding?.llScrollView?.setVisible(true)
            }
            updateNumber()
        }
        // The request goes out after the observer is registered, so its result reaches the
        // adapter.
        mViewModel.requestLikeList(requireActivity())
    }

    private fun updateNumber() {
        val pf = this.parentFragment
        // The count is only reported when this fragment sits inside a UserLibraryFragment. An
        // adapter that has not been built yet counts as 0.
        if (pf != null && pf is UserLibraryFragment) {
            pf.updateLikeNumber(mAdapter?.data?.size ?: 0)
        }
    }

    private fun saveRewardStatus(mView: View? = null) {
        val picUrl = newRewardData?.contentSnapshot?.thumbnail

        // The aspect ratio is height divided by width. For example, width 1200 and height 1600
        // give 1.333. It stays 1 if the snapshot is missing or either side is 0.
        var ratio = 1f
        newRewardData?.let {
            val contents = it.contentSnapshot
            if (contents!=null&&contents.resourceWidth!=0f && contents.resourceHeight!=0f){
                ratio = contents.resourceHeight / contents.resourceWidth
            }
        }

        // Without a thumbnail, the current time in milliseconds is used, turned into a string.
        val objectKey = newRewardData?.contentSnapshot?.thumbnail ?: System.currentTimeMillis()
        if (requireActivity() is TemplateActivity) {
            newRewardData?.let {
                val activity = requireActivity() as TemplateActivity
                // Unlike startPlayerActivity, this call passes true in the sixth and last
                // arguments and no template info for the cover.
                activity.startColorActivity(
                    it,
                    picUrl,
                    ratio,
                    objectKey.toString(),
                    getGuessCover(newRewardData, null),
                    true,
                    "Like",
                    mView,
                    true
                )
            }
        }
    }


    internal fun clickEventReporting(beanInfo: BeanResourceRelationTemplateInfo) {
        // Sends one "pic" click event made of fixed project, platform and app ids plus the item's
        // code, part, tags, type and commercial flag.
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

    /**
     * A successful load retries the ad with isPassive = true. A failed load only logs a reward
     * location event.
     */
    private fun showRewardAdvLoadingDialog(manager: FragmentManager, mView: View? = null) {
        val dialog = AdvLoadingDialogFragment.getInstance()
        dialog.setOnAdvLoadingListener { isSuccess, _, _ ->
            if (isSuccess) {
                showRewardVideo(isPassive = true, mView)
            } else {
                TDEventUtils.logRewardLocationEvent("picture")
            }
        }
        dialog.show(manager, "AdvLoadingDialogFragment")
    }

    private fun dismissVideoPop() {
        // Only mRewardPop is dismissed; in the code shown, nothing here assigns it.
        if (mRewardPop != null) {
            mRewardPop?.dismiss()
        }
    }

    private fun startPlayerActivity(
        content: V25BeanResourceContentsDBM,
        templateInfoDBM: BeanTemplateInfoDBM?,
        mUrl: String?,
        mRadio: Float,
        mKey: String?,
        mView: View? = null
    ) {
        // Nothing opens unless the host is a TemplateActivity. The alpha animation flag defaults
        // to true when there is no template info.
        if (requireActivity() is TemplateActivity) {
            val activity = requireActivity() as TemplateActivity
            activity.startColorActivity(
                content,
                mUrl,
                mRadio,
                mKey,
                getGuessCover(content, templateInfoDBM),
                false,
                "Like",
                mView,
                templateInfoDBM?.showAlphaAnim() ?: true
            )
        }
    }

    private fun getGuessCover(
        resBean: V25BeanResourceContentsDBM?,
        templateBean: BeanTemplateInfoDBM?
    ): Int {
        // A cover is only chosen for guess items (isGuess == 1) that have not been started.
        // Finished or in-progress templates get 0.
        if (resBean!=null && resBean.isGuess == 1) {
            if (templateBean?.isPainted == BeanTemplateInfoDBM.COLORING_FINISH || templateBean?.isPainted == BeanTemplateInfoDBM.COLORING_IN_PROGRESS) {
                return 0
            }
            val height = resBean.contentSnapshot?.resourceHeight?:0f
            val width = resBean.contentSnapshot?.resourceWidth?:0f
            // A tall image such as 800×1200 gets the large placeholder. A missing snapshot
            // compares 0 with 0 and gets the regular one.
            return if (height > width){
                R.drawable.ic_placeholder_guess_large
            }else {
                R.drawable.ic_placeholder_guess
            }
        } else {
            return 0
        }
    }

    override fun onPause() {
        super.onPause()
        // Leaving the screen clears the long-click highlight and stops any fling.
        mAdapter?.setLongClickPosition(-1, null)
        mBinding?.rvLike?.stopScroll()
    }
}
