/*
 * Shows the hobby collections as a vertical list, with its bottom padding and outgoing source
 * label chosen by the "location" argument set in getInstance. initView builds the adapter and its
 * click handlers. initData subscribes to the view model's list and requests it, and refreshData
 * requests it again. Tapping a row opens the collection page, while tapping its receive button
 * hands the bean to the callback set through setCallBack. receive marks the stored record as
 * received on the IO dispatcher, then updates the row, achievement progress and host activity.
 */
package com.obtetro.coloringbynumber.hobby

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.module.tools.model_base.tools.getDpInt
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.FragmentCollectHomeBinding
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.base.BaseFragment
import com.obtetro.coloringbynumber.bean.HomeHobbyCollectionBean
import com.obtetro.coloringbynumber.hobby.adapter.HomeHobbyCollectionAdapter
import com.obtetro.coloringbynumber.hobby.vm.HobbyCollectionViewModelV25
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.tools.ClickUtils
import com.obtetro.coloringbynumber.tools.TDEventUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CollectHomeFragment : BaseFragment() {

    companion object {
        /**
         * Location goes into the fragment arguments rather than a field, so mLocation can read it
         * back lazily after the fragment is recreated.
         */
        fun getInstance(location: String): CollectHomeFragment {
            val fragment = CollectHomeFragment()
            val bundle = Bundle()
            bundle.putString("location", location)
            fragment.arguments = bundle
            return fragment
        }
    }

    private var mBinding: FragmentCollectHomeBinding? = null
    /**
     * A missing argument gives an empty string, which matches neither "discover" nor "library".
     * That case keeps the layout's own padding and sends "main" as the source.
     */
    private val mLocation by lazy {
        arguments?.getString("location") ?: ""
    }
    private var mAdapter: HomeHobbyCollectionAdapter? = null
    private val v25HobbyCollectionViewModel: HobbyCollectionViewModelV25 by viewModels()

    private var callBack: ((bean: HomeHobbyCollectionBean, position: Int) -> Unit)? = null

    override fun getLayoutViewID(inflater: LayoutInflater, parent: ViewGroup?): View {
        mBinding = FragmentCollectHomeBinding.inflate(inflater, parent, false)
        return mBinding!!.root
    }

    override fun initView() {
        mAdapter = HomeHobbyCollectionAdapter()

        mBinding?.rv?.let { rv ->
            rv.layoutManager = LinearLayoutManager(requireContext())
            rv.adapter = mAdapter
        }

        // For example, "discover" gets 30dp of bottom padding, "library" gets 130dp, and any other
        // location leaves the padding untouched.
        if (mLocation == "discover")
            mBinding?.rv?.setPadding(0, 0, 0, getDpInt(30f))
        else if (mLocation == "library")
            mBinding?.rv?.setPadding(0, 0, 0, getDpInt(130f))

        // Registering llReceive is what makes the child click listener below fire for that view.
        mAdapter?.addChildClickViewIds(R.id.llReceive)

        // source name passed on to the collection page
        val source = when (mLocation) {
            "discover" -> "explore"
            "library" -> "home"
            else -> "main"
        }

        // Rows lacking v25CategoryBean or its id are ignored entirely, with no click event logged.
        // The title falls back to an empty string when categoryBean or its text is missing.
        mAdapter?.setOnItemClickListener { adapter, view, position ->
            val bean = adapter.getItem(position) as HomeHobbyCollectionBean
            val v25CategoryBean = bean.v25CategoryBean ?: return@setOnItemClickListener
            val id = v25CategoryBean.id ?: return@setOnItemClickListener
            eventReportClickCollect(bean)
            HobbyCollectionActivity.start(
                requireContext(),
                id,
                bean.categoryBean?.defaultText ?: "",
                mLocation = source
            )
        }

        mAdapter?.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.llReceive) {
                val bean = adapter.getItem(position) as HomeHobbyCollectionBean
                // Fast repeated taps are dropped, so the callback is not invoked twice for one
                // quick double tap.
                if (!ClickUtils.isFastDoubleClick()) {
                    callBack?.invoke(bean, position)
                }
            }
        }
    }

    override fun initData() {

        // Every emitted list replaces the adapter's data with a mutable copy.
        v25HobbyCollectionViewModel.homeHobbyCollectionListObserver.observe(this) { trackBeanList ->
            mAdapter?.setNewInstance(trackBeanList.toMutableList())
        }

        v25HobbyCollectionViewModel.requestHomeHobbyCollection()
    }

    override fun onResume() {
        super.onResume()
        TDEventUtils.logShowEvent("all_page", "location", mLocation)
    }

    fun refreshData(){
        // Skips the request when mContext is null.
        if (mContext == null){
            return
        }
        v25HobbyCollectionViewModel.requestHomeHobbyCollection()
    }

    fun receive(bean: HomeHobbyCollectionBean?, index: Int, callback: (() -> Unit)? = null){
        bean ?: return
        val v25CategoryBean = bean.v25CategoryBean ?: return
        // defaultText is the lookup key for the stored record, so a missing bean, category or text
        // returns without doing anything.
        val tagNameId = v25CategoryBean.defaultText ?: return

        lifecycleScope.launch {
            withContext(Dispatchers.IO) {
                val hobbyCollectedDao = DBUserManager.INSTANCE.hobbyCollectedDao()
                val hobbyCollectedBean = hobbyCollectedDao.queryHobbyCollected(tagNameId)
                // When no stored record matches, nothing is saved, but the progress, row refresh,
                // activity refresh and callback below still run.
                if (hobbyCollectedBean != null) {
                    val receiveTimestamp = System.currentTimeMillis()

                    hobbyCollectedBean.isReceived = true
                    hobbyCollectedBean.receivedTime = receiveTimestamp

                    // The in-memory bean gets the same timestamp as the stored record, so the row
                    // rebound by notifyItemChanged matches the database.
                    bean.receiveTime = receiveTimestamp

                    DBUserManager.INSTANCE.hobbyCollectedDao().insertHobbyCollection(hobbyCollectedBean)

                }
            }
            // Runs after withContext returns, back on lifecycleScope's main dispatcher, so
            // touching the adapter and activity here is on the UI thread.
            App.mInstance.mAchievementViewModel?.achievementTypeAddProgress(9)
            mAdapter?.notifyItemChanged(index)

            // 刷新我的收藏状态
            val activity = requireActivity()
            // Only a HobbyCollectionHomeActivity host is told to refresh its own collection state.
            if (activity is HobbyCollectionHomeActivity){
                activity.refreshMyCollect()
            }

            callback?.invoke()
        }
    }

    private fun eventReportClickCollect(bean: HomeHobbyCollectionBean) {
        TDEventUtils.logClickEvent("collect_theme", "name", bean.v25CategoryBean?.defaultText ?: "")
    }

    /**
     * Calling this with no argument clears any previously set callback.
     */
    fun setCallBack(callBack: ((bean: HomeHobbyCollectionBean, position: Int) -> Unit)? = null) {
        this.callBack = callBack
    }

    fun updateReceive(bean: HomeHobbyCollectionBean, index: Int){
        // Hands the bean and its list position to the adapter's own update.
        mAdapter?.updateItemCollect(bean, index)
    }
}
