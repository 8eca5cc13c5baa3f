/*
 * Builds a full-screen login prompt whose two buttons each close it and report one Boolean to the
 * caller.
 */
package com.obtetro.coloringbynumber.pop

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.calvofen.by.number.paint.ly.pixel.art.R

/**
 * Shown when the channel login fails (layout popup_login). It can't be dismissed from outside:
 * "sign in" closes it and answers true (retry), "exit" answers false (the caller quits).
 */
class LoginPopup(
    mContext: Context,
    private val loginResult: (Boolean) -> Unit
) : PopupWindow() {

    init {
        val root = View.inflate(mContext, R.layout.popup_login, null)
        contentView = root
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        isOutsideTouchable = false
        // Not focusable, so the popup does not take key focus and key events go to the window
        // beneath.
        isFocusable = false
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        root.findViewById<View>(R.id.tvLogin)?.setOnClickListener {
            // Dismissed before the callback, so the caller can show a new prompt or finish the
            // activity while this one is no longer attached.
            dismiss()
            loginResult(true)
        }
        root.findViewById<View>(R.id.tvCancel)?.setOnClickListener {
            dismiss()
            loginResult(false)
        }
    }
}
