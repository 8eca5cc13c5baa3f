/*
 * Screen that hosts CollectMyFragment, created with location "main", and shows a
 * ReceiveCollectPopup for each received badge the fragment reports. initView registers with the
 * default EventBus and attaches the fragment and its callback, and onDestroy unregisters. Back
 * presses close an open popup before leaving the screen.
 */
package com.obtetro.coloringbynumber.hobby

import android.content.Context
import android.content.Intent
import android.os.Message
import android.view.Gravity
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityHobbyCollectionHomeBinding
import com.obtetro.coloringbynumber.activity.BaseActivity
import com.obtetro.coloringbynumber.bean.HobbyCollectedEvent
import com.obtetro.coloringbynumber.bean.HomeHobbyCollectionBean
import com.obtetro.coloringbynumber.pop.ReceiveCollectPopup
import com.obtetro.coloringbynumber.tools.TDEventUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HobbyCollectionHomeActivity : BaseActivity() {
    private var mBinding: ActivityHobbyCollectionHomeBinding? = null

    private var mPopup: ReceiveCollectPopup? = null

    private var mCollectMyFragment: CollectMyFragment? = null

    override fun initLayout() {
        mBinding = ActivityHobbyCollectionHomeBinding.inflate(layoutInflater)
        setContentView(mBinding?.root)
    }

    override fun initView() {
        // EventBus rejects registration of a class with no @Subscribe method; onHobbyCollected
        // below supplies one.
        EventBus.getDefault().register(this)
        mBinding?.ivBack?.setOnClickListener {
            finish()
            overridePendingTransition(R.anim.anim_no, R.anim.slide_out_right)
        }

        mCollectMyFragment = CollectMyFragment.getInstance("main")
        // Each tap builds a new popup and overwrites mPopup, so onBackPressed only checks the most
        // recent one.
        mCollectMyFragment?.setCallBack {
            mPopup = ReceiveCollectPopup(
                this, null, 0, it, false
            )
            mPopup!!.showAtLocation(mBinding?.root, Gravity.CENTER, 0, 0)
        }

        // The fragment goes into the fl container, tagged with its class's canonical name.
        supportFragmentManager.beginTransaction().add(
            R.id.fl,
            mCollectMyFragment!!,
            CollectMyFragment::class.java.canonicalName
        ).commit()
    }

    /**
     * The name falls back to an empty string when the bean has no category.
     */
    private fun eventReportClickCollect(bean: HomeHobbyCollectionBean) {
        TDEventUtils.logClickEvent(
            "collect_theme",
            "name",
            bean.v25CategoryBean?.defaultText ?: ""
        )
    }

    override fun initData() {
        eventReportCollect()
    }

    private fun eventReportCollect() {
        TDEventUtils.logShowEvent("collect_page")
    }

    /**
     * Does nothing until initView has created the fragment.
     */
    fun refreshMyCollect() {
        mCollectMyFragment?.refreshData()
    }

    /**
     * The first back press only dismisses a showing popup; the next one reaches the default
     * handling.
     */
    override fun onBackPressed() {
        if (mPopup != null && mPopup!!.isShowing) {
            mPopup?.dismiss()
            return
        }
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }


    override fun handleAppMessage(msg: Message) {

    }

    /**
     * Delivered on the main thread for each HobbyCollectedEvent while the activity is registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHobbyCollected(event: HobbyCollectedEvent) {

    }

    companion object {
        /**
         * Adds no extras, so the screen's state comes only from the fragment's own requests.
         */
        fun start(context: Context) {
            val intent = Intent(context, HobbyCollectionHomeActivity::class.java)
            context.startActivity(intent)
        }
    }

}
