/*
 * Callbacks to ask for a redraw and to report that setup has finished.
 */
package com.tools.color.layout.info.callback

interface ILineDataListener {

    fun refreshView()

    fun initFinish()

}
