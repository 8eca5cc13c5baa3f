/*
 * Gives every screen a fixed three-step startup and a main-thread message loop that subclasses
 * fill in.
 */
package com.obtetro.coloringbynumber.activity

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.appcompat.app.AppCompatActivity
import com.obtetro.coloringbynumber.bean.AdInfoBean

/**
 * des：activity基类. onCreate runs initLayout (the subclass sets its content view), then initView
 * and initData; messages sent to mHandler arrive in handleAppMessage on the main thread.
 */
abstract class BaseActivity : AppCompatActivity() {

    /**
     * Read from the runtime class, so it names the concrete subclass rather than BaseActivity.
     */
    protected val TAG: String = this.javaClass.simpleName

    /** Last ad-impression info parsed by AbsAdvRelatedActivity. */
    protected var mAdInfoBean: AdInfoBean? = null

    /**
     * Returning true marks each message as consumed, so handleAppMessage is its only receiver.
     */
    val mHandler = Handler(Looper.getMainLooper()) { msg ->
        handleAppMessage(msg)
        true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initLayout()
        initView()
        initData()
    }

    override fun onDestroy() {
        // Dropping pending callbacks and messages before teardown keeps delayed messages from
        // reaching a destroyed screen.
        mHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    protected abstract fun initLayout()

    protected abstract fun initView()

    protected abstract fun initData()

    abstract fun handleAppMessage(msg: Message)
}
