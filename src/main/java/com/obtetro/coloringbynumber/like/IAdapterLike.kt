/*
 * Contract between the like popup logic and list adapters for highlighting one long-pressed item.
 */
package com.obtetro.coloringbynumber.like

import android.view.View

/**
 * An adapter that can mark the item long-pressed for the like popup (-1 and null clear it).
 */
interface IAdapterLike {
    fun setLongClickPosition(position: Int, fl: View?)
}
