/*
 * Applies a changed template record to a library item when the item's resource id matches the
 * record.
 */
package com.obtetro.coloringbynumber.fragment.library.model

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo

//修改数据
internal fun BeanResourceRelationTemplateInfo.updateLibraryItemTemplate(
    templateInfoDBM: BeanTemplateInfoDBM
): BeanResourceRelationTemplateInfo {
    val resourceRelationTemplateInfo = this
    if (v25BeanResourceContents()?.id == templateInfoDBM.packageResourceId) {
        // If no template is set or its changeUpdateTag differs, the receiver gets a copy stamped
        // six seconds ahead of now. The returned copy holds the record as it was passed.
        if (beanTemplateInfo == null
            || (beanTemplateInfo?.changeUpdateTag != templateInfoDBM.changeUpdateTag)
        ) {
            beanTemplateInfo = templateInfoDBM.copy(
                changeUpdateTag = System.currentTimeMillis() + 6000
            )
            return resourceRelationTemplateInfo.copy(
                beanTemplateInfo = templateInfoDBM
            )
        }
    }
    return resourceRelationTemplateInfo
}
