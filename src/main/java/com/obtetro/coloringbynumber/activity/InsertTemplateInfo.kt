/*
 * Suspending helper that stores one template record through the shared Room DAO, so it must run
 * inside a coroutine.
 */
package com.obtetro.coloringbynumber.activity

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.room.DBUserManager

internal suspend fun insertTemplateInfo(templateBean: BeanTemplateInfoDBM) {
    DBUserManager.INSTANCE.daoTemplate()
        .insertSingleTemplateInfo(templateBean)
}
