/*
 * Two outcomes of the feeling sheet.
 */
package com.obtetro.coloringbynumber.appInterface

/**
 * Answers of the feeling guide sheet: bad or normal leads to showToast, good to showGuide.
 */
interface IGuideDialogEventListener {
    fun showToast()
    fun showGuide()
}
