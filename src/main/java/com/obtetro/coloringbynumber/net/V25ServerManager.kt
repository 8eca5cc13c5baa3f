/*
 * Syncs the v2.5 picture catalogue at startup and answers which entries a category id belongs to.
 * startLoadV25Api starts one IO coroutine that runs the five list requests in order. It then fills
 * the four in-memory id lists from the local category table and reads the config. Only when every
 * request succeeded does it set loadSuccess and try the new-user template. judgePartsByCategory
 * reads only those id lists, so it answers "other" until startSaveCategoryList has run. The public
 * suspend wrappers move single requests onto Dispatchers.IO, and zip downloads go through one
 * mutex.
 */
package com.obtetro.coloringbynumber.net

import com.base.module.tools.model_base.tools.LogInfoUtils
import com.base.module.tools.model_base.tools.timeStampXDate
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import com.qq.tools.constant.CommonConstants
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

object V25ServerManager {

    //高清图列表
    private val galleryCategoryList: MutableList<String> = mutableListOf()

    //收藏列表
    private val collectCategoryList: MutableList<String> = mutableListOf()
    //每日列表
    private val dailyCategoryList: MutableList<String> = mutableListOf()

    //explore列表
    private val exploreCategoryList: MutableList<String> = mutableListOf()

    //语言加载互斥
    val languageV25Mutex= Mutex()
    //图片分组信息请求互斥
    val businessV25Mutex= Mutex()
    //图片分类信息请求互斥
    val categoryV25Mutex= Mutex()
    //图片资源 请求互斥
    val resourceV25Mutex= Mutex()
    //图片 banner 请求互斥
    val bannerV25Mutex= Mutex()

    //下载互斥
    private val downloadMutex= Mutex()

    /**
     * Assigned only in startLoadV25ApiWork, and only to true, so it is never reset here;
     * abNewUserTemplate returns early while it is false.
     */
    var loadSuccess = false

    fun startLoadV25Api() {
        // Each call makes its own scope and keeps no job, so nothing here can cancel a running
        // sync.
        CoroutineScope(Dispatchers.IO).launch {
            //v2.5版本接口的加载
            startLoadV25ApiWork()
        }
    }

    /**
     *获取高清图/收藏/Daily列表
     */
    suspend fun startSaveCategoryList() {

        // The lists are cleared first, so a rerun replaces the previous ids instead of appending
        // to them; a null query result leaves that list empty.
        exploreCategoryList.clear()
        dailyCategoryList.clear()
        collectCategoryList.clear()
        galleryCategoryList.clear()

        //获取explore列表
        val listExplore =
            V25DBDataManager.INSTANCE.v25DaoCategory().queryExploreByCategory("SELECT")
        listExplore?.let {
            for (itCategory in listExplore) {
                exploreCategoryList.add(itCategory.id)
            }
        }


        //获取高清图列表
        val listGallery =
            V25DBDataManager.INSTANCE.v25DaoCategory().queryCategoryListBySingleTypeSort("NORMAL")
        listGallery?.let {
            for (itCategory in listGallery) {
                galleryCategoryList.add(itCategory.id)
            }
        }

        //获取Daily列表
        val listDaily =
            V25DBDataManager.INSTANCE.v25DaoCategory().queryCalendarByCategory("COLLECTION", "calender")
        listDaily?.let {
            for (itCategory in listDaily) {
                dailyCategoryList.add(itCategory.id)
            }
        }

        //获取收藏列表
        val listCollect =
            V25DBDataManager.INSTANCE.v25DaoCategory().queryCalendarByCategory("COLLECTION", "collectEvents")
        listCollect?.let {
            for (itCategory in listCollect) {
                collectCategoryList.add(itCategory.id)
            }
        }
    }

