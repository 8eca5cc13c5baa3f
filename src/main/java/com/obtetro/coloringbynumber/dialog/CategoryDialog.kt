/*
 * Shows a bottom sheet with a grid of categories that the user can drag to reorder, reset or tap.
 * The view model loads the list into AdapterCategory. Each drag and each reset writes the
 * adapter's list back through insertCategoryList and then tells mListener. A tap forwards the
 * item's position and closes the sheet.
 */
package com.obtetro.coloringbynumber.dialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import com.base.module.tools.model_base.TemplateConfig
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.DialogCategoryBinding
import com.obtetro.coloringbynumber.adapter.AdapterCategory
import com.obtetro.coloringbynumber.adapter.AdapterItemTouchHelper
import com.obtetro.coloringbynumber.appInterface.IItemTouchEventListener
import com.obtetro.coloringbynumber.base.BaseSheetDialogFragment
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.viewModel.ViewModelCategory

class CategoryDialog:BaseSheetDialogFragment(), View.OnClickListener {
    private var mBinding: DialogCategoryBinding? = null
    private val mCategoryViewModel:ViewModelCategory by viewModels()

    var mListener:IItemTouchEventListener? = null

    override fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View {
        val view = View.inflate(mContext, R.layout.dialog_category, container)
        mBinding = DialogCategoryBinding.bind(view)

        // Fixes the content area at 78% of TemplateConfig.dh. For example, a dh of 2000 gives a
        // height of 1560.
        val height: Float = TemplateConfig.dh * 0.78f
        mBinding?.dialogCategoryContentLayout?.run {
            val layoutParams = layoutParams as ConstraintLayout.LayoutParams
            layoutParams.height = height.toInt()
            this.layoutParams = layoutParams
        }

        return view
    }

    override fun initView() {
        mBinding?.dialogCategoryResetTv?.setOnClickListener(this)
        initRecyclerView()
    }

    override fun initData() {
        mCategoryViewModel.mLiveDataCategoryList.observe(this){
            // Each emission replaces the adapter's data with a mutable copy, which the reset's
            // in-place sort needs.
            mCategoryAdapter.setNewInstance(it.toMutableList())
        }

        mCategoryViewModel.queryAllCategoryList()
    }

    private fun initRecyclerView(){
        // Phones get three columns and tablets, marked by devicePad, get four.
        var spanCount = 3
        if(TemplateConfig.devicePad){
           spanCount = 4
        }
        val layoutManager = GridLayoutManager(mContext, spanCount)
        layoutManager.orientation = GridLayoutManager.VERTICAL
        mBinding?.dialogCategoryRecyclerView?.layoutManager = layoutManager
        mBinding?.dialogCategoryRecyclerView?.adapter = mCategoryAdapter
        bindTouchHelper()
    }

    override fun createInfo() {
        super.createInfo()
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialog)
    }

    private fun bindTouchHelper(){
        // Only movePosition is handled here. The other callbacks are empty because the dialog
        // handles taps and resets itself.
        val builder = ItemTouchHelper(AdapterItemTouchHelper(mCategoryAdapter, object :IItemTouchEventListener{
            override fun movePosition(startPosition: Int, endPosition: Int) {
                // Saves the adapter's list as it stands after the move, then forwards the two
                // positions.
                mCategoryViewModel.insertCategoryList(mCategoryAdapter.data)
                mListener?.movePosition(startPosition, endPosition)
            }

            override fun changeSort(mList: List<V25BeanCategoryDBM>) {
            }

            override fun clickPosition(position: Int) {
            }

            override fun closeDialog() {
            }

        }))
        builder.attachToRecyclerView(mBinding?.dialogCategoryRecyclerView)
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.dialogCategoryResetTv -> {
                // Sorts only when there are at least two entries. The list is still saved, redrawn
                // and sent to changeSort either way.
                if (mCategoryAdapter.data.size > 1) {
                    mCategoryAdapter.data.sortWith(CategoryComparatorV3())
                }
                mCategoryViewModel.insertCategoryList(mCategoryAdapter.data)
                mCategoryAdapter.notifyDataSetChanged()
                mListener?.changeSort(mCategoryAdapter.data)
            }
        }
    }

    /**
     * Built lazily on first use, from initRecyclerView or the touch helper. A click sends the
     * position to mListener and then closes the sheet.
     */
    private val mCategoryAdapter by lazy {
        val adapter = AdapterCategory()
        adapter.setOnItemClickListener { _, _, position ->
            mListener?.clickPosition(position)
            dismiss()
        }
        adapter
    }
    private var lastMovePosition:Int = -1

    override fun onPause() {
        super.onPause()
        if(lastMovePosition >= 0){
            mListener?.clickPosition(lastMovePosition)
        }
    }
}
