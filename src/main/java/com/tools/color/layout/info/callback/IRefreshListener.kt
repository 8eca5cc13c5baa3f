/*
 * Callbacks that report the start of a refresh and the end of an animation.
 */
package com.tools.color.layout.info.callback

import com.tools.color.layout.info.data.AnimData

interface IRefreshListener {

    fun startRefresh()

    fun animEnd(anim: AnimData)

}
