/*
 * Keeps one category's template list in memory and loads it in pages through a query function that
 * the caller passes in. It posts the load state, the appended lists, full refreshes and
 * single-item updates to LiveData. The stored hide-finished setting is read once at construction,
 * and each page load waits for that read. The list and the page counters change under a lock on
 * this object, and reLoadPageData resets them before the caller's loader runs.
 */
package com.obtetro.coloringbynumber.fragment.library.model

import androidx.lifecycle.MutableLiveData

import com.base.module.tools.model_base.tools.LogInfoUtils
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.spf.SPFAppInfo

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LibraryInfoRecord(
    val categoryId: String,
    val categoryName: String,
    val mScope: CoroutineScope
) {

    //加载状态
    val mLoadStatusLiveData = MutableLiveData<Int>()

    //追加数据
    val mAddNewDataLiveData = MutableLiveData<Pair<Boolean, List<BeanResourceRelationTemplateInfo>>>()

    //刷新数据
    val mRefreshAllDataLiveData = MutableLiveData<Pair<Boolean, List<BeanResourceRelationTemplateInfo>>>()

    //修改数据
    val mUpdateTemplateLiveData = MutableLiveData<BeanTemplateInfoDBM>()

    //当前数据
    private val mLibraryList = mutableListOf<BeanResourceRelationTemplateInfo>()

    //当前页面
    private var curPage = 0

    //查询到底了
    private var queryFinish = false

    //每次查询
    private var pageSize = 100

    //正在查询
    private var loading = false

    //是否隐藏完成
    private var hideFinish = false

    //当前查询任务
    private var loadJob: Job? = null

    /**
     * Until this read finishes, hideFinish stays false; a page load waits for it.
     */
    private val hideFinishRead = mScope.launch(Dispatchers.Default) {
            hideFinish = withContext(Dispatchers.IO) {
                SPFAppInfo.hideFinishWorks
            }
    }

    /**
     * 重新加载数据
     */
    fun reLoadPageData(loadData: () -> Unit) {
        // Cancelling the running job and clearing loading lets the next insertNextPageData start
        // at once instead of being dropped by the loading check.
        synchronized(this) {
            loadJob?.cancel()
            mLibraryList.clear()
            curPage = 0
            queryFinish = false
            loading = false
        }
        loadData.invoke()
    }

    //插入新一页数据
    fun insertNextPageData(
        init: Boolean,
        queryData: suspend (
            String,
            String,
            Int,
            Int
        ) -> MutableList<BeanResourceRelationTemplateInfo>?,
    ) {
        // An init call on a list that already holds data only reports loading done (0), so coming
        // back to the page does not query again.
        if (mLibraryList.isNotEmpty() && init) {
            //已经加载过属于正常情况，可以显示底部加载完成
            LogInfoUtils.d(
                "tag_template", "$categoryName --> insertNextPageData end 111"
            )
            mLoadStatusLiveData.postValue(0)
            return
        }

        if (loading) {
            //正在加载了
            return
        }

        loading = true

        LogInfoUtils.d("tag_template", "$categoryName --> insertNextPageData start")

        // 1 is posted as the loading state before the query, and 0 after the results are posted.
        mLoadStatusLiveData.postValue(1)

        loadJob = mScope.launch(Dispatchers.Default) {
            // Waits so that hideFinish holds the stored setting before the list is filtered.
            hideFinishRead.join()
            // curPage is passed as an item offset, not a page number, because it grows by the
            // number of rows returned.
            val result = queryData.invoke(
                categoryId, categoryName, curPage, pageSize
            )
            synchronized(this@LibraryInfoRecord) {
                // A job cancelled by reLoadPageData during its query drops its result here, so
                // stale rows never enter the cleared list.
                if (!isActive) return@launch
                val size = result?.size ?: 0
                // Fewer rows than pageSize marks the end, and a null result counts as 0 rows. For
                // example, 100 rows and then 40 rows give curPage 140 and queryFinish true.
                if (pageSize != size) {
                    queryFinish = true
                }
                curPage += size
                result?.let {
                    mLibraryList.addAll(it)
                }

                // With hiding on, a filtered copy is posted; otherwise a plain copy of the backing
                // list is posted.
                val list = if (hideFinish) {
                    mLibraryList.filter {
                        !it.isFinish()
                    }.toMutableList()
                } else {
                    mLibraryList.toMutableList()
                }

                mAddNewDataLiveData.postValue(Pair(queryFinish, list))

                LogInfoUtils.d(
                    "tag_template", "$categoryName --> insertNextPageData end"
                )

                mLoadStatusLiveData.postValue(0)

                loading = false
            }
        }
    }

    /**
     * 刷新所有数据
     */
    fun refreshAllData() {
        mScope.launch(Dispatchers.Default) {

            // Re-reads the setting so that a change made elsewhere applies to the current list
            // without querying again.
            hideFinish = withContext(Dispatchers.IO) {
                SPFAppInfo.hideFinishWorks
            }

            if (hideFinish) {
                mRefreshAllDataLiveData.postValue(
                    Pair(queryFinish,
                        mLibraryList.filter {
                            !it.isFinish()
                        }.toMutableList()
                    )
                )
            } else {
                mRefreshAllDataLiveData.postValue(Pair(queryFinish, mLibraryList.toMutableList()))
            }
        }
    }

    /**
     * 修改数据
     */
    fun updateData(dBM: BeanTemplateInfoDBM) {
        // Only the first item whose resource id matches gets the new template and causes a post.
        // If no item matches, nothing is posted.
        run {
            mLibraryList.forEach {
                if (it.itemResourceId() == dBM.packageResourceId) {
                    it.beanTemplateInfo = dBM
                    mUpdateTemplateLiveData.postValue(dBM)
                    return@run
                }
            }
        }
    }
}
