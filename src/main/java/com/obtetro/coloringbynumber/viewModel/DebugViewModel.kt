/*
 * Runs the lookup on the IO dispatcher within viewModelScope, so the lookup is cancelled when the
 * ViewModel is cleared. It posts one text block to mDesObserver for the screen to observe.
 */
package com.obtetro.coloringbynumber.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Debug search of the local catalogue: the text names a category (or is its id); the result lists
 * the category's resources one per line as "id code", for the debug screen to show and copy.
 */
class DebugViewModel : ViewModel() {

    val mDesObserver = MutableLiveData<String>()

    fun requestList(text: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val db = V25DBDataManager.INSTANCE
            // The text is tried as a name first, and reused as an id only when no name matches.
            val category = db.v25DaoCategory().querySynCategoryBeanByName(text)
                ?: db.v25DaoCategory().querySynCategoryBeanById(text)
            if (category == null) {
                // A miss is posted as text too, so the observer always gets an answer.
                mDesObserver.postValue("no category: $text")
                return@launch
            }
            val list = db.v25DaoResource().queryResourceContentsByCategoryIds(category.id)
            mDesObserver.postValue(
                "${category.defaultText} (${category.id}): ${list.size}\n" +
                    list.joinToString("\n") { "${it.id} ${it.contentSnapshot?.code ?: ""}" }
            )
        }
    }
}
