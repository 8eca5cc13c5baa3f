/*
 * Shows a full-screen popup that advertises a category collection with a remote image and a
 * gradient call-to-action button. The constructor inflates the layout and sizes the image and
 * button from the screen width. showCollectInfo stores the category that the button later hands to
 * the listener; before it is called, that value is null. Closing logs an event and dismisses, and
 * every dismiss, whatever its cause, reports popupClose to the listener. markCollectSplashShown
 * saves the current time under KEY_LAST_COLLECTION_DIALOG_TIME.
 */
package com.obtetro.coloringbynumber.pop

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.constraintlayout.widget.ConstraintLayout
import com.base.module.tools.model_base.TemplateConfig
import com.base.module.tools.model_base.tools.getDp
import com.base.module.tools.model_base.tools.getDpInt
import com.bumptech.glide.Glide
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.PopCollectSplashBinding
import com.obtetro.coloringbynumber.appInterface.IPopupBaseListener
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.spf.DataStoreManager
import com.obtetro.coloringbynumber.spf.KEY_LAST_COLLECTION_DIALOG_TIME
import com.obtetro.coloringbynumber.tools.ClickUtils
import com.obtetro.coloringbynumber.tools.TDEventUtils

class PopCollectSplash(
    private val mContext: Context,
    private val mPopupListener: IPopupBaseListener<V25BeanCategoryDBM>) : PopupWindow(), View.OnClickListener {

    private val mPopCollectBinding: PopCollectSplashBinding
    private var mCategoryDBM: V25BeanCategoryDBM? = null
    /**
     * Set true when the go-collect button is clicked and never reset here, so code reading it
     * after dismiss can tell a jump from a plain close.
     */
    var jumpCollect = false


    init {
        mPopCollectBinding = PopCollectSplashBinding.bind(View.inflate(mContext, R.layout.pop_collect_splash, null))
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        contentView = mPopCollectBinding.root
        // Outside touches do not dismiss; with clipping off the content may extend past the
        // window's normal bounds, and the null background adds no backdrop of its own.
        isOutsideTouchable = false
        isClippingEnabled = false
        setBackgroundDrawable(null)
        initView()
    }


    private fun initView() {
        mPopCollectBinding.popCollectClose.setOnClickListener(this)
        mPopCollectBinding.popCollectGoCollect.setOnClickListener(this)

        // Image width is 52% of TemplateConfig.dw on pads and 86% otherwise; for dw = 1080, 0.86
        // gives 928 px.
        val size = if (TemplateConfig.devicePad) {
            (TemplateConfig.dw * 0.52).toInt()
        } else {
            (TemplateConfig.dw * 0.86).toInt()
        }
        // Reassigning layoutParams makes the view re-layout; the cast throws ClassCastException
        // unless the parent is a ConstraintLayout.
        mPopCollectBinding.popCollectContentImg.layoutParams = (mPopCollectBinding.popCollectContentImg.layoutParams as ConstraintLayout.LayoutParams).also {
            it.width = size
        }

        // Pad button gets a 40 dp margin, 60 dp height and 33.5% of dw width; phones get 12 dp, 48
        // dp and 73.9%, about 798 px for dw = 1080.
        if (TemplateConfig.devicePad) {
            mPopCollectBinding.popCollectGoCollect.layoutParams = (mPopCollectBinding.popCollectGoCollect.layoutParams as ConstraintLayout.LayoutParams).also {
                it.topMargin = getDpInt(40f)
                it.height = getDpInt(60f)
                it.width = (TemplateConfig.dw * 0.335f).toInt()
            }
        } else {
            mPopCollectBinding.popCollectGoCollect.layoutParams = (mPopCollectBinding.popCollectGoCollect.layoutParams as ConstraintLayout.LayoutParams).also {
                it.topMargin = getDpInt(12f)
                it.height = getDpInt(48f)
                it.width = (TemplateConfig.dw * 0.739f).toInt()
            }
        }
    }

    fun showCollectInfo(beanCategory: V25BeanCategoryDBM) {
        this.mCategoryDBM = beanCategory
        // Glide loads collect_splash into the image only when it is non-null.
        beanCategory.collect_splash?.apply {
            Glide.with(mContext).load(this).into(mPopCollectBinding.popCollectContentImg)
        }
        // runCatching swallows the IllegalArgumentException that Color.parseColor throws for a
        // malformed color, leaving the button's previous background.
        runCatching {
            // btn_color is read as two colors joined by '-', e.g. "#FF3366-#FFCC00" gives a
            // top-to-bottom gradient from the first to the second; an empty value, no '-', or a
            // split into other than two parts falls back to the default orange pair.
            val color = if (!beanCategory.btn_color.isNullOrEmpty()) {
                if (beanCategory.btn_color?.contains("-") == true) {
                    val colors = beanCategory.btn_color?.split("-")
                    if (colors != null && colors.size == 2) {
                        intArrayOf(Color.parseColor(colors[0]), Color.parseColor(colors[1]))
                    } else {
                        intArrayOf(Color.parseColor("#FFFF9600"), Color.parseColor("#FFFFD467"))
                    }
                } else {
                    intArrayOf(Color.parseColor("#FFFF9600"), Color.parseColor("#FFFFD467"))
                }
            } else {
                intArrayOf(Color.parseColor("#FFFF9600"), Color.parseColor("#FFFFD467"))
            }
            val back = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, color)
            back.cornerRadius = getDp(50f)
            mPopCollectBinding.popCollectGoCollect.background = back
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.popCollectClose -> {
                TDEventUtils.logClickEvent("popup_off")
                dismiss()
            }
            R.id.popCollectGoCollect -> {
                // Fast repeated taps are dropped before jumpCollect or the listener is touched.
                if (ClickUtils.isFastDoubleClick()) {
                    // 双击事件
                    return
                }
                jumpCollect = true
                // The popup stays open here; closing it after the jump is left to the listener.
                mPopupListener.popupClick(mCategoryDBM)
            }
        }
    }

    /**
     * Runs for every dismissal, including the close button, so popupClose also follows popupClick
     * whenever the popup is later dismissed.
     */
    override fun dismiss() {
        super.dismiss()
        mPopupListener.popupClose()
    }

    fun showView(mView: View) {
        showAtLocation(mView, Gravity.CENTER, 0, 0)
    }

    /**
     * Records today as shown, so the home screen offers the splash at most once a day.
     */
    suspend fun markCollectSplashShown() {
        // Stores epoch milliseconds; being suspend, it must be called from a coroutine.
        DataStoreManager.saveData(KEY_LAST_COLLECTION_DIALOG_TIME, System.currentTimeMillis())
    }

}
