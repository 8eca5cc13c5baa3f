/*
 * Turns locally stored collection categories and their resources into the data behind the
 * hobby-collection screens, and publishes it through five LiveData fields. Each public method
 * reads the category database (V25DBDataManager) and the user's collection records (DBUserManager)
 * off the caller's path, either inside an RxJava Single or an IO coroutine. Collected template ids
 * are kept per category as a JSON map string in HobbyCollectedBean. That string is parsed back
 * into alReadyCollectionPicIdMap whenever progress is shown, and rewritten whenever a template is
 * added. The home list, detail page, badge wall and progress bar all read the size of that map as
 * the collected count.
 */
package com.obtetro.coloringbynumber.hobby.vm

import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.base.module.tools.model_base.TemplateConfig
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obtetro.coloringbynumber.base.BaseViewModel
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.HobbyCollectedBean
import com.obtetro.coloringbynumber.bean.HomeHobbyCollectionBean
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.constant.CommonConstant
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import com.obtetro.coloringbynumber.tools.LanguageUtils
import com.obtetro.coloringbynumber.tools.Logger
import com.obtetro.coloringbynumber.tools.TDEventUtils
import com.obtetro.coloringbynumber.tools.isSameDay
import com.obtetro.coloringbynumber.tools.schedule
import com.obtetro.coloringbynumber.tools.timeStampToDateLastTime
import com.obtetro.coloringbynumber.tools.timeStringToTimeStamp
import com.obtetro.coloringbynumber.tools.versionJudge
import io.reactivex.Single
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.HashMap

class HobbyCollectionViewModelV25 : BaseViewModel() {

    /**
     * Emitted by requestHobbyCollection as (screen bean, stored collection record or null, latest
     * of now and the resources' activation timestamps).
     */
    val hobbyCollectionObserver =
        MutableLiveData<Triple<HomeHobbyCollectionBean, HobbyCollectedBean?, Long>>()
    /**
     * Posted by refreshCurCollectionProgress as (category works total, collected count).
     */
    val hobbyCollectionProgress =
        MutableLiveData<Pair<Int, Int>>()
    /**
     * Set by requestHomeHobbyCollection with one bean per category that has at least one
     * displayable resource.
     */
    val homeHobbyCollectionListObserver =
        MutableLiveData<List<HomeHobbyCollectionBean>>()
    /**
     * Set by requestRefreshHobbyCollected as (categoryId, stored category name, isReceived). It is
     * only set for records that were not yet received.
     */
    val hobbyCollectFinishObserver = MutableLiveData<Triple<String, String, Boolean>>()
    /**
     * Posted by requestCollectedBadge as (received count, top badge or null, remaining badges
     * split into rows of 5 on pad or 3 otherwise).
     */
    val collectedPair =
        MutableLiveData<Triple<Int, HobbyCollectedBean?, List<List<HobbyCollectedBean>>>>()