    /**
     * 根据分类判断 用户可以玩的入口
     * @return String 比如:"Gallery","Gallery,Daily"
     */
    fun judgePartsByCategory(mCategoryId: String): String {

        val listSplitCategory = mutableListOf<String>()

        //分类里是否包含","
        if (mCategoryId.contains(",")) {
            //拆成单个分类
            val listCategory = mCategoryId.split(",")
            listSplitCategory += listCategory
        } else {
            listSplitCategory.add(mCategoryId)
        }

        val strBuilder = StringBuilder()
        // A set keeps each part once even when several ids match it, and mutableSetOf keeps
        // insertion order. For example, ids "12,34", with 12 in gallery and 34 in gallery and
        // daily, give "Gallery,Daily".
        val setPart = mutableSetOf<String>()
        for (itSplit in listSplitCategory) {
            if (galleryCategoryList.contains(itSplit)) {
                setPart.add("Gallery")
            }
            if (dailyCategoryList.contains(itSplit)) {
                setPart.add("Daily")
            }
            if (collectCategoryList.contains(itSplit)) {
                setPart.add("Collect")
            }

            if (exploreCategoryList.contains(itSplit)) {
                setPart.add("explore")
            }
        }

        // With no match, including before the lists have been filled, the whole result is just
        // "other".
        if (setPart.isEmpty()) {
            strBuilder.append("other")
        }

        for (itSet in setPart) {
            if (strBuilder.isEmpty()) {
                strBuilder.append(itSet)
            } else {
                strBuilder.append(",").append(itSet)
            }
        }
        return strBuilder.toString()
    }

    /**
     * 新用户引导
     */
    suspend fun abNewUserTemplate() {

        // The guards run in this order: template already finished, then a fully successful sync,
        // then an initialized AB group. Any guard that fails skips the fetch.
        if (SPFAppInfo.newUserTemplateFinish) {
            return
        }

        if (!loadSuccess) {
            return
        }

        if (SPFAppInfo.newUserPicAbTest == null ||
            SPFAppInfo.newUserPicAbTest == CommonConstants.ABNums.noinit.toString()
        ) {
            return
        }

        when (SPFAppInfo.newUserPicAbTest) {
            CommonConstants.ABNums.a.toString() -> {//ab 分组a
                newUserCTemplate("https://files.example/config/new_user_template.json")
            }
            CommonConstants.ABNums.b.toString() -> {//ab 分组b
                newUserCTemplate("https://files.example/config/new_user_template.json")
            }
            CommonConstants.ABNums.c.toString() -> {//ab 分组c
                newUserCTemplate("https://files.example/config/new_user_template.json")
            }
            else -> {//其他分组
                newUserCTemplate("https://files.example/config/new_user_template.json")
            }
        }

    }

    /**
     * 语言加载
     */
    suspend fun languageV25Api() {
        // Runs the same work as the startup sync, on Dispatchers.IO, for callers outside it; the
        // block's result is dropped and the caller gets Unit.
        withContext(Dispatchers.IO) {
            languageV25ApiWork()
        }
    }

    /**
     * 图片分组信息请求
     */
    suspend fun v25BusinessPackageListByNet() {
        withContext(Dispatchers.IO) {
            v25BusinessPackageListByNetWork()
        }
    }

    /**
     * 图片分类信息请求
     */
    suspend fun categoryListByNet() {
        withContext(Dispatchers.IO) {
            categoryListByNetWork()
        }
    }

    /**
     * 分类排序
     */
    suspend fun changeSequenceCategory() {
        val listNormalV25BeanCategoryDBM =
            V25DBDataManager.INSTANCE.v25DaoCategory().queryCategoryListBySingleTypeSort("NORMAL")
        listNormalV25BeanCategoryDBM?.let {
            // Rows that already have a changeSequence keep it; only the null ones are numbered
            // above the current maximum, so old rows are never renumbered. For example, with a
            // maximum of 3 and new rows of sequence 9 and 4, the sort gives 4, 9, so they get 4
            // and 5.
            var maxChangeSequence = 0
            val listTemp = mutableListOf<V25BeanCategoryDBM>()
            //获取changeSequence最大值
            for (itCategoryV25 in listNormalV25BeanCategoryDBM) {
                if (itCategoryV25.changeSequence == null) {
                    listTemp.add(itCategoryV25)
                } else {
                    if (maxChangeSequence < itCategoryV25.changeSequence!!) {
                        maxChangeSequence = itCategoryV25.changeSequence!!
                    }
                }
            }
            // Only categories that have no changeSequence are sorted here, by server sequence
            // ascending, so the highest sequence gets the largest number and, as the gallery sorts
            // changeSequence descending, shows first.
            if (listTemp.size > 1) {
                //进行排序
                listTemp.sortBy { listItem ->
                    listItem.sequence
                }
            }

            //列表赋排序值
            for (itTemp in listTemp) {
                maxChangeSequence++
                itTemp.changeSequence = maxChangeSequence
            }

            //更新本地数据库
            V25DBDataManager.INSTANCE.v25DaoCategory().insertCategoryList(listTemp)
        }
    }

