/*
 * Lists the badges the user has received, in a two-column grid inside a dialog. onViewCreated sets
 * up the RecyclerView and its adapter, observes the view model's received-badge list, then asks it
 * to load. Each emitted list replaces the adapter's data and, from three badges upward, pins the
 * list to a fixed height.
 */
package com.obtetro.coloringbynumber.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.base.module.tools.model_base.tools.getDpInt
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.FragmentDialogMyBadgesBinding
import com.obtetro.coloringbynumber.adapter.MyBadgesAdapter
import com.obtetro.coloringbynumber.base.BaseDialogFragment
import com.obtetro.coloringbynumber.hobby.vm.HobbyCollectionViewModel
import com.obtetro.coloringbynumber.recyclerView.GridSpaceItemDecoration

class MyBadgesDialogFragment: BaseDialogFragment() {
    private var mBinding: FragmentDialogMyBadgesBinding? = null
    private val hobbyCollectionViewModel: HobbyCollectionViewModel by viewModels()

    companion object {
        fun getInstance(): MyBadgesDialogFragment {
            return MyBadgesDialogFragment()
        }
    }

    override fun getLayoutViewID(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        val view = inflater.inflate(R.layout.fragment_dialog_my_badges, container, false)
        mBinding = FragmentDialogMyBadgesBinding.bind(view)
        return view
    }

    override fun backgroundDrawableResource(): Int {
        return R.drawable.bg_white_16
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding?.tvGotIt?.setOnClickListener {
            dismiss()
        }

        val myBadgesAdapter = MyBadgesAdapter()
        mBinding?.rvMyBadges?.let {
            it.layoutManager = GridLayoutManager(requireContext(), 2)
            // The first argument, 2, matches the GridLayoutManager span. The dp values 26 and 19
            // are converted to pixels with getDpInt before being passed.
            it.addItemDecoration(GridSpaceItemDecoration(2, 26f.getDpInt(), 19f.getDpInt(), 0, 0))
            it.adapter = myBadgesAdapter
        }

        hobbyCollectionViewModel.receivedBadgeListObserver.observe(this) { itList ->
            // 徽章数达到三个时固定列表高度
            if (itList.size >= 3) {
                mBinding?.rvMyBadges?.let { itView ->
                    val params = itView.layoutParams as ConstraintLayout.LayoutParams
                    // With two columns, three badges already fill two rows. The height is only
                    // ever set here, so a later list of fewer than three keeps the fixed 218dp.
                    params.height = 218f.getDpInt()
                    itView.layoutParams = params
                }
            }

            // toMutableList builds a new list, so the adapter does not hold the emitted list
            // itself.
            myBadgesAdapter.setNewInstance(itList.toMutableList())
        }

        // Called after the observer is registered, so the loaded list is delivered to it.
        hobbyCollectionViewModel.requestIsReceivedBadge()
    }

    override fun heightParams(): Float {
        return WindowManager.LayoutParams.WRAP_CONTENT.toFloat()
    }

    override fun widthParams(): Float {
        return 0.8333f
    }
}