    /**
     * 请求首页分类列表
     */
    fun requestHomeHobbyCollection() {
        // The whole list is built inside Single.create and delivered once through onSuccess. Any
        // exception thrown while building it reaches the error callback, which only logs it.
        val disposable = Single.create<List<HomeHobbyCollectionBean>> {
            val homeHobbyCollectionList =
                V25DBDataManager.INSTANCE.v25DaoCategory()
                    .queryCategoryListByTypeCollectNotSuspendRelation(
                        "COLLECTION",
                        "collectEvents"
                    ).toMutableList()
            val homeHobbyCollectionBeanList = mutableListOf<HomeHobbyCollectionBean>()
            val gson = Gson()
            // Activation dates are compared to this value as strings, so ordering is
            // lexicographic. The removeAll below keeps a category only if at least one resource
            // has an activeDate that is not later than this string and passes versionJudge.
            val curDateString =
                timeStampToDateLastTime(System.currentTimeMillis())
            // 移除没有可展示资源的分类
            homeHobbyCollectionList.removeAll {
                (it.v25BeanResourceList?.count { v25BeanResourceContentsDBM ->
                    (v25BeanResourceContentsDBM.activeDate ?: "1970-01-01").compareTo(curDateString) <= 0
                            && versionJudge(v25BeanResourceContentsDBM.showAndroidVersion)
                } ?: 0) == 0
            }
            // The user database holds one collection record per category, and it is looked up by
            // the category's defaultText, not by its id.
            val daoHobbyCollected = DBUserManager.INSTANCE.hobbyCollectedDao()
            homeHobbyCollectionList.forEachIndexed { _, categoryBean ->
                val v25BeanResourceContentsList =
                    mutableListOf<V25BeanResourceContentsDBM>()
                val v25BeanResourceContentsDBMList =
                    categoryBean.v25BeanResourceList
                // The second filter also requires status "1" and deleted == 0. It does not call
                // versionJudge, so the resource count used below can differ from the one checked
                // by removeAll.
                v25BeanResourceContentsDBMList?.forEachIndexed { _, resourceContent ->
                    if (resourceContent.status == "1"
                        && resourceContent.deleted == 0
                        && (resourceContent.activeDate ?: "1990-01-01").compareTo(
                            curDateString
                        ) <= 0
                    ) {
                        v25BeanResourceContentsList.add(resourceContent)
                    }
                }
                var showNew = false
                // Any displayed resource whose activation timestamp falls on the same day as
                // isSameDay checks marks the whole category as new.
                v25BeanResourceContentsList.forEachIndexed { _, resourceContent ->
                    val timestamp = timeStringToTimeStamp(resourceContent.activeDate)
                    if (isSameDay(timestamp)) {
                        Logger.d(TAG, "showNew = ${resourceContent.activeDate}")
                        showNew = true
                    }
                }
                var hobbyCollected = categoryBean.v25BeanCategoryDBM.defaultText?.let { it1 ->
                    daoHobbyCollected.queryHobbyCollected(
                        it1
                    )
                }
                // 记录解析
                hobbyCollected?.apply {
                    // The stored JSON is parsed into the in-memory map on the record. Gson returns
                    // null for an empty string, so a record with no JSON yields a null map, and
                    // collectedNum below falls back to 0.
                    alReadyCollectionPicIdMap = gson.fromJson(
                        this.alreadyCollectionPicIdJson ?: "",
                        object : TypeToken<HashMap<String?, String?>?>() {

                        }.type
                    )
                }
                // 显示
                val coverUrl = if (TemplateConfig.devicePad) {
                    // On pad devices the pad picture is preferred, and the banner is used only
                    // when that picture is null.
                    val picPadUrl =
                        categoryBean.v25BeanCategoryDBM.pic_ipad ?: categoryBean.v25BeanCategoryDBM.banner
                    picPadUrl
                } else {
                    categoryBean.v25BeanCategoryDBM.banner
                }
                // When the chosen cover is null or empty, the otherResource of the resource with
                // the lowest sequence is used instead. If no resources are left, the cover stays
                // null.
                val coverUrlFinal = if (coverUrl.isNullOrEmpty()) {
                    val otherResource =
                        v25BeanResourceContentsList.sortedBy { bean -> bean.sequence }
                            .let { list ->
                                list.getOrNull(0)?.contentSnapshot?.otherResource
                            }
                    otherResource
                } else {
                    coverUrl
                }
                Logger.d(TAG, "coverUrl = $coverUrlFinal")
                // showInProgress is true when the declared total exceeds the resources available
                // now. For example, worksTotal "12" with 8 displayable resources gives true. A
                // worksTotal that is not a number makes toInt throw, which ends the Single with an
                // error.
                val newBean = HomeHobbyCollectionBean(
                    showTitle = LanguageUtils.synGetLanguage(categoryBean.v25BeanCategoryDBM.defaultText ?: ""),
                    totalNum = categoryBean.v25BeanCategoryDBM.worksTotal?.toInt() ?: 0,
                    collectedNum = hobbyCollected?.alReadyCollectionPicIdMap?.size ?: 0,
                    coverUrl = coverUrlFinal,
                    badgeUrl = categoryBean.v25BeanCategoryDBM.icon,
                    showInProgress = (categoryBean.v25BeanCategoryDBM.worksTotal?.toInt()
                        ?: 0) > v25BeanResourceContentsList.size,
                    showNew = showNew,
                    receiveTime = hobbyCollected?.receivedTime ?: 0,
                    v25CategoryBean = categoryBean.v25BeanCategoryDBM
                )
                Logger.d(TAG, newBean.toString())
                homeHobbyCollectionBeanList.add(
                    newBean
                )
            }
            it.onSuccess(homeHobbyCollectionBeanList)
        }.schedule()
            .subscribe({
                // The result is assigned through value rather than postValue, so this callback has
                // to run on the main thread.
                homeHobbyCollectionListObserver.value = it
                Logger.d(TAG, "requestHomeHobbyCollection ${it.size}")
            }, {
                Logger.d(TAG, "requestHomeHobbyCollection error = ${it.message}")
            })
        // The subscription is registered with the base class, presumably so it can be disposed
        // with the ViewModel.
        addDisposable(disposable)
    }

