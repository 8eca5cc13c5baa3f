/*
 * Builds a Paging 3 stream of template items for one category, creating a fresh PagingItemLibrary
 * source whenever the pager needs one and loading sixty items per page.
 */
package com.obtetro.coloringbynumber.paging

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import kotlinx.coroutines.flow.Flow

object Repository {

    fun getPagingLibraryViewData(categoryId: String, mCategoryName: String): Flow<PagingData<BeanResourceRelationTemplateInfo>> {
        return Pager(
            config = PagingConfig(pageSize = 60),
            pagingSourceFactory = { PagingItemLibrary(categoryId, mCategoryName) }
        ).flow
    }
}
