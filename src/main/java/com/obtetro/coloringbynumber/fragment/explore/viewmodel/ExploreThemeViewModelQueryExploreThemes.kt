/*
 * Loads one theme by category id on the IO dispatcher, together with its resources and this user's
 * template progress, and publishes the outcome to mLiveDataExploreThemes. The theme's titles are
 * localized. Each resource is paired with its saved template, or null when none exists. The
 * theme's paintNumber is set to the count of finished templates. Success posts a Pair of the theme
 * and that list; any throwable posts a failed Result instead. Nothing is posted when either lookup
 * returns null.
 */
package com.obtetro.coloringbynumber.fragment.explore.viewmodel

import androidx.lifecycle.viewModelScope
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import com.obtetro.coloringbynumber.tools.LanguageUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal fun ExploreThemeViewModel.queryExploreThemes(
    mCategoryId: String,
) {
    // LanguageUtils.synGetLanguage queries the database synchronously, which Room refuses on the main thread.
    viewModelScope.launch(Dispatchers.IO) {
        try {
            V25DBDataManager.INSTANCE.v25DaoCategory().queryThemeByCategoryId(mCategoryId)?.let { theme ->
                theme.showTitle = LanguageUtils.synGetLanguage(theme.defaultText)
                theme.languageDetail = LanguageUtils.synGetLanguage(theme.detail)
                // Counted over every template returned, before keying by resource id.
                var needSynFinishTemplateNumber = 0
                V25DBDataManager.INSTANCE.v25DaoResource().queryResourceContentsByCategoryIds(theme.id)?.let { packageList ->
                    val packageResourceIds = ArrayList<String>()
                    packageList.forEach {
                        packageResourceIds.add(it.id)
                    }
                    // 同步template信息，并更新relationTemplate
                    val newTemplateMap =
                        DBUserManager.INSTANCE.daoTemplate()
                            .queryTemplateInfoByPackageResourceIds(
                                SPFAppInfo.userId,
                                packageResourceIds
                            )?.let { templates ->
                                val templateMap = LinkedHashMap<String, BeanTemplateInfoDBM>()
                                templates.forEach {
                                    if (it.isPainted == BeanTemplateInfoDBM.COLORING_FINISH) {
                                        needSynFinishTemplateNumber ++
                                    }
                                    // Keyed by packageResourceId, so a later template for the same
                                    // resource replaces an earlier one.
                                    templateMap[it.packageResourceId] = it
                                }
                                templateMap
                            }


                    val relationList = ArrayList<BeanResourceRelationTemplateInfo>()
                    packageList.forEach {
                        // Resources without a template get null. With 5 resources and 3 templates,
                        // 2 finished, the list holds 5 entries with 2 nulls, and paintNumber
                        // becomes 2.
                        val oldBean = if(newTemplateMap != null && newTemplateMap.containsKey(it.id)) newTemplateMap[it.id] else null
                        val bean = BeanResourceRelationTemplateInfo(beanTemplateInfo = oldBean, mV25BeanResourceContent = it)
                        relationList.add(bean)
                    }

                    theme.paintNumber = needSynFinishTemplateNumber
                    mLiveDataExploreThemes.postValue(kotlin.runCatching {
                        Pair(theme, relationList)
                    })
                }
            }
        } catch (e: Throwable) {
            // Rethrowing inside runCatching wraps the caught error as a failed Result for
            // observers.
            mLiveDataExploreThemes.postValue(kotlin.runCatching {
                throw e
            })
        }
    }
}
