/*
 * Holds one LiveData; observers receive a Result whose success carries the category with its
 * mutable picture list, and whose failure carries the error.
 */
package com.obtetro.coloringbynumber.fragment.explore.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo

/**
 * Theme page data: the theme category and its pictures joined with the user's templates, filled by
 * [queryExploreThemes].
 */
class ExploreThemeViewModel : ViewModel() {

    val mLiveDataExploreThemes =
        MutableLiveData<Result<Pair<V25BeanCategoryDBM, MutableList<BeanResourceRelationTemplateInfo>>>>()
}
