/*
 * Opens the paint screen from the template dialog, and drops the fragment's reference to the
 * dialog when it closes. enterPaint needs both a resource and its V25 contents, and returns
 * without starting anything if either one is null.
 */
package com.obtetro.coloringbynumber.fragment.library

import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.dialog.ITemplateDialogListener

/**
 * [ITemplateDialogListener] for [PaintLibraryFragment.mTemplateDialog].
 */
internal class AppBarTemplateDialogListener(
    private val fragment: PaintLibraryFragment,
) : ITemplateDialogListener {

    override fun enterPaint(mResource: BeanResourceRelationTemplateInfo?, tag: String) {
        if (mResource == null) return
        val dbm: V25BeanResourceContentsDBM = mResource.v25BeanResourceContents() ?: return
        // The thumbnail path, aspect ratio and object key come from the same resource as the
        // contents passed first.
        fragment.startPlayerActivity(
            dbm,
            mResource.beanTemplateInfo,
            mResource.v25ThumbnailUrlOrPath(),
            mResource.aspectRadio(),
            mResource.objectKey
        )
    }

    override fun closeDialog() {
        // After this, the fragment no longer holds the closed dialog.
        fragment.mTemplateDialog = null
    }
}