    /**
     * 刷新爱好收集数据
     * @param categoryId 爱好收集分类id
     * @param templateId 收集图片id
     */
    fun requestRefreshHobbyCollected(categoryId: String, templateId: String?, categoryName: String) {
        // Returns silently for a null or empty id, so no Single is created and no observer fires.
        if (templateId.isNullOrEmpty()) return
        val single = Single.create<Triple<String, String, Boolean>> {
            val dao = DBUserManager.INSTANCE.hobbyCollectedDao()
            // The record is looked up by categoryName. categoryId is used only when no record
            // exists yet and a new one must be built from the category row.
            var hobbyCollected = dao.queryHobbyCollected(categoryName)
            if (hobbyCollected == null) {
                val daoCategory = V25DBDataManager.INSTANCE.v25DaoCategory()
                // If the category row is missing too, the thrown exception ends the Single in the
                // error callback, which only logs it.
                val categoryBean = daoCategory.querySynCategoryBeanById(categoryId)
                    ?: throw NullPointerException("未找到对应的爱好收集分类")
                hobbyCollected = HobbyCollectedBean(
                    categoryId = categoryBean.id,
                    categoryName = categoryBean.defaultText ?: "",
                    templateTotalNum = categoryBean.worksTotal?.toInt() ?: 0,
                    badgeUrl = categoryBean.icon ?: ""
                )
            }
            val gson = Gson()
            // For a record already marked received, nothing is updated and onSuccess is never
            // called, so hobbyCollectFinishObserver stays unchanged.
            if (!hobbyCollected.isReceived) {
                // 更新收集数据
                val alReadyCollectionPicIdMap: HashMap<String, String> = gson.fromJson(
                    hobbyCollected.alreadyCollectionPicIdJson ?: "",
                    object : TypeToken<HashMap<String?, String?>?>() {

                    }.type
                ) ?: HashMap()
                // The template id is both key and value, so adding the same template twice leaves
                // the map size unchanged.
                alReadyCollectionPicIdMap[templateId] = templateId
                hobbyCollected.alreadyCollectionPicIdJson = gson.toJson(
                    alReadyCollectionPicIdMap
                )
                // Completion is detected by exact equality with the stored total. For example,
                // with templateTotalNum 10 and 9 ids stored, adding a new id gives size 10, and
                // the global collectNum is incremented.
                if (alReadyCollectionPicIdMap.size == hobbyCollected.templateTotalNum) {
                    // 完成收集
                    SPFAppInfo.collectNum = SPFAppInfo.collectNum + 1
                    // Only the first three completed collections log an achievement event. Counts
                    // of 4 and above log nothing.
                    when (SPFAppInfo.collectNum) {
                        1 -> {
                            TDEventUtils.logUserBehaviorEvent("achievement_1")
                        }

                        2 -> {
                            TDEventUtils.logUserBehaviorEvent("achievement_2")
                        }

                        3 -> {
                            TDEventUtils.logUserBehaviorEvent("achievement_3")
                        }

                        else -> {

                        }
                    }
                }
                // The record is saved with the new JSON before the result is emitted. A record
                // created above is saved here for the first time.
                dao.insertHobbyCollection(hobbyCollected)
                it.onSuccess(
                    Triple(
                        categoryId,
                        hobbyCollected.categoryName,
                        hobbyCollected.isReceived
                    )
                )
            }
        }
        val disposable = single.schedule()
            .subscribe({
                Logger.d(TAG, "requestRefreshHobbyCollected = $it")
                hobbyCollectFinishObserver.value = it
            }, {
                Logger.d(TAG, "requestRefreshHobbyCollected error = ${it.message}")
            })
        addDisposable(disposable)
    }


