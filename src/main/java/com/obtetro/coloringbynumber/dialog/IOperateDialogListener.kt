/*
 * The two button callbacks of a confirmation dialog.
 */
package com.obtetro.coloringbynumber.dialog

/**
 * Answers of [OperateDialog].
 */
interface IOperateDialogListener {
    fun okBtn()
    fun cancelBtn()
}
