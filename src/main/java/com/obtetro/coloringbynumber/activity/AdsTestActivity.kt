/*
 * Shows a test screen with two buttons. One asks UnionAdsManager to render a native ad into the
 * flAds container, the other a native template ad. start is the only entry point shown.
 */
package com.obtetro.coloringbynumber.activity

import android.content.Context
import android.content.Intent
import android.os.Message
import android.view.View
import com.altador.union.ads.UnionAdsManager
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityAdsTestBinding

class AdsTestActivity : BaseActivity(), View.OnClickListener {

    companion object {
        /**
         * Launches with a plain intent carrying no extras or flags.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, AdsTestActivity::class.java))
        }
    }

    private var mBinding: ActivityAdsTestBinding? = null

    override fun handleAppMessage(msg: Message) {

    }

    override fun initData() {

    }

    override fun initLayout() {
        mBinding = ActivityAdsTestBinding.inflate(layoutInflater)
        setContentView(mBinding?.root)
    }

    override fun initView() {
        mBinding?.btnNative?.setOnClickListener(this)
        mBinding?.btnNativeT?.setOnClickListener(this)
    }

    /**
     * Both buttons share this listener and are told apart by view id. Any other or null view falls
     * through to the empty branch. Every argument after the container is passed as null.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnNative -> {
                UnionAdsManager.instance.showNative(mBinding?.flAds, null, null)
            }
            R.id.btnNativeT -> {
                UnionAdsManager.instance.showNativeTemplate(mBinding?.flAds, null)
            }
            else -> {}
        }
    }

}
