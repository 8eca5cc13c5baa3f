/*
 * Shows a short text in a wrap-content popup and starts a 2 s timer to close it when shown.
 */
package com.obtetro.coloringbynumber.pop

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.calvofen.by.number.paint.ly.pixel.art.R

/**
 * Toast-like popup (layout pop_toast): shows a short message and hides itself after 2 s.
 */
class PopToast(mContext: Context, text: String) : PopupWindow() {

    init {
        val root = View.inflate(mContext, R.layout.pop_toast, null)
        root.findViewById<TextView>(R.id.popToastTv)?.text = text
        contentView = root
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        // Not touchable, so taps pass through to the window underneath.
        isTouchable = false
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun showAtLocation(parent: View, gravity: Int, x: Int, y: Int) {
        super.showAtLocation(parent, gravity, x, y)
        // The timer runs on the content view's handler. The isShowing check skips dismiss when the
        // popup was already closed some other way, for example by the caller.
        contentView.postDelayed({ if (isShowing) dismiss() }, 2000L)
    }
}
