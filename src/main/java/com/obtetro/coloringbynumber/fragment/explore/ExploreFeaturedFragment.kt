/*
 * Builds the featured tab of the explore screen: a curated album card, a grid of themes and a list
 * of event banners, each filled by observing a LiveData on ExploreFeatureViewModel. initView wires
 * the views and observers and starts collecting App.mInstance.refreshTemplateFlow, while initData
 * creates one ExploreRecordTools and passes it to the four view-model queries; a later refresh
 * re-runs only the album and theme queries. Each onResume may, after checking a stored test flag
 * and a seven-day interval, wait ten seconds and then show a PopExplorePush dialog for the first
 * unpainted template id in a queue stored in DataStore, then rewrite that queue. onPause drops a
 * pending dialog by clearing the runnable that would show it.
 */
package com.obtetro.coloringbynumber.fragment.explore

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.base.module.tools.model_base.TemplateConfig
import com.base.module.tools.model_base.tools.LogInfoUtils
import com.base.module.tools.model_base.tools.getDp
import com.base.module.tools.model_base.tools.getDpInt
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.FragmentExploreFeaturedBinding
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.activity.TemplateActivity
import com.obtetro.coloringbynumber.base.BaseFragment
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.v25.V25BannerInfoBean
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.fragment.explore.adapter.FeaturedEventsAdapter
import com.obtetro.coloringbynumber.fragment.explore.adapter.FeaturedThemesAdapter
import com.obtetro.coloringbynumber.fragment.explore.themes.ExploreThemeActivity
import com.obtetro.coloringbynumber.fragment.explore.themes.ExploreThemeContentActivity
import com.obtetro.coloringbynumber.fragment.explore.viewmodel.ExploreFeatureViewModel
import com.obtetro.coloringbynumber.pop.PopExplorePush
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.DataStoreManager
import com.obtetro.coloringbynumber.spf.KEY_ABTEST_POP_PAGE
import com.obtetro.coloringbynumber.spf.KEY_LAST_SHOW_POP
import com.obtetro.coloringbynumber.spf.KEY_SHOW_POP_TEMP
import com.obtetro.coloringbynumber.tools.TDEventUtils
import com.obtetro.coloringbynumber.tools.joinFacebook
import com.obtetro.coloringbynumber.tools.joinQQGroup
import com.obtetro.coloringbynumber.tools.setVisible
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.qq.tools.constant.CommonConstants
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ExploreFeaturedFragment: BaseFragment(), View.OnClickListener {

    companion object{
        /**
         * Attaches an empty argument bundle, so the fragment reads no arguments.
         */
        fun newInstance(): ExploreFeaturedFragment {
            val args = Bundle()
            val fragment = ExploreFeaturedFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Set in getLayoutViewID; every later access goes through ?. so code reached without a bound
     * view does nothing.
     */
    private var mFeaturedBinding: FragmentExploreFeaturedBinding? = null

    private val mFeaturedViewModel by viewModels<ExploreFeatureViewModel>()

    /**
     * Clicking a theme opens ExploreThemeContentActivity for that category with the source
     * "themes" and the category's defaultText.
     */
    private val mThemeAdapter by lazy {
        val itemWidth = if (TemplateConfig.devicePad) TemplateConfig.dw - 103f.getDp() else TemplateConfig.dw - 34f.getDp()
        FeaturedThemesAdapter(
            TemplateConfig.templateNewWidth,
            7f.getDpInt()
        ).apply {
            setOnItemClickListener { adapter, _, position ->
                val bean = adapter.data[position] as V25BeanCategoryDBM
                ExploreThemeContentActivity.start(context, bean.id, "themes", bean.defaultText)
            }
        }
    }

    private val mEventsAdapter by lazy {
        FeaturedEventsAdapter().apply {
            // Logs the banner name only when it is non-null, then hands the link to jumpLink; a
            // null link becomes an empty string, which matches no branch there and does nothing.
            setOnItemClickListener { adapter, _, position ->
                val bean = adapter.data[position] as V25BannerInfoBean
                bean.name?.let {
                    TDEventUtils.logClickEvent(it)
                }
                jumpLink(bean.jumpLink ?: "")
            }
        }
    }

    /**
     * Created once in initData and shared by the first round of view-model queries.
     */
    private var mExploreRecordTools: ExploreRecordTools? = null

    /**
     * Holds the dialog work until the ten-second delay ends; onPause sets it to null so a page
     * left within that time shows nothing.
     */
    private var mShowPopRunnable: Runnable? = null

    override fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View {
        mFeaturedBinding = FragmentExploreFeaturedBinding.bind(
            inflater.inflate(
                R.layout.fragment_explore_featured,
                container,
                false
            )
        )
        // Safe to assert non-null because the binding was assigned on the previous statement.
        return mFeaturedBinding!!.root
    }

    override fun initView() {
        // Runs before the mContext check, so refresh collection starts even when the views below
        // are not set up.
        receivingInformation()

        // Without a context, none of the observers or adapters are installed.
        if (mContext == null) return
        initCuratedAlbum()
        initThemes()
        initEvents()
    }

    override fun initData() {
        if (mContext == null) return

        // The null check keeps repeated initData calls from creating and initialising a second
        // ExploreRecordTools.
        if (mExploreRecordTools == null){
            mExploreRecordTools = ExploreRecordTools()
            mExploreRecordTools?.startInit(mContext!!)
        }

        mFeaturedViewModel.refreshRedHotShow.observe(this){
            // requireActivity throws IllegalStateException once the fragment is detached; the
            // catch lets a late LiveData update pass silently.
            try {
                if (requireActivity() is TemplateActivity){
                    (requireActivity() as TemplateActivity).updateExploreRedDotTips()
                }
            } catch (e: IllegalStateException) {
            }
        }

        // All four queries receive the same record tools instance; refreshData later calls two of
        // them without it.
        mFeaturedViewModel.requestLatestCollect(mExploreRecordTools)
        mFeaturedViewModel.queryExploreCuratedAlbum(mExploreRecordTools)
        mFeaturedViewModel.queryExploreThemes(mExploreRecordTools)
        mFeaturedViewModel.queryExploreEvents(mExploreRecordTools)
    }

    override fun onResume() {
        super.onResume()
        TDEventUtils.logShowEvent("discover_subpage", "type", "curated")
        LogInfoUtils.d("tag_explore", "ExploreFeaturedFragment onResume")

        // Called on every resume, so each return to the page re-evaluates whether the push dialog
        // is due.
        startJudgePushDialog()
    }

    private fun startJudgePushDialog() {
        // The body runs inside a new IO coroutine of lifecycleScope, started from the coroutine
        // below after its delay.
        mShowPopRunnable = Runnable {
            lifecycleScope.launch(Dispatchers.IO){
                val templateIDsJson = DataStoreManager.getDataFirstOrNull(KEY_SHOW_POP_TEMP)
                // No stored queue, or an empty string from a previous run, means no dialog and no
                // DataStore write.
                if (templateIDsJson.isNullOrEmpty()) return@launch

                val templateIdsShow = Gson().fromJson<List<String>>(templateIDsJson, object: TypeToken<List<String?>?>() {}.type)
                val newTemplateIDs = mutableListOf<String>()
                val daoTemplate = DBUserManager.INSTANCE.daoTemplate()
                //获取templateId对应的涂色数据
                val paintedByResourceCode = daoTemplate.queryTemplateIsPainted(
                    idList = templateIdsShow!!
                )?.associateBy({ it.resourceCode }, {it})
                var insertTemplateID: String? = null

                // Picks the first id with no painted record and keeps every other id in order; for
                // ["a","b","c"] with only "b" painted, "a" is picked and ["b","c"] is kept. The
                // picked id is left out of the saved queue whether or not its dialog is shown.
                templateIdsShow?.forEach {
                    if (paintedByResourceCode != null && paintedByResourceCode.containsKey(it)) {
                        newTemplateIDs.add(it)
                    } else {
                        if (insertTemplateID == null){
                            insertTemplateID = it
                        }else{
                            newTemplateIDs.add(it)
                        }
                    }
                }

                //如果此时有可插入的模板，那么就立刻执行显示弹框操作
                if (insertTemplateID != null){
                    // Without stored resource content for the picked id, no dialog is shown and
                    // the last-shown time is not updated.
                    val resourceContent = V25DBDataManager.INSTANCE.v25DaoResource().queryV25ResourceContentById(insertTemplateID!!)
                    if (resourceContent != null){
                        val relation =
                            BeanResourceRelationTemplateInfo(
                                mV25BeanResourceContent = resourceContent
                            )
                        // The dialog must be built and shown on the main thread; the DataStore
                        // reads and writes around it stay on IO.
                        withContext(Dispatchers.Main){
                            mFeaturedBinding?.root?.let {
                                // The dialog is anchored to the binding's root view, so nothing is
                                // shown once the binding is null.
                                PopExplorePush(requireContext(), relation) { relation ->
                                    TDEventUtils.logClickEvent("check_now")
                                    // Starts colouring only when hosted by TemplateActivity; alpha
                                    // animation defaults to true when there is no
                                    // beanTemplateInfo.
                                    if (requireActivity() is TemplateActivity) {
                                        relation.v25BeanResourceContents()?.let { template ->
                                            (requireActivity() as TemplateActivity).startColorActivity(
                                                template,
                                                relation.v25ThumbnailUrlOrPath(),
                                                relation.aspectRadio(),
                                                mShowAlpha = relation.beanTemplateInfo?.showAlphaAnim() ?: true
                                            )
                                        }
                                    }
                                }.showView(it)
                            }
                        }
                        // Recording the show time starts the seven-day wait checked before the
                        // next dialog.
                        DataStoreManager.saveData(KEY_LAST_SHOW_POP, System.currentTimeMillis())
                    }
                }
                //最后存储还没有显示的集合
                if (newTemplateIDs.size > 0){
                    // The remaining ids are written back as a JSON list; with none left the key is
                    // set to an empty string, which the check at the start treats as nothing to
                    // show.
                    DataStoreManager.saveData(KEY_SHOW_POP_TEMP, Gson().toJson(newTemplateIDs))
                }else{
                    //完成后将之前已存储的数据置空
                    DataStoreManager.saveData(KEY_SHOW_POP_TEMP, "")
                }
            }
        }

        lifecycleScope.launch(Dispatchers.IO) {
            // Only the value equal to CommonConstants.ABNums.b.toString() lets the dialog logic
            // run; any other value, including null, ends here.
            val abTest = DataStoreManager.getDataFirstOrNull(KEY_ABTEST_POP_PAGE)
            //是否执行该段代码
            if (abTest != CommonConstants.ABNums.b.toString()){
                return@launch
            }

            val curTime = System.currentTimeMillis()
            // A missing last-shown time reads as 0, so the interval check passes on the first run.
            val lastShowTime = DataStoreManager.getDataFirst(KEY_LAST_SHOW_POP, 0L)
            // 7*24*60*60*1000 is 604,800,000 ms, seven days, which fits in Int; a dialog shown six
            // days ago ends the coroutine here.
            if (curTime - lastShowTime < 7*24*60*60*1000){
                return@launch
            }

            delay(10 * 1000)
            // The field is read only when the delay ends, so a runnable cleared by onPause in the
            // meantime is skipped, and one that ran is cleared so it cannot run twice.
            mShowPopRunnable?.run()
            mShowPopRunnable = null
        }
    }

    override fun onPause() {
        super.onPause()
        LogInfoUtils.d("tag_explore", "ExploreFeaturedFragment onPause")
        mShowPopRunnable = null
    }

    /**
     * 接收外部的数据
     */
    private fun receivingInformation(){
        lifecycleScope.launch {
            // Each value emitted by the app-wide refresh flow re-queries album and themes for as
            // long as lifecycleScope is active.
            App.mInstance.refreshTemplateFlow.collect {
                refreshData(it)
            }
        }
    }

    override fun refreshData(templateInfoDBM: BeanTemplateInfoDBM?) {
        // The template argument is ignored; both queries run without the record tools instance.
        mFeaturedViewModel.queryExploreCuratedAlbum()
        mFeaturedViewModel.queryExploreThemes()
    }

    /**
     * 初始化数据
     */
    private fun initCuratedAlbum(){
        //精选专辑
        mFeaturedViewModel.mLiveDataExploreCuratedAlbum.observe(this) { result ->
            if (result.isSuccess) {
                val bean = result.getOrNull() as V25BeanCategoryDBM
                // On tablets the pad picture is used, falling back to the regular cover when it is
                // null.
                val pic = ( if (TemplateConfig.devicePad)  {
                    bean.pic_ipad ?: bean.coverPicture
                } else {
                    bean.coverPicture
                })

                // Only the top two corners are rounded by 12dp so the image sits flush on the text
                // below it.
                mFeaturedBinding?.featuredCuratedAlbumContentImg?.let { imageView ->
                    Glide.with(this).load(pic)
                        .transform(
                            CenterCrop(),
                            GranularRoundedCorners(
                                12f.getDp(),
                                12f.getDp(),
                                0f,
                                0f
                            )
                        )
                        .into(imageView)
                }
                // Fills the featured_progress format with the painted count and the total work
                // count as strings.
                mFeaturedBinding?.featuredCuratedAlbumNumberTv?.text =
                    getString(
                        R.string.featured_progress,
                        bean.paintNumber.toString(),
                        bean.worksTotal.toString()
                    )
                mFeaturedBinding?.featuredCuratedAlbumContentTv?.text = bean.showTitle
                // Opens the album with the source "curated_page" and location "explore"; mContext
                // is asserted non-null because initView only reaches here after its null check.
                mFeaturedBinding?.featuredCuratedAlbumContentLayout?.setOnClickListener {
                    ExploreThemeContentActivity.start(mContext!!, bean.id, "curated_page", mLocation = "explore")
                }
            }
            val error = result.exceptionOrNull()
            if (error != null) {
            }
        }
    }

    private fun initThemes(){
        mFeaturedBinding?.let {
            it.featuredThemesMoreBtn.setOnClickListener(this)
            // Column count comes from TemplateConfig.templateSpanCount, shared with the theme
            // adapter's item width.
            it.featuredThemeRecyclerView.layoutManager = GridLayoutManager(context,TemplateConfig.templateSpanCount)
            it.featuredThemeRecyclerView.adapter = mThemeAdapter
            // When the parent is ExploreHomeFragment and supplies a ViewPager2, that pager is
            // handed to the theme recycler view.
            if (parentFragment is ExploreHomeFragment){
                (parentFragment as ExploreHomeFragment).settingUserInputEnable { viewPager ->
                    viewPager?.let { pager ->
                        it.featuredThemeRecyclerView.setViewPager2(pager)
                    }
                }
            }

        }
        //Themes
        mFeaturedViewModel.mLiveDataExploreThemes.observe(this){ result ->
            if (result.isSuccess) {
                val listThemes = result.getOrNull() as MutableList<V25BeanCategoryDBM>
                // setNewInstance replaces the whole list with the loaded themes.
                mThemeAdapter.setNewInstance(listThemes)
            }
            val error = result.exceptionOrNull()
            if (error != null) {
            }
        }
    }
    private fun initEvents(){
        mFeaturedBinding?.let {
            // Tablets show banners in two staggered columns; phones use a single vertical list.
            if (TemplateConfig.devicePad) {
                it.featuredEventRecyclerView.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            } else {
                it.featuredEventRecyclerView.layoutManager = LinearLayoutManager(context).apply {
                    orientation = RecyclerView.VERTICAL
                }
            }
            it.featuredEventRecyclerView.adapter = mEventsAdapter
        }
        //临时栏目 活动推荐
        mFeaturedViewModel.mLiveDataExploreEvents.observe(this){ result ->
            if (result.isSuccess) {
                val listEvents = result.getOrNull() as MutableList<V25BannerInfoBean>
                // The events title is visible only when at least one banner was loaded.
                mFeaturedBinding?.featuredEventTitleTv?.setVisible(listEvents.isNotEmpty())
                mEventsAdapter.setNewInstance(listEvents)
            }
            val error = result.exceptionOrNull()
            if (error != null) {
                // On failure the title follows whatever the adapter already holds, so an earlier
                // successful load keeps it visible.
                mFeaturedBinding?.featuredEventTitleTv?.setVisible(mEventsAdapter.data.isNotEmpty())
            }
        }
    }

    private fun jumpLink(url: String) {
        // Links containing "facebook" are opened through joinFacebook; links with the QQ prefix go
        // through the group-join path; any other link is ignored.
        if (url.contains("facebook")) {
            requireContext().joinFacebook(url)
        }else if(url.startsWith("https://qm.qq.com")) {
            val code = Uri.parse(url).getQueryParameter("code")
            // A missing code parameter is passed as an empty string; a false result from
            // joinQQGroup shows a short toast.
            if (!requireContext().joinQQGroup(code ?: "")) {
                Toast.makeText(requireContext(), "未安装qq或安装的版本不支持", Toast.LENGTH_SHORT)
                    .show()
            }
        }
    }

    override fun onClick(v: View?) {
        when(v?.id){
            // Only the themes "more" button is registered with this listener, and it opens
            // ExploreThemeActivity when a context is available.
            R.id.featuredThemesMoreBtn -> context?.let { ExploreThemeActivity.start(it) }
        }
    }

}
