/*
 * Reads and saves the display order of the "NORMAL" categories. A query loads the categories on
 * the IO dispatcher and sorts them by changeSequence, highest first. It then fills in each
 * localized showTitle, gives any missing sequence its list position and posts the result. An
 * insert numbers a list from its length down to 1 and stores it, so the next query returns the
 * same order.
 */
package com.obtetro.coloringbynumber.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.tools.LanguageUtils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ViewModelCategory : ViewModel() {
    val mLiveDataCategoryList = MutableLiveData<List<V25BeanCategoryDBM>>()

    fun queryAllCategoryList() {
        viewModelScope.launch(Dispatchers.IO) {
            val queryResult = V25DBDataManager.INSTANCE.v25DaoCategory().queryCategoryListBySingleTypeSort("NORMAL")?.toMutableList()
            if (queryResult != null) {
                if (queryResult.size > 1) {
                    // The gallery's tab order (stored order, highest first); the indexes assigned
                    // below follow this order.
                    queryResult.sortByDescending { it.changeSequence }
                }
                queryResult.forEachIndexed { index, bean ->
                    bean.showTitle = LanguageUtils.synGetLanguage(bean.defaultText ?: "")
                    // sortByDescending places null sequences last, so each one takes its position
                    // after the sort.
                    if (bean.changeSequence == null) {
                        bean.changeSequence = index
                    }
                }
                mLiveDataCategoryList.postValue(queryResult)
            }
        }
    }

    fun insertCategoryList(mList: List<V25BeanCategoryDBM>) {
        // This uses its own scope rather than viewModelScope, so the write is not cancelled when
        // the ViewModel is cleared.
        CoroutineScope(Dispatchers.IO).launch {
            // Three items get 3, 2 and 1, so the first item sorts first under the descending
            // query.
            var currentSequence = mList.size
            mList.forEach {
                it.changeSequence = currentSequence
                currentSequence--
            }
            V25DBDataManager.INSTANCE.v25DaoCategory().insertCategoryList(mList)
        }
    }
}
