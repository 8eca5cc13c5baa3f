/*
 * Shows a full-width, wrap-height popup with a transparent background, built from the
 * pop_select_color layout, positioned above an anchor view. Touches outside the popup do not
 * dismiss it.
 */
package com.obtetro.coloringbynumber.pop

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.base.module.tools.model_base.TemplateConfig
import com.base.module.tools.model_base.tools.getDp
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.PopSelectColorBinding

class PopSelectColor(mContext: Context) : PopupWindow(mContext) {
    private val mPopBinding: PopSelectColorBinding

    init {
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        mPopBinding = PopSelectColorBinding
                .bind(View.inflate(mContext, R.layout.pop_select_color, null))
        contentView = mPopBinding.root
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isOutsideTouchable = false
    }

    fun showPopup(mView: View) {
        // Measuring with both specs set to 0 (unspecified) gives the content's natural height
        // before it is shown. That height is needed for the offset below.
        contentView.measure(0, 0)
        // The negative y offset lifts the popup by its own height plus the sum in parentheses,
        // truncated by toInt. For example, with measuredHeight 300, colorBallSize 120, getDp
        // values 30 and 60, and dw 1080 (1080 / 6.4 = 168.75), the offset is -300 - 378 = -678.
        showAsDropDown(
                mView, 0, -contentView.measuredHeight - (
                TemplateConfig.colorBallSize + getDp(10f) + TemplateConfig.dw / 6.4f
        + getDp(20f)).toInt(), Gravity.TOP)
    }
}