    /**
     * 请求收集数据
     * @param categoryId 爱好收集分类id
     */
    fun requestHobbyCollection(categoryId: String) {
        // The Single completes with onSuccess only when the category is found. A missing category
        // hits return@create, leaving the Single without a value, and the observer is never set.
        val disposable = Single.create<Triple<HomeHobbyCollectionBean, HobbyCollectedBean?, Long>> {
            val categoryBean =
                V25DBDataManager.INSTANCE.v25DaoCategory()
                    .synQueryRelationByCategoryTypeById(
                        "COLLECTION",
                        "collectEvents",
                        categoryId
                    ) ?: return@create
            val gson = Gson()
            val list = mutableListOf<BeanResourceRelationTemplateInfo>()
            val v25BeanResourceContentsList = mutableListOf<V25BeanResourceContentsDBM>()
            val curDateString = timeStampToDateLastTime(System.currentTimeMillis())
            categoryBean.v25BeanResourceList?.forEachIndexed { _, V25BeanResourceContentsDBM ->
                if (V25BeanResourceContentsDBM.status == "1" && V25BeanResourceContentsDBM.deleted == 0
                    && versionJudge(V25BeanResourceContentsDBM.showAndroidVersion)
                ) {
                    // Subscribed users in test group B see every live, version-matching resource,
                    // including ones not yet activated. Everyone else sees only resources whose
                    // activeDate is not later than today's string.
                    if(SPFAppInfo.isSubscribed && SPFAppInfo.abTestUnlockAll == CommonConstant.ABTEST_B){
                        v25BeanResourceContentsList.add(V25BeanResourceContentsDBM)
                    }else{
                        if ((V25BeanResourceContentsDBM.activeDate
                                ?: "1970-01-01").compareTo(
                                curDateString
                            ) <= 0
                        ) {
                            v25BeanResourceContentsList.add(V25BeanResourceContentsDBM)
                        }
                    }
                }
            }
            val categoryBeanDBM = categoryBean.v25BeanCategoryDBM
            val daoHobbyCollected = DBUserManager.INSTANCE.hobbyCollectedDao()
            var hobbyCollected =
                categoryBeanDBM.defaultText?.let { it1 ->
                    daoHobbyCollected.queryHobbyCollected(
                        it1
                    )
                }
            // 记录解析
            hobbyCollected?.apply {
                // As in the home list, an empty JSON string parses to null, so categoryProgess
                // below becomes 0.
                alReadyCollectionPicIdMap = gson.fromJson(
                    this.alreadyCollectionPicIdJson ?: "",
                    object : TypeToken<HashMap<String?, String?>?>() {

                    }.type
                )
            }
            val categoryName = LanguageUtils.synGetLanguage(categoryBeanDBM.defaultText ?: "")
            val categoryTotal = categoryBeanDBM.worksTotal?.toInt() ?: 0
            val categoryProgess = hobbyCollected?.alReadyCollectionPicIdMap?.size ?: 0
            val homeHobbyCollectionBean = HomeHobbyCollectionBean(
                showTitle = categoryName,
                totalNum = categoryTotal,
                collectedNum = categoryProgess,
                des = LanguageUtils.synGetLanguage(categoryBeanDBM.detail ?: ""),
                badgeUrl = categoryBeanDBM.icon,
                badgeColorInt = getBadgeColorInt(categoryBeanDBM.colorcode),
                v25CategoryBean = categoryBeanDBM
            )
            // The resources were already filtered on status and deleted above, so this filter
            // keeps them all. It only maps them to their ids.
            val idList =
                v25BeanResourceContentsList.filter { it.status == "1" && it.deleted == 0 }
                    .map {
                        it.id
                    }
            // Templates are matched to resources through packageResourceId. If two templates share
            // a resource id, the one listed last wins the map slot.
            val templateInfoList = DBUserManager.INSTANCE.daoTemplate()
                .querySynTemplateListByResourceIdNotLiveData("0", idList)
            val templateInfoMap = mutableMapOf<String, BeanTemplateInfoDBM>()
            templateInfoList.forEach {
                templateInfoMap[it.packageResourceId] = it
            }
            // 取当前时间与各资源上线时间中最晚的一个
            var nearFutureTime = System.currentTimeMillis()
            // Resources are laid out in ascending sequence order. Each one is paired with its
            // template, or null when no template exists for it, and all entries share the
            // category's badge, gray badge and color.
            v25BeanResourceContentsList.sortedBy { bean -> bean.sequence }
                .forEachIndexed { index, it ->
                    val timestamp = timeStringToTimeStamp(it.activeDate)
                    // This keeps the maximum timestamp. For example, if it is now 10:00 and one
                    // resource activates tomorrow, nearFutureTime becomes that timestamp. If every
                    // resource is already active, it stays at the current time.
                    if (nearFutureTime < timestamp) {
                        nearFutureTime = timestamp
                    }
                    val beanDBM = if (templateInfoMap.containsKey(it.id)) {
                        templateInfoMap[it.id]
                    } else {
                        null
                    }
                    val iconUrl = homeHobbyCollectionBean.v25CategoryBean?.icon
                    val iconSelectedUrl = homeHobbyCollectionBean.v25CategoryBean?.icon_gray
                    val badgeColor =
                        getBadgeColorInt(homeHobbyCollectionBean.v25CategoryBean?.colorcode)
                    list.add(
                        BeanResourceRelationTemplateInfo(
                            beanTemplateInfo = beanDBM,
                            mV25BeanResourceContent = it,
                            badgeUrl = iconUrl,
                            grayBadgeUrl = iconSelectedUrl,
                            badgeColorInt = badgeColor
                        )
                    )
                }
            // 爱好收集图片兜底
            val coverUrl = if (categoryBean.v25BeanCategoryDBM.backgroundimage.isNullOrEmpty()) {
                if (list.isNotEmpty()) {
                    list.first().v25BeanResourceContents()?.contentSnapshot?.otherResource
                } else {
                    null
                }
            } else {
                categoryBean.v25BeanCategoryDBM.backgroundimage
            }
            homeHobbyCollectionBean.coverUrl = coverUrl
            homeHobbyCollectionBean.list = list
            it.onSuccess(Triple(homeHobbyCollectionBean, hobbyCollected, nearFutureTime))
        }.schedule()
            .subscribe({
                // The result is assigned through value, which LiveData only permits on the main
                // thread.
                hobbyCollectionObserver.value = it
                Logger.d(TAG, "requestHobbyCollection $it")
            }, {
                Logger.d(TAG, "requestHobbyCollection error = ${it.message}")
            })
        addDisposable(disposable)
    }

