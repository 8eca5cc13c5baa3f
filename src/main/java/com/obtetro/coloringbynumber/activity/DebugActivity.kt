/*
 * Runs a debug screen that wires each button in the inflated layout to a test action. Actions
 * include clearing a purchased product through GoodsBoughtViewModel, forcing achievement or
 * collection completion, and requesting a list for a typed category. That list's result text comes
 * back through DebugViewModel.mDesObserver into tvDes. Long presses copy the device id or that
 * result text to the clipboard. A switch writes the URL test mode flag to SPFAppInfo, and other
 * buttons show a popup or open the ads test screen.
 */
package com.obtetro.coloringbynumber.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityDebugBinding
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.appInterface.IPopupPropsListener
import com.obtetro.coloringbynumber.bean.BeanResourceContentsDBM
import com.obtetro.coloringbynumber.hobby.vm.HobbyCollectionViewModelV25
import com.obtetro.coloringbynumber.pop.PopupPropsGift
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import com.obtetro.coloringbynumber.viewModel.DebugViewModel
import com.obtetro.coloringbynumber.viewModel.GoodsBoughtViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DebugActivity : BaseActivity() {

    /**
     * Created in initLayout; every later access goes through ?. so a listener or observer that
     * runs before inflation, or with a missing view, does nothing instead of throwing.
     */
    private var mBinding: ActivityDebugBinding? = null

    private val goodsBoughtViewModel : GoodsBoughtViewModel by viewModels()
    private val debugViewModel : DebugViewModel by viewModels()
    private val mCollectViewModel : HobbyCollectionViewModelV25 by viewModels()
    /**
     * Built lazily, so the popup exists only after the first btnShowPopup click; both listener
     * callbacks ignore close and click events.
     */
    private val mDebugPopup by lazy {
        PopupPropsGift(this,object : IPopupPropsListener {
            override fun onPopupPropsClose() {

            }

            override fun onPopupPropsClick(type: Int) {

            }
        })
    }
    /**
     * Looked up on the first copy to the clipboard, not at activity creation.
     */
    private val clipboardManager by lazy {
        getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    }

    override fun initLayout() {
        mBinding = ActivityDebugBinding.inflate(layoutInflater)
        setContentView(mBinding!!.root)
    }

    override fun initView() {
        mBinding?.toolbar?.setNavigationOnClickListener {
            finish();
        }
        mBinding?.tvDeviceId?.text = "DeviceId: ${App.deviceId}"
        // Copies App.deviceId as plain text with an empty label; returning true consumes the long
        // press so no normal click follows.
        mBinding?.tvDeviceId?.setOnLongClickListener {
            clipboardManager.setPrimaryClip(ClipData.newPlainText("",App.deviceId))
            Toast.makeText(this,"复制成功",Toast.LENGTH_SHORT).show()
            return@setOnLongClickListener true
        }
        mBinding?.btnReport?.setOnClickListener {
        }

        mBinding?.btnClearAnim?.setOnClickListener {
            Toast.makeText(this,"已清除,请杀死APP后重新打开",Toast.LENGTH_SHORT).show()
        }

        mBinding?.btnRemoveAdv?.setOnClickListener {
            Toast.makeText(this,"删除去广告会员完成，请等待5s杀死APP后重新打开",Toast.LENGTH_LONG).show()
        }

        mBinding?.btnClearPreview?.setOnClickListener {
            // Each of the three clear buttons passes a different product id string, then shows the
            // same confirmation toast.
            goodsBoughtViewModel.clearBoughtProduct("com.paint.ly.colorbynumber.showpic")
            Toast.makeText(this,"已清空",Toast.LENGTH_SHORT).show()
        }
        mBinding?.btnClearHint?.setOnClickListener {
            goodsBoughtViewModel.clearBoughtProduct("com.paint.ly.colorbynumber.hint")
            Toast.makeText(this,"已清空",Toast.LENGTH_SHORT).show()
        }
        mBinding?.btnClearRemove?.setOnClickListener {
            goodsBoughtViewModel.clearBoughtProduct("com.paint.ly.colorbynumber.remove.ads")
            Toast.makeText(this,"已清空",Toast.LENGTH_SHORT).show()
        }
        mBinding?.btnClearBoughtPackage?.setOnClickListener {
            Toast.makeText(this,"已取消已购合集包，请主动刷新界面",Toast.LENGTH_SHORT).show()
        }
        mBinding?.btnAchievementFinish?.setOnClickListener {
            App.mInstance.mAchievementViewModel?.achievementFinish()
        }
        mBinding?.btnCollectFinish?.setOnClickListener {
            mCollectViewModel.finishCollect()
        }
        mBinding?.btnLoadImg?.setOnClickListener {
            sendMsg()
        }
        mBinding?.btnSearch?.setOnClickListener {
            // A null text returns before any request, but an empty field still sends an empty
            // string to requestList.
            val s = mBinding?.etInputCategory?.text?.toString() ?: return@setOnClickListener
            debugViewModel.requestList(s)
        }
        mBinding?.btnClearChristmas?.setOnClickListener {
        }
        // tvDes holds whatever mDesObserver last emitted, so this copies the latest result of
        // requestList; a null text skips the copy but still consumes the press.
        mBinding?.tvDes?.setOnLongClickListener {
            var s = mBinding?.tvDes?.text
            if (s != null) {
                s = s.toString()
                clipboardManager.setPrimaryClip(ClipData.newPlainText("",s))
                Toast.makeText(this,"复制成功",Toast.LENGTH_SHORT).show()
            }
            return@setOnLongClickListener true
        }
        mBinding?.btnShowPopup?.setOnClickListener {
            mBinding?.switchTest?.let {
                mDebugPopup.showAsDropPopup(it)
            }
        }
        // The stored mode is applied before the listener is attached, so restoring it does not
        // rewrite the preference or show the toast.
        mBinding?.switchTest?.isChecked = SPFAppInfo.urlTestMode
        // Every toggle persists the new value at once; the toast asks for a manual restart before
        // the new environment applies.
        mBinding?.switchTest?.setOnCheckedChangeListener { buttonView, isChecked ->
            SPFAppInfo.urlTestMode = isChecked
            Toast.makeText(this,"环境已经切换，请手动重启APP",Toast.LENGTH_LONG).show()
            lifecycleScope.launch {
                delay(100)
            }
        }

        mBinding?.btnAdsTest?.setOnClickListener {
            AdsTestActivity.start(this)
        }
    }

    /**
     * Opens SvgColorActivity only when the snapshot's resource is neither null nor empty, passing
     * the bean id and an empty string as the third value.
     */
    private fun startColoring(resBean: BeanResourceContentsDBM) {
        val projectId = resBean.id
        val svgUrl = resBean.contentSnapshot?.resource
        if (!svgUrl.isNullOrEmpty()) {
            SvgColorActivity.starter(this, svgUrl, projectId, "")
        }

    }

    override fun initData() {
        // Observed with this activity as lifecycle owner, so tvDes is updated only while the
        // activity is active.
        debugViewModel.mDesObserver.observe(this) { s ->
            mBinding?.tvDes?.text = s
        }
    }

    override fun handleAppMessage(msg: Message) {
    }

    // handle msg2
    private val mHandler2 = Handler(Looper.getMainLooper()) { msg ->
        when (msg.what) {
            // A message whose what is 3 calls sendMsg; every other code is ignored.
            3 -> {
                sendMsg()
            }

        }
        // Returning true marks every message as handled, including unmatched codes.
        true
    }

    private fun sendMsg() {
    }

}
