/*
 * Builds the list of liked coloring templates, each joined with its resource content and an
 * optional badge. requestLikeList observes the liked-template query, and every emission is passed
 * to query. query reads on the IO dispatcher: it fills the shared badge cache once, fetches the
 * resource contents for all template ids, matches them to the templates and posts the result to
 * listLiveData. Nothing is posted until the observer fires at least once.
 */
package com.obtetro.coloringbynumber.viewModel

import android.graphics.Color
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obtetro.coloringbynumber.base.BaseViewModel
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LikePageViewModel : BaseViewModel() {
    /**
     * Set from a background thread through postValue; an empty list means no templates are liked.
     */
    val listLiveData = MutableLiveData<List<BeanResourceRelationTemplateInfo>>()
    /**
     * Badge cache keyed by category id and matched against a resource's subType; each pair holds
     * the icon and a parsed color, and either may be null. If the category lookup returns nothing,
     * the cache stays empty and is reloaded on the next query.
     */
    private val mBadgeMap = hashMapOf<String, Pair<String?, Int?>>()

    /**
     * Observes the liked templates and loads their resource contents
     */
    fun requestLikeList(owner: LifecycleOwner) {
        viewModelScope.launch {
            try {
                val queryAllTemplateInfoListLive =
                    DBUserManager.INSTANCE.daoTemplate().queryTemplateByLike()
                // Fires again whenever the liked set changes, so each change rebuilds the whole
                // list; the owner's lifecycle decides when updates stop.
                queryAllTemplateInfoListLive.observe(owner) { queryAllTemplateInfoList ->
                    if (queryAllTemplateInfoList!!.isNotEmpty()) {
                        query(queryAllTemplateInfoList)
                    } else {
                        listLiveData.postValue(arrayListOf())
                    }
                }
            } catch (e: Throwable) {
            }
        }
    }


    private fun query(queryAllTemplateInfoList: List<BeanTemplateInfoDBM>) {
        // The database reads run off the main thread, which is why the result goes back through
        // postValue.
        CoroutineScope(Dispatchers.IO).launch {
            if (mBadgeMap.isEmpty()) {
                mBadgeMap.putAll(badgeIconMap())
            }
            val tempStorageBeanVipMap =
                hashMapOf<String, V25BeanResourceContentsDBM>()
            val templateResourceIdsList = ArrayList<String>()
            queryAllTemplateInfoList.forEach {
                templateResourceIdsList.add(it.packageResourceId)
            }
            // Up to 999 ids go into one query, and larger lists are split into queries of at most
            // 500 ids. For example, 1200 ids chunk into 500, 500 and 200, which gives three
            // queries merged into one map.
            if (templateResourceIdsList.size <= 999) {
                val listVipList =
                    V25DBDataManager.INSTANCE.v25DaoResource()
                        .queryResourceContentByResourceIdsOnline(
                            templateResourceIdsList
                        )
                // The map is keyed by content id, so a row returned twice keeps only its last
                // copy.
                listVipList?.forEach { listVip ->
                    tempStorageBeanVipMap[listVip.id] =
                        listVip
                }
            } else {
                // Large id lists are queried in chunks
                val subTemplateResourceIdsList = templateResourceIdsList.chunked(500)
                subTemplateResourceIdsList.forEach {
                    val listVipList =
                        V25DBDataManager.INSTANCE.v25DaoResource().queryResourceContentByResourceIdsOnline(it)
                    listVipList?.forEach { listVip ->
                        tempStorageBeanVipMap[listVip.id] =
                            listVip
                    }
                }
            }

            val result = arrayListOf<BeanResourceRelationTemplateInfo>()

            // Keeps the templates' queried order. A template with no matching content row is
            // dropped, so the result can be shorter than the input.
            queryAllTemplateInfoList.forEach {
                if (tempStorageBeanVipMap.contains(it.packageResourceId)) {
                    val contentsDBM = tempStorageBeanVipMap[it.packageResourceId]
                    if (contentsDBM != null) {
                        val resourceSubType = contentsDBM.subType
                        val resourceBadgeId: String?
                        val resourceBadgeColor: Int?
                        if (resourceSubType != null) {
                            // An unknown subType, like a null one, leaves both badge fields null.
                            val tempBadge = mBadgeMap[resourceSubType]
                            resourceBadgeId = tempBadge?.first
                            resourceBadgeColor = mBadgeMap[resourceSubType]?.second
                        } else {
                            resourceBadgeId = null
                            resourceBadgeColor = null
                        }
                        result.add(
                            BeanResourceRelationTemplateInfo(
                                beanTemplateInfo = it,
                                mV25BeanResourceContent = contentsDBM,
                                badgeUrl = resourceBadgeId,
                                badgeColorInt = resourceBadgeColor
                            )
                        )
                    }

                }
            }

            listLiveData.postValue(result)

        }

    }

    /**
     * Reads categories of type COLLECTION with collection type collectEvents and keys each icon
     * and color by category id.
     */
    private suspend fun badgeIconMap(): Map<String, Pair<String?, Int?>> {
        val result = hashMapOf<String, Pair<String?, Int?>>()
        val listBadge =
            V25DBDataManager.INSTANCE.v25DaoCategory()
                .queryCategoryByTypeAndCollectionType("COLLECTION", "collectEvents")
        listBadge?.forEach {
            // A null or empty color code, or one Color.parseColor rejects, gives a null color for
            // that badge only, so one bad code does not fail the whole table.
            val tempColor = try {
                if (!it.colorcode.isNullOrEmpty()) {
                    it.colorcode?.let { colorcode -> Color.parseColor(colorcode) }
                } else {
                    null
                }
            } catch (e: IllegalArgumentException) {
                null
            }
            result[it.id] = Pair(it.icon, tempColor)
        }
        return result
    }
}
