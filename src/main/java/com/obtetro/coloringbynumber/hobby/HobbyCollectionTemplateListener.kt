/*
 * Connects the hobby collection page's template dialog back to its activity. Entering paint starts
 * the player for the chosen resource, and closing the dialog clears the activity's reference to
 * it.
 */
package com.obtetro.coloringbynumber.hobby

import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.dialog.ITemplateDialogListener

/**
 * [ITemplateDialogListener] for [HobbyCollectionActivity.mTemplateDialog].
 */
internal class HobbyCollectionTemplateListener(
    private val activity: HobbyCollectionActivity,
) : ITemplateDialogListener {

    /**
     * A null resource does nothing, so the dialog can call this without checking first.
     */
    override fun enterPaint(mResource: BeanResourceRelationTemplateInfo?, tag: String) {
        mResource?.let { activity.startPlayerActivity(it) }
    }

    override fun closeDialog() {
        // Frees the slot so the next finished picture can open a new dialog.
        activity.mTemplateDialog = null
    }
}