    // 查询收集完成资源
    fun requestCollectedBadge() {
        // This runs in an IO coroutine tied to viewModelScope, so the result is delivered with
        // postValue.
        viewModelScope.launch(Dispatchers.IO) {
            val listColectionList = V25DBDataManager.INSTANCE.v25DaoCategory()
                .queryCategoryListByTypeCollect2("COLLECTION", "collectEvents").orEmpty().toMutableList()
            val receivedObject = DBUserManager.INSTANCE.hobbyCollectedDao().queryReceivedHobbyCollected().toMutableList()
            if (receivedObject.isNotEmpty()) {
                // The count is taken before unreceived categories are appended, so it reflects
                // received records only.
                val unlockCount: Int = receivedObject.size
                // This removes every category that already has a received record, leaving only
                // categories the user has not received.
                val iterator = listColectionList.listIterator()
                while (iterator.hasNext()) {
                    val v25BeanCategoryDBM = iterator.next()
                    val isContained: Any? =
                        receivedObject.firstOrNull { o1 -> o1.categoryId == v25BeanCategoryDBM.id }
                    if (isContained != null) {
                        iterator.remove()
                    }
                }
                // Each category without a received record is appended after the received ones,
                // shown with its gray icon.
                for (bean in listColectionList) {
                    receivedObject.add(
                        HobbyCollectedBean(
                            categoryId = bean.id,
                            categoryName = bean.defaultText ?: "",
                            badgeUrl = bean.icon_gray ?: ""
                        )
                    )
                }
                // The first element becomes the top badge. Because the list is not empty here and
                // received records come first, the top badge is always a received one. For
                // example, with 2 received records out of 5 categories, the list grows to 5
                // entries, the first is removed, and the remaining 4 are chunked by 3 into rows of
                // 3 and 1.
                val curTopUnCollectedId = receivedObject.removeAt(0)
                val leftList = receivedObject.chunked(if (TemplateConfig.devicePad) 5 else 3)
                collectedPair.postValue(Triple(unlockCount, curTopUnCollectedId, leftList))
            } else {
                // When nothing has been received, every category becomes a gray badge, there is no
                // top badge, and the unlock count is 0.
                val leftList = listColectionList.chunked(if (TemplateConfig.devicePad) 5 else 3)
                val allUnlockList = leftList.map { itemList ->
                    val cellList = itemList.map {
                        HobbyCollectedBean(
                            categoryId = it.id,
                            categoryName = it.defaultText ?: "",
                            badgeUrl = it.icon_gray ?: ""
                        )
                    }
                    cellList
                }
                collectedPair.postValue(Triple(0, null, allUnlockList))
            }
        }
    }