    /**
     * 图片资源 请求
     */
    suspend fun v25ResourceContentApi() {
        withContext(Dispatchers.IO) {
            v25ResourceContentApiWork()
        }
    }

    /**
     * 图片 banner 请求
     */
    suspend fun v25BannerInfoApi() {
        withContext(Dispatchers.IO) {
            v25BannerInfoApiWork()
        }
    }


    /**
     * @param url 文件地址
     */
    private suspend fun newUserCTemplate(url: String) {
        withContext(Dispatchers.IO) {
            newUserCTemplateWork(url)
        }
    }

    suspend fun requestConfig() {
        // The config is read on Dispatchers.IO; as with the other wrappers, the work's result is
        // not returned.
        withContext(Dispatchers.IO) {
            requestConfigWork()
        }
    }

    /**下载*/
    suspend fun downloadZipFile(url: String, mPath: String): String{
        // Returns whatever downloadZipFileWork returns, and an exception from the download reaches
        // the caller.
        return withContext(Dispatchers.IO) {
            downloadZipFileWork(url,mPath)
        }
    }

    /**
     * The startup sync: every list is requested in turn (each logs its own failure), then the id
     * lists of judgePartsByCategory are filled and the config is read. loadSuccess is set only when
     * all five lists succeeded, and then the new-user template is fetched.
     */
    private suspend fun startLoadV25ApiWork() {
        // listOf evaluates its arguments in order, so the five requests run one after another on
        // this coroutine, and their results are checked only after all have run.
        val results = listOf(
            languageV25ApiWork(),
            v25BusinessPackageListByNetWork(),
            categoryListByNetWork(),
            v25ResourceContentApiWork(),
            v25BannerInfoApiWork()
        )
        // This runs even when a request failed, so the id lists reflect whatever the local table
        // already holds.
        startSaveCategoryList()
        requestConfigWork()
        if (results.all { it.isSuccess }) {
            loadSuccess = true
            abNewUserTemplate()
        }
    }

    /**
     * Stores the template (one list of resource ids per day) in newUserTemplateInfo; the first
     * time, today becomes the new user's start day. AppViewModel applies it day by day.
     */
    private suspend fun newUserCTemplateWork(url: String) {
        runCatching {
            val json = ApiNew.getText(ApiNew.contentUrl(url))
            // The body must be a JSON array of string arrays. Malformed JSON throws inside
            // runCatching before anything is stored, which leaves the saved template unchanged.
            val days: List<List<String>> = Gson().fromJson(json, object : TypeToken<List<List<String>>>() {}.type)
            SPFAppInfo.newUserTemplateInfo = Gson().toJson(days)
            // The start day is set only while no date is stored, so later fetches replace the
            // template but keep the first start day.
            if (SPFAppInfo.newUserTemplateDate.isNullOrEmpty()) {
                val now = System.currentTimeMillis()
                SPFAppInfo.newUserTemplateTimeStamp = now
                SPFAppInfo.newUserTemplateDate = timeStampXDate(now)
            }
            // Applied now, after the sync has written the catalogue's own dates.
            App.mInstance.mAppViewModels?.refreshNewUserTemplate396()
        }.onFailure {
            // A failure is only logged and newUserTemplateFinish is not set here, so a later
            // successful sync tries the fetch again.
            LogInfoUtils.d("tag_net_manager", "newUserCTemplate fail == ${it.message}")
        }
    }

    /** Downloads one at a time; returns mPath, a failed download throws. */
    private suspend fun downloadZipFileWork(url: String, mPath: String): String =
        downloadMutex.withLock { ApiNew.download(url, mPath) }
}
