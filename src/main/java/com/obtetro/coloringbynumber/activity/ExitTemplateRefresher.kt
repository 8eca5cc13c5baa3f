/*
 * Waits for the activity's exit delay, then emits the template on the app-wide refresh flow with
 * its change tag set to the current time.
 */
package com.obtetro.coloringbynumber.activity

import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import kotlinx.coroutines.delay

internal class ExitTemplateRefresher(private val activity: ColoringActivity, private val beanTemplate: BeanTemplateInfoDBM) {
    
    suspend fun run() {
        delay(activity.exitDelay)
        // apply changes the passed template itself, so the caller's object carries the new tag as
        // well.
        App.mInstance.refreshTemplateFlow.emit(beanTemplate.apply {
            changeUpdateTag = System.currentTimeMillis()
        })
    }
}
