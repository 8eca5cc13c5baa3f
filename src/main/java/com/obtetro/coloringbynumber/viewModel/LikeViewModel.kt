/*
 * Both entry points end in saveLike on the IO dispatcher. saveLike writes the like value and time
 * into the template, stores it through the template DAO, and posts the template with its list
 * position to likeLiveData. likeRes works out the new value by flipping the stored one, while
 * requestLike is given it directly.
 */
package com.obtetro.coloringbynumber.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Like / unlike of a picture, stored as BeanTemplateInfoDBM.like (1 liked, 0 not) with the time of
 * the change. Each stored change is posted with the list position it came from.
 */
class LikeViewModel : ViewModel() {

    val likeLiveData = MutableLiveData<Pair<BeanTemplateInfoDBM, Int>>()

    /**
     * Flips the like of the resource. A resource never opened has no template row yet; one is made
     * for it (or the stored one is read) so the like is kept.
     */
    fun likeRes(resourceContent: V25BeanResourceContentsDBM?, beanTemplateInfo: BeanTemplateInfoDBM?, position: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            // A template passed in is used first. Otherwise the stored one for this user and
            // resource is read, and only if none exists is a new one built. With both arguments
            // null, nothing is done.
            val template = beanTemplateInfo ?: resourceContent?.let { res ->
                DBUserManager.INSTANCE.daoTemplate().synQueryTemplateInfoByUserIdAndResourceId(SPFAppInfo.userId, res.id)
                    ?: BeanTemplateInfoDBM(
                        userId = SPFAppInfo.userId,
                        packageResourceId = res.id,
                        resourceCode = res.contentSnapshot?.code ?: ""
                    )
            } ?: return@launch
            // Flip: a like of 1 becomes false (stored as 0), and any other value becomes true
            // (stored as 1).
            saveLike(template, template.like != LIKE, position)
        }
    }

    /** Sets the like of a stored template; nothing happens without one. */
    fun requestLike(template: BeanTemplateInfoDBM?, like: Boolean, position: Int) {
        // Checked before launching, so a null template starts no coroutine.
        template ?: return
        viewModelScope.launch(Dispatchers.IO) {
            saveLike(template, like, position)
        }
    }

    private fun saveLike(template: BeanTemplateInfoDBM, like: Boolean, position: Int) {
        template.like = if (like) LIKE else 0
        // The time is stamped on every change, likes and unlikes alike.
        template.likeStateTime = System.currentTimeMillis()
        DBUserManager.INSTANCE.daoTemplate().synInsertTemplateInfo(template)
        // postValue is needed because this runs off the main thread; the position lets the
        // observer update just that item.
        likeLiveData.postValue(template to position)
    }

    companion object {
        private const val LIKE = 1
    }
}
