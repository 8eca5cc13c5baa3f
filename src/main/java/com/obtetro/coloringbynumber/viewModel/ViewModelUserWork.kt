/*
 * Loads the user's painted or unpainted templates and publishes them through liveDataTemplateList,
 * each joined with its resource content and badge icon. queryAllTemplateEditInfo observes a
 * database query for the fixed user id. Each non-empty result goes to queryAllBusinessList, which
 * works on the IO dispatcher: it fills the shared badge map once, fetches resource rows, and posts
 * the joined list.
 */
package com.obtetro.coloringbynumber.viewModel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ViewModelUserWork : ViewModel() {

    /** 用户ID */
    private val userId: String = "0"

    /** 徽章图标，按分类 id 存放 */
    private val mBadgeIconMap: MutableMap<String, String?> = LinkedHashMap()

    val liveDataTemplateList = MutableLiveData<List<BeanResourceRelationTemplateInfo>>()

    /**
     * 加载是否已编辑过的场景列表
     */
    fun queryAllTemplateEditInfo(isPaint: Int, owner: LifecycleOwner) {
        viewModelScope.launch {
            val queryAllTemplateInfo = DBUserManager.INSTANCE.daoTemplate()
                    .queryTemplateInfoListByIsPainted(isPaint, userId)
            // Each call adds another observer, so every database change re-runs the join. A null
            // or empty list posts an empty list without touching the resource tables.
            queryAllTemplateInfo.observe(owner) { list ->
                if (list == null || list.isEmpty()) {
                    liveDataTemplateList.postValue(ArrayList())
                } else {
                    queryAllBusinessList(list)
                }
            }
        }
    }

    /**
     * 加载所有的业务相关数据
     */
    private fun queryAllBusinessList(queryAllTemplateInfoList: List<BeanTemplateInfoDBM>) {
        //开启子线程
        viewModelScope.launch(Dispatchers.IO) {
            //先获取徽章列表
            if (mBadgeIconMap.isEmpty()) {
                // Filled only while empty, so badges normally load once per ViewModel; an empty
                // category result is retried on the next emission.
                mBadgeIconMap.putAll(badgeIconMap())
            }
            //需要请求的本地 v1 和 网络 v2 的id
            val idsListV1 = arrayListOf<String>()
            val idsListV2 = arrayListOf<String>()
            queryAllTemplateInfoList.forEach {
                // Only ids from templates whose interfaceVersion is not 1 are looked up below.
                // Version-1 templates never get an entry in mResourceMap, so they drop out of the
                // posted list.
                if (it.interfaceVersion == 1) {
                    idsListV1.add(it.packageResourceId)
                } else {
                    idsListV2.add(it.packageResourceId)
                }
            }
            val mCollectionTemplateInfoList = arrayListOf<BeanResourceRelationTemplateInfo>()
            val mResourceMap = HashMap<String, V25BeanResourceContentsDBM>()
            // Up to 999 ids go in one query; larger lists are queried in batches of 500, so 1200
            // ids become 500, 500 and 200. Rows are keyed by id, so duplicates collapse.
            if (idsListV2.size <= 999) {
                V25DBDataManager.INSTANCE.v25DaoResource().queryResourceContentByResourceIdsOnline(idsListV2)?.forEach {
                    mResourceMap[it.id] = it
                }
            } else {
                idsListV2.chunked(500).forEach { lstIds ->
                    V25DBDataManager.INSTANCE.v25DaoResource().queryResourceContentByResourceIdsOnline(lstIds)?.forEach {
                        mResourceMap[it.id] = it
                    }
                }
            }
            // The output keeps template order and skips templates with no matching resource.
            queryAllTemplateInfoList.forEach {
                val beanResourceRelationTemplateInfo: BeanResourceRelationTemplateInfo
                if (mResourceMap.containsKey(it.packageResourceId)) {
                    val v25BeanResourceContentsDBMV2 = mResourceMap[it.packageResourceId]
                    if (v25BeanResourceContentsDBMV2 != null) {
                        if (null == v25BeanResourceContentsDBMV2.subType) {
                            beanResourceRelationTemplateInfo = BeanResourceRelationTemplateInfo(beanTemplateInfo = it, mV25BeanResourceContent = v25BeanResourceContentsDBMV2, badgeUrl = null)
                        } else {
                            // The badge is the icon of the category whose id equals subType, or
                            // null if there is none.
                            beanResourceRelationTemplateInfo = BeanResourceRelationTemplateInfo(beanTemplateInfo = it, mV25BeanResourceContent = v25BeanResourceContentsDBMV2, badgeUrl = mBadgeIconMap[v25BeanResourceContentsDBMV2.subType])
                        }
                        mCollectionTemplateInfoList.add(beanResourceRelationTemplateInfo)
                    }
                }

            }
            liveDataTemplateList.postValue(mCollectionTemplateInfoList)
        }
    }

    /**
     * 查询收藏活动分类的徽章图标
     */
    private suspend fun badgeIconMap(): Map<String, String?> {
        val dataMap = hashMapOf<String, String?>()
        // Icons come only from categories of type COLLECTION with collection type collectEvents,
        // keyed by category id.
        V25DBDataManager.INSTANCE.v25DaoCategory().queryCategoryByTypeAndCollectionType("COLLECTION", "collectEvents")?.forEach {
            dataMap[it.id] = it.icon
        }
        return dataMap
    }

}
