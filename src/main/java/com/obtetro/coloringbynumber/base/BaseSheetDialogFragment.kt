/*
 * Base for bottom sheets that fixes the order of setup hooks: createInfo in onCreate, then the
 * view from getLayoutViewID, then initView and initData.
 */
package com.obtetro.coloringbynumber.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * des：底部弹窗基类. createInfo runs in onCreate, before the dialog exists (the place for setStyle);
 * initView then initData run once the view from getLayoutViewID is created.
 */
abstract class BaseSheetDialogFragment : BottomSheetDialogFragment() {

    protected val TAG: String = this.javaClass.simpleName
    /**
     * Set in onAttach and never cleared here, so it is null only before attach.
     */
    protected var mContext: Context? = null

    abstract fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View

    abstract fun initView()

    abstract fun initData()

    open fun createInfo() {}

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        createInfo()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return getLayoutViewID(inflater, container)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        // initData runs after initView, so it can fill views that are already bound.
        initData()
    }
}
