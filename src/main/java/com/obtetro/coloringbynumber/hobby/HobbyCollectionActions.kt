/*
 * Top-level helpers of the collection page: one stores an unlocked template and opens the editor,
 * and two log analytics events. The activity is passed in because these helpers read its fields
 * and call its methods.
 */
package com.obtetro.coloringbynumber.hobby

import android.view.View
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.tools.TDEventUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * After a rewarded ad: stores the template as unlocked (rewardStatus 2, not painted) and then opens
 * the color screen on the main thread, so the screen starts unlocked.
 */
internal suspend fun saveBeanTemplateJumpAction(
    mResource: BeanResourceRelationTemplateInfo,
    activity: HobbyCollectionActivity,
    mView: View?
) {
    // A fresh row stamped with the current time; a missing resource or package id becomes an empty
    // string, and userId is fixed to "0".
    val mInfo = BeanTemplateInfoDBM().apply {
        updateTime = System.currentTimeMillis()
        isPainted = BeanTemplateInfoDBM.COLORING_NOT_STARTED
        isRewardStatus = 2
        packageResourceId = mResource.itemResourceId() ?: ""
        packageId = mResource.businessPackageId() ?: ""
        resourceCode = mResource.itemCode()
        userId = "0"
        isSvgDone = 0
    }
    // The insert is awaited, followed by a 100 ms pause, and only then does the code switch to the
    // main thread to open the screen.
    DBUserManager.INSTANCE.daoTemplate().insertJavaSingleTemplateInfo(mInfo)
    delay(100)
    withContext(Dispatchers.Main) {
        activity.startPlayerActivity(mResource, true, mView)
    }
}

/** Page view of one collection, with its name and where it was opened from. */
internal fun showCollectViewTDAction(defaultText: String?, activity: HobbyCollectionActivity) {
    // The name falls back to the activity's category name, and the location falls back to an empty
    // string.
    TDEventUtils.logShowEvent(
        "collect_theme_page",
        "name", defaultText ?: activity.mCategoryName,
        "location", activity.mLocation ?: ""
    )
}

/** CTR click of a picture on a collection page. */
internal fun clickEventReportingAction(beanInfo: BeanResourceRelationTemplateInfo) {
    // Every value except the fixed ids and platform comes from the clicked item: code, part,
    // category names, template type and commercial kind.
    TDEventUtils.logClickEvent(
        "pic",
        "pic_id", beanInfo.itemCode(),
        "project_id", "YOUR_PROJECT_ID",
        "platform", "paintlygp",
        "part", beanInfo.partInfo(),
        "tags", beanInfo.categoryNames(),
        "pic_type", beanInfo.templateType(),
        "app_id", "YOUR_APP_ID",
        "commercial", beanInfo.templateCommercial()
    )
}
