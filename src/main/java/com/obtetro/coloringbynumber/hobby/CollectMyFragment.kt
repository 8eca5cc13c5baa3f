/*
 * Shows the user's collected badges: a header with the collection count and the latest badge,
 * above a list in which each row holds up to five badge beans. initView wires the clicks, then
 * initData observes the view model's collectedPair and asks it for data. That triple fills the
 * header text, mBean (used by the header's cl1 tap) and the list adapter. Tapping a received badge
 * goes to the host's callback. Otherwise goColor sends the user off to collect. The host reads the
 * callback, and it can call refreshData to reload.
 */
package com.obtetro.coloringbynumber.hobby

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.module.tools.model_base.TemplateConfig
import com.base.module.tools.model_base.tools.getDpInt
import com.bumptech.glide.Glide
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.FragmentCollectMyBinding
import com.obtetro.coloringbynumber.ActivityManager
import com.obtetro.coloringbynumber.base.BaseFragment
import com.obtetro.coloringbynumber.bean.HobbyCollectedBean
import com.obtetro.coloringbynumber.bean.SelectCollectEvent
import com.obtetro.coloringbynumber.hobby.adapter.CollectedBadgeAdapter
import com.obtetro.coloringbynumber.hobby.vm.HobbyCollectionViewModelV25
import com.obtetro.coloringbynumber.recyclerView.LinearSpaceItemDecoration
import com.obtetro.coloringbynumber.tools.TDEventUtils
import com.obtetro.coloringbynumber.tools.setVisible
import org.greenrobot.eventbus.EventBus

class CollectMyFragment : BaseFragment() {

    private var mBinding: FragmentCollectMyBinding? = null

    private var mAdapter: CollectedBadgeAdapter? = null

    /**
     * Set by the host through setCallBack and invoked only for received badges; while it is null
     * those taps only log the event.
     */
    private var callBack: ((HobbyCollectedBean) -> Unit)? = null

    /**
     * Read once from the arguments that getInstance writes; with no arguments it becomes the empty
     * string, so the discover padding below is skipped.
     */
    private val mLocation: String by lazy {
        arguments?.getString("location", "") ?: ""
    }

    private val v25HobbyCollectionViewModel: HobbyCollectionViewModelV25 by viewModels()

    override fun getLayoutViewID(layoutInflater: LayoutInflater, viewGroup: ViewGroup?): View {
        mBinding = FragmentCollectMyBinding.bind(layoutInflater.inflate(R.layout.fragment_collect_my, viewGroup, false))
        return mBinding!!.root
    }

    /**
     * Taken from the second value of collectedPair on every emission; while null, tapping cl1
     * falls through to goColor.
     */
    private var mBean: HobbyCollectedBean? = null

    /**
     * Each adapter item is a row list of badge beans; the five child ids map to row positions 0 to
     * 4.
     */
    override fun initView() {
        mAdapter = CollectedBadgeAdapter()
            .apply {
                addChildClickViewIds(R.id.cl1, R.id.cl2, R.id.cl3, R.id.cl4, R.id.cl5)
            }
        mAdapter?.setOnItemChildClickListener { adapter, view, position ->
            val theme = adapter.getItem(position) as List<*>
            val firstInfo = when (view.id) {
                // The first three slots are indexed directly, so a row must hold at least three
                // items; slots 4 and 5 use getOrNull and yield null when the row is shorter.
                R.id.cl1 -> theme[0]
                R.id.cl2 -> theme[1]
                R.id.cl3 -> theme[2]
                R.id.cl4 -> theme.getOrNull(3)
                R.id.cl5 -> theme.getOrNull(4)
                else -> null
            }
            // Null or non-bean values fail this check, so the tap does nothing.
            if (firstInfo is HobbyCollectedBean) {
                if (firstInfo.isReceived) {
                    TDEventUtils.logClickEvent(
                        "theme_icon",
                        "name", firstInfo.categoryName
                    )
                    callBack?.invoke(firstInfo)
                } else {
                    goColor()
                }
            }
        }
        mBinding?.rv?.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = mAdapter
            addItemDecoration(
                LinearSpaceItemDecoration(
                    1,
                    getDpInt(16f), getDpInt(16f)
                )
            )
        }

        // Only the "discover" location gets extra padding: 47dp on both sides on tablets, plus
        // 30dp at the bottom in both cases.
        if (mLocation == "discover"){
            if (TemplateConfig.devicePad){
                mBinding?.rv?.setPadding(getDpInt(47f), 0, getDpInt(47f), getDpInt(30f))
            }else{
                mBinding?.rv?.setPadding(0, 0, 0, getDpInt(30f))
            }
        }

        mBinding?.tvGo?.setOnClickListener {
            goColor()
        }

        // Without a collected badge or a callback, send the user off to collect
        mBinding?.cl1?.setOnClickListener {
            mBean?.let {
                TDEventUtils.logClickEvent(
                    "theme_icon",
                    "name", it.categoryName
                )
                callBack?.invoke(it)
            } ?: goColor()
        }
    }

    override fun initData() {
        // The triple is read as first = collected count, second = the bean shown in the header,
        // third = the rows for the adapter.
        v25HobbyCollectionViewModel.collectedPair.observe(this) {
            var dataList: List<List<HobbyCollectedBean>> =
                it.third

            mBean = it.second
            // For example, a count of 3 formats the title with 3 and loads the header bean's
            // badgeUrl, while 0 shows the unknown-badge image and loads nothing.
            if (it.first == 0){
                mBinding?.tvName?.text = getString(R.string.format_my_collections_x).format(0)
                mBinding?.ivBadgeUnknown?.setVisible(true)
            }else{
                mBinding?.tvName?.text =
                    getString(R.string.format_my_collections_x).format(it.first)

                mBinding?.ivBadgeUnknown?.setVisible(false)
                Glide.with(requireContext())
                    .load(mBean?.badgeUrl)
                    .into(mBinding?.ivBadge111!!)
            }

            // Replaces the whole list with a mutable copy on each emission instead of merging.
            mAdapter?.setNewInstance(dataList.toMutableList())

        }
        // Runs after the observer is attached, so the result of this first request reaches the
        // observer above.
        v25HobbyCollectionViewModel.requestCollectedBadge()

    }

    override fun onResume() {
        super.onResume()
        TDEventUtils.logShowEvent(
            "my_collection",
            "location" , mLocation
        )
    }

    /**
     * Returns early while mContext is null; otherwise it re-requests, and the existing observer
     * redraws the header and list.
     */
    fun refreshData() {
        if (mContext == null) {
            return
        }
        v25HobbyCollectionViewModel.requestCollectedBadge()
    }

    fun setCallBack(callBack: ((HobbyCollectedBean) -> Unit)? = null) {
        this.callBack = callBack
    }

    /**
     * Logs the tap, broadcasts SelectCollectEvent on the default EventBus, then closes every
     * activity except the main and ad ones.
     */
    private fun goColor() {
        TDEventUtils.logClickEvent("go_collect")
        EventBus.getDefault().post(SelectCollectEvent())
        ActivityManager.instance
            .finishAllActivityExceptMainAndAds()
    }

    companion object {
        /**
         * Stores location under the same "location" key that mLocation reads.
         */
        fun getInstance(location: String): CollectMyFragment {
            val fragmentMy = CollectMyFragment()
            val bundle = Bundle()
            bundle.putString("location", location)
            fragmentMy.arguments = bundle
            return fragmentMy
        }
    }

}
