package com.obtetro.coloringbynumber.tools

import android.view.View

/**
 * VISIBLE when visible is true, GONE otherwise.
 */
fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}
