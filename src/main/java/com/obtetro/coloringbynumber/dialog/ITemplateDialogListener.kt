package com.obtetro.coloringbynumber.dialog

import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo

/**
 * Events of [TemplateDialog]. Every member has an empty default, so callers override only what
 * they need.
 */
interface ITemplateDialogListener {
    /** "Continue" (or a restart) asks to open the picture in the editor. */
    fun enterPaint(mResource: BeanResourceRelationTemplateInfo?, tag: String) {}

    /** The dialog is gone; the host may open another one. */
    fun closeDialog() {}

    /** Coloring of the picture is about to start from the dialog. */
    fun onStartColor(beanResourceRelationTemplateInfo: BeanResourceRelationTemplateInfo) {}
}
