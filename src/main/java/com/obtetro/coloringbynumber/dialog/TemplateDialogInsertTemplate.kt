/*
 * Stores one template record through the user database's template DAO; it suspends, so call it
 * from a coroutine.
 */
package com.obtetro.coloringbynumber.dialog

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.room.DBUserManager

suspend fun TemplateDialog.insertTemplateInfo(templateBean: BeanTemplateInfoDBM) {
    DBUserManager.INSTANCE.daoTemplate().insertSingleTemplateInfo(templateBean)
}
