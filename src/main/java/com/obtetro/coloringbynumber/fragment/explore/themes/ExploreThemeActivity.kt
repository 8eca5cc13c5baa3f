/*
 * Shows a full-screen grid of explore themes and opens a theme's content screen when one is
 * tapped. initLayout inflates the binding that initView and the lazy adapter's host view rely on;
 * because every binding access is a safe call, nothing is wired if initLayout has not run first.
 * initView attaches the grid and starts observing the view model's LiveData, and initData asks the
 * view model for the theme list, whose result fills the adapter.
 */
package com.obtetro.coloringbynumber.fragment.explore.themes

import android.content.Context
import android.content.Intent
import android.os.Message
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.module.tools.model_base.TemplateConfig
import com.base.module.tools.model_base.tools.getDp
import com.base.module.tools.model_base.tools.getDpInt
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityExploreThemeBinding
import com.obtetro.coloringbynumber.activity.BaseActivity
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.fragment.explore.adapter.FeaturedThemesAdapter
import com.obtetro.coloringbynumber.fragment.explore.viewmodel.ExploreFeatureViewModel

class ExploreThemeActivity : BaseActivity(), View.OnClickListener {

    private var mThemeBinding: ActivityExploreThemeBinding? = null

    private val mViewModelThemes: ExploreFeatureViewModel by viewModels()

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, ExploreThemeActivity::class.java))
        }
    }

    override fun initLayout() {
        mThemeBinding = ActivityExploreThemeBinding.inflate(layoutInflater)
        setContentView(mThemeBinding?.root)
    }

    override fun initView() {
        // The activity itself is the click listener; onClick routes by view id.
        mThemeBinding?.activityExploreThemeBackIcon?.setOnClickListener(this)
        initThemeRecyclerView()
    }

    private fun initThemeRecyclerView() {
        mThemeBinding?.let {
            // The span count comes from TemplateConfig, so the grid column count and the item
            // width computed in mThemesAdapter must agree for items to fit.
            it.activityExploreThemeRecyclerView.layoutManager = GridLayoutManager(
                this,
                TemplateConfig.templateSpanCount
            ).apply {
                orientation = RecyclerView.VERTICAL
            }
            it.activityExploreThemeRecyclerView.adapter = mThemesAdapter
        }
        with(mViewModelThemes.mLiveDataExploreThemes) {
            observe(this@ExploreThemeActivity) {
                // A failed Result is dropped silently, so the grid keeps whatever it showed
                // before.
                it.getOrNull()?.let { themeList ->
                    mThemesAdapter.setNewInstance(themeList)
                }
            }
        }
    }

    override fun initData() {
        mViewModelThemes.queryExploreThemes()
    }

    override fun onClick(v: View?) {
        when(v?.id) {
            R.id.activityExploreThemeBackIcon -> {
                finish()
            }
        }
    }

    override fun handleAppMessage(msg: Message) {

    }

    /**
     * Lazy, so the width is computed from TemplateConfig on first use by initThemeRecyclerView. On
     * tablets three columns share the width left after a 96 and three 24 gutters. On phones two
     * columns share it after 38. For example, with dw 1080 and getDp(38F) returning 114, each item
     * is (1080 - 114) / 2 = 483.
     */
    private val mThemesAdapter: FeaturedThemesAdapter by lazy {
        val adapter = FeaturedThemesAdapter(
            if(TemplateConfig.devicePad) {
                ((TemplateConfig.dw - getDp(96F) - getDp(24F) * 3) / 3F).toInt()
            } else {
                ((TemplateConfig.dw - getDp(38F)) / 2F).toInt()
            },
            getDpInt(12F)
        )
        // The item is cast to V25BeanCategoryDBM, so the adapter must only hold that type. Its id,
        // the source tag "themes" and its defaultText go to the content screen.
        adapter.setOnItemClickListener { adapter, _, position ->
            (adapter.data[position] as V25BeanCategoryDBM).let { themeBean ->
                ExploreThemeContentActivity.start(
                    this@ExploreThemeActivity,
                    themeBean.id,
                    "themes",
                    themeBean.defaultText
                )
            }
        }
        adapter
    }

}
