/*
 * Works out which category a template belongs to and publishes it through LiveData.
 * queryTemplateCategory first matches the template's comma-separated category ids against
 * collection-event categories from badgeIconMap. If none matches, it falls back to a theme
 * category, taking its icon from a resource snapshot when it has none. Either way it localizes the
 * title and counts painted templates among the category's resources before posting. Database reads
 * run on the IO dispatcher inside a coroutine launched on Default.
 */
package com.obtetro.coloringbynumber.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.tools.LanguageUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ColorBaseViewModel : ViewModel() {

    /**
     * Receives only non-null results; when no category matches, nothing is posted and observers
     * keep the previous value.
     */
    val mBeanCategoryLiveData = MutableLiveData<V25BeanCategoryDBM?>()


    /**
     * 判断是否属于标记图集信息
     */
    fun queryTemplateCategory(mBean: BeanResourceRelationTemplateInfo) {
        viewModelScope.launch (Dispatchers.Default){
            var mCategoryDBM: V25BeanCategoryDBM? = null
            val badgeIconMap = badgeIconMap()
            // For example "a,b" gives ["a", "b"]; list order sets priority, since the loop stops
            // at the first id found in the badge map.
            val categoryIdList = mBean.categoryIdList().split(",").toMutableList()

            for (it in categoryIdList) {
                if (badgeIconMap.contains(it)) {
                    mCategoryDBM = badgeIconMap[it]
                    mCategoryDBM?.showTitle = LanguageUtils.synGetLanguage(
                        mCategoryDBM?.defaultText ?: ""
                    )

                    val mResourceContent =
                        withContext(Dispatchers.IO) {V25DBDataManager.INSTANCE.v25DaoResource().queryResourceContentsByCategoryIds(it) }
                    if (mResourceContent != null) {
                        val ids = mResourceContent.map { it.id }
                        // If the resource query returns null, paintNumber keeps whatever value the
                        // category object already had.
                        mCategoryDBM?.paintNumber =
                            DBUserManager.INSTANCE.daoTemplate().queryTemplateByCuratedAlbumNumber(ids = ids)
                    }

                    break
                }
            }

            if (mCategoryDBM == null) {
                val allList = withContext(Dispatchers.IO) {
                    V25DBDataManager.INSTANCE.v25DaoCategory()
                        .queryThemesByCategory("SELECT", "Themes")
                }
                // Only the first theme whose id appears in the template's id list is used.
                val themeCategory = allList?.find { item -> categoryIdList.contains(item.id) }
                if (themeCategory != null) {
                    themeCategory.showTitle = LanguageUtils.synGetLanguage(
                        themeCategory.defaultText ?: ""
                    )

                    var paintNumber = 0
                    val mResourceContentTemp =
                        withContext(Dispatchers.IO) {V25DBDataManager.INSTANCE.v25DaoResource().queryResourceContentsByCategoryIds(themeCategory.id) }
                    if (mResourceContentTemp != null) {
                        val ids = mutableListOf<String>()
                        mResourceContentTemp.map {
                            ids.add(it.id)
                            // The icon comes from the first resource that is not this template
                            // itself, and only while the category still has no icon.
                            if (themeCategory.icon == null) {
                                if (mBean.itemCode() != it.id) {
                                    themeCategory.icon = it.contentSnapshot?.otherResource
                                }
                            }
                        }
                        paintNumber =
                            DBUserManager.INSTANCE.daoTemplate().queryTemplateByCuratedAlbumNumber(ids = ids)
                    }
                    // Stays zero when the resource query returns null.
                    themeCategory.paintNumber = paintNumber
                    mCategoryDBM = themeCategory
                }
            }

            mCategoryDBM?.apply {
                // postValue is used because this coroutine runs off the main thread.
                mBeanCategoryLiveData.postValue(mCategoryDBM)
            }
        }
    }

    /**
     * Builds an id-to-category lookup; it is empty when the query returns null, so the first pass
     * finds nothing and the theme fallback runs.
     */
    private suspend fun badgeIconMap(): Map<String, V25BeanCategoryDBM> {
        val map = HashMap<String, V25BeanCategoryDBM>()
        val mCategory = withContext(Dispatchers.IO) {
            V25DBDataManager.INSTANCE.v25DaoCategory()
                .queryCategoryByTypeAndCollectionType("COLLECTION", "collectEvents")
        }
        mCategory?.forEach {
            map[it.id] = it
        }
        return map
    }
}
