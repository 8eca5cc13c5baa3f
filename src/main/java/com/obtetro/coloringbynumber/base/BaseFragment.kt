/*
 * Base fragment that inflates its layout once and reuses it when the view is recreated. It hides
 * the system bars, then calls initView and, unless subclasses request lazy loading, initData in
 * onViewCreated. With lazy loading, initData instead runs on the first onResume. Other lifecycle
 * callbacks only log, and showView, hideView and refreshData are empty hooks for subclasses.
 */
package com.obtetro.coloringbynumber.base

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.base.module.tools.model_base.tools.LogInfoUtils
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar

/**
 * des：fragment基类
 */
abstract class BaseFragment : Fragment(){
    /**
     * Set on the first lazy-load resume, so initData runs once per fragment instance even across
     * many resumes.
     */
    private var isInit = false
    /**
     * Assigned in onAttach; onDetach does not clear it.
     */
    protected var mContext : Context?=null
    protected val TAG: String = this.javaClass.simpleName
    /**
     * Kept across onDestroyView, so the same view tree comes back when the fragment's view is
     * recreated.
     */
    protected var contentView : View?=null

    protected abstract fun getLayoutViewID(mInflater: LayoutInflater, mContainer: ViewGroup?): View

    protected open fun needLazyLoad(): Boolean {
        return false
    }

    @SuppressLint("InflateParams")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        LogInfoUtils.d("tag_template","BaseFragment onCreateView ---> ${javaClass.simpleName}")
        if (contentView==null){
            contentView=getLayoutViewID(inflater,container)
        }else{
            (contentView?.parent as? ViewGroup)?.removeAllViews()
        }
        return contentView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        LogInfoUtils.d("tag_template","BaseFragment onViewCreated ---> ${javaClass.simpleName}")
        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_BAR).init()
        // initView always runs before initData, so subclasses can set up views that their data
        // loading then fills.
        initView()
        if (!needLazyLoad()) {
            initData()
        }
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        LogInfoUtils.d("tag_template","BaseFragment onAttach ---> ${javaClass.simpleName}")
        mContext=context
    }

    override fun onResume() {
        super.onResume()
        LogInfoUtils.d("tag_template","BaseFragment onResume ---> ${javaClass.simpleName}")
        //如果需要懒加载
        if (needLazyLoad()&&!isInit) {
            // Set before initData, so if initData throws it is not retried on a later resume.
            isInit=true
            initData()
        }
    }

    override fun onPause() {
        super.onPause()
        LogInfoUtils.d("tag_template","BaseFragment onPause ---> ${javaClass.simpleName}")
    }


    override fun onDestroy() {
        LogInfoUtils.d("tag_template","BaseFragment onDestroy ---> ${javaClass.simpleName}")
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        LogInfoUtils.d("tag_template","BaseFragment onDestroyView ---> ${javaClass.simpleName}")
    }

    override fun onDetach() {
        super.onDetach()
        LogInfoUtils.d("tag_template","BaseFragment onDetach ---> ${javaClass.simpleName}")
    }


    protected abstract fun initView()


    protected abstract fun initData()

    open fun showView() {

    }

    open fun hideView() {

    }

    open fun refreshData(templateInfoDBM: BeanTemplateInfoDBM?){

    }
}
