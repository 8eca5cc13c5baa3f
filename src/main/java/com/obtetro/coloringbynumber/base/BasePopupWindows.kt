/*
 * Base popup with a transparent background that closes on outside touches and is focusable only
 * when a navigation bar is present. Subclasses or callers register show and dismiss callbacks
 * through setListener. The show callback runs after showAtLocation has shown the window, and the
 * dismiss callback runs after dismiss, whatever path closes the popup.
 */
package com.obtetro.coloringbynumber.base

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.PopupWindow
import com.gyf.immersionbar.ImmersionBar

/**
 * Describe:popupWindows基类
 */
abstract class BasePopupWindows(val context: Context) : PopupWindow(context) {

    /**
     * popupWindow显示回调
     */
    private var show: () -> Unit = {}
    /**
     * popupWindow dismiss回调
     */
    private var miss: () -> Unit = {}

    /**
     * Replaces both callbacks; until called, each defaults to a no-op.
     */
    fun setListener(show: () -> Unit, dismiss: () -> Unit) {
        this.show = show
        this.miss = dismiss
    }

    init {
        //设置背景透明
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        //设置裁剪可用
        isClippingEnabled = true
        // 有导航栏时设置焦点
        isFocusable = ImmersionBar.getNavigationBarHeight(context)>0
        // 设置点击外部隐藏popup
        isOutsideTouchable = true
    }

    override fun showAtLocation(parent: View, gravity: Int, x: Int, y: Int) {
        super.showAtLocation(parent, gravity, x, y)
        // Only this overload triggers the show callback; other show methods of PopupWindow do not.
        show()

    }

    override fun dismiss() {
        super.dismiss()
        miss()
    }
}
