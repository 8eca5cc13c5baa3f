/*
 * Builds a listener bound to one activity; every other event keeps the interface's empty default.
 */
package com.obtetro.coloringbynumber.fragment.explore.themes

import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.dialog.ITemplateDialogListener

/**
 * [ITemplateDialogListener] for [ExploreThemeContentActivity.mTemplateDialog]: "continue" opens the
 * picture in the color screen, closing frees the slot for the next dialog.
 */
internal fun templateListener(activity: ExploreThemeContentActivity) = object : ITemplateDialogListener {

    override fun enterPaint(mResource: BeanResourceRelationTemplateInfo?, tag: String) {
        // A null resource opens nothing.
        mResource?.let { activity.startPlayerActivity(it) }
    }

    override fun closeDialog() {
        // Called from the dialog's onDismiss, so the field is cleared however the dialog closes.
        activity.mTemplateDialog = null
    }
}