    // @param colorCode #ff0000
    private fun getBadgeColorInt(colorCode: String?): Int? {
        // Returns null for a missing code. Otherwise Color.parseColor is tried, and an
        // IllegalArgumentException for an unparseable string also becomes null.
        if (colorCode.isNullOrEmpty()) {
            return null
        } else {
            try {
                return Color.parseColor(colorCode)
            } catch (exception: IllegalArgumentException) {
                return null
            }
        }
    }

    /**
     * 将所有分类下已上线的资源记为已收集
     */
    fun finishCollect() {
        // Every category gets a freshly built record, so any existing JSON for that category is
        // not merged into it.
        viewModelScope.launch(Dispatchers.IO) {
            val categoryBean =
                V25DBDataManager.INSTANCE.v25DaoCategory()
                    .queryCategoryListByTypeCollectNotSuspendRelation(
                        "COLLECTION",
                        "collectEvents"
                    ) ?: return@launch
            val curDateString =
                timeStampToDateLastTime(System.currentTimeMillis())
            val listHobbyCollectedBean = mutableListOf<HobbyCollectedBean>()
            // A resource counts as collected here only if it is live, not deleted, already active
            // and passes versionJudge. The map stores the resource id against the snapshot code,
            // or against an empty string when there is no snapshot.
            categoryBean.forEach { it1 ->
                val categoryBeanDBM = it1.v25BeanCategoryDBM
                val v25BeanResourceContentsDBMList =
                    it1.v25BeanResourceList
                val hobbyCollected = HobbyCollectedBean(
                    categoryId = categoryBeanDBM.id,
                    categoryName = categoryBeanDBM.defaultText ?: "",
                    templateTotalNum = categoryBeanDBM.worksTotal?.toInt() ?: 0,
                    badgeUrl = categoryBeanDBM.icon ?: ""
                )
                val alreadyCollectionPicIdMap = HashMap<String, String>()
                v25BeanResourceContentsDBMList?.forEachIndexed { _, resourceContent ->
                    if (resourceContent.status == "1"
                        && resourceContent.deleted == 0
                        && (resourceContent.activeDate ?: "1970-01-01").compareTo(
                            curDateString
                        ) <= 0 && versionJudge(resourceContent.showAndroidVersion)
                    ) {
                        alreadyCollectionPicIdMap[resourceContent.id] =
                            resourceContent.contentSnapshot?.code
                                ?: ""
                    }
                }
                hobbyCollected.alreadyCollectionPicIdJson =
                    Gson().toJson(alreadyCollectionPicIdMap)
                listHobbyCollectedBean.add(hobbyCollected)
            }
            // All records are written in a single insert call after the loop, and nothing is
            // published to the observers afterwards.
            DBUserManager.INSTANCE.hobbyCollectedDao().insertHobbyCollection(listHobbyCollectedBean)
        }
    }

    /**
     * Publishes (total, collected) for one category. The category is looked up by id and its
     * record by the category's name.
     */
    fun refreshCurCollectionProgress(categoryId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // Every early return, and any exception thrown inside, ends the block without posting,
            // and runCatching discards the failure.
            runCatching {
                val category = V25DBDataManager.INSTANCE.v25DaoCategory().queryThemeByCategoryId(categoryId) ?: return@runCatching
                val categoryName = category.defaultText ?: return@runCatching
                val dao = DBUserManager.INSTANCE.hobbyCollectedDao()
                val hobbyCollected = dao.queryHobbyCollectedByName(categoryName) ?: return@runCatching
                val current = Gson().fromJson<HashMap<String?, String?>>(
                    hobbyCollected.alreadyCollectionPicIdJson ?: "",
                    object : TypeToken<HashMap<String?, String?>?>() {

                    }.type
                )
                // The total comes from worksTotal (0 when absent), and the collected count is the
                // number of entries in the stored JSON map.
                hobbyCollectionProgress.postValue(Pair(category.worksTotal?.toInt() ?: 0, current.size))
            }
        }
    }
}
