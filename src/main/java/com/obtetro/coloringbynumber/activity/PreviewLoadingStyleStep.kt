/*
 * Repaints the loading dots from a counter the caller shares and advances between ticks; this
 * class only reads it.
 */
package com.obtetro.coloringbynumber.activity

import android.view.View
import kotlin.jvm.internal.Ref

/**
 * One tick of the loading dots: the first `counter` dots are lit and the rest dimmed, so the
 * counts 0..3 show none, one, two or all three dots. Runs on the main thread.
 */
class PreviewLoadingStyleStep(
    private val loadingViewList: List<View>,
    private val pointCounter: Ref.IntRef
) {
    fun run() {
        // With counter 2 over three dots the alphas are 1, 1, 0.3; a counter above the list size
        // lights every dot.
        loadingViewList.forEachIndexed { index, view ->
            view.alpha = if (index < pointCounter.element) 1f else 0.3f
        }
    }
}
