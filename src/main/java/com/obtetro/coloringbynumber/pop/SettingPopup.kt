/*
 * Shows a full-screen settings panel as a popup over the given activity, with image toggles for
 * hiding finished works, vibration, sound effects and painting animation, plus two web pages and a
 * feedback dialog. The init block inflates the layout, draws each toggle from its stored value and
 * sends the listed views' clicks to onClick, which dispatches on the view id. Three toggles read
 * and write SPFAppInfo directly on the main thread. The paint-animation toggle lives in
 * ColorDataStoreManager and is read on an IO coroutine before its icon is set on Main.
 */
package com.obtetro.coloringbynumber.pop

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.fragment.app.FragmentActivity
import com.base.module.tools.model_base.color.datastore.ColorDataStoreManager
import com.base.module.tools.model_base.color.datastore.KEY_PAINT_ANIM_CONTROL
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.SettingBinding
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.dialog.FeedbackDialog
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The activity is used to inflate the layout, to start view intents and to supply the fragment
 * manager for the feedback dialog.
 */
class SettingPopup constructor(private val activity: FragmentActivity) : PopupWindow(), View.OnClickListener {

    /**
     * Built once per popup; onClick reuses this binding to redraw toggle icons after each change.
     */
    val mBinding = SettingBinding.bind(View.inflate(activity, R.layout.setting, null))

    init {
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        contentView = mBinding.root
        // With clipping off, the window may be placed partly outside the screen bounds.
        isClippingEnabled = false
        // Because focus and outside touches are off, neither the back key nor a tap outside closes
        // the popup, so the close button's dismiss() is the way out.
        isFocusable = false
        isOutsideTouchable = false
        // 设置动画效果
        animationStyle = R.style.anim_setting_pop
        // 背景透明
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        mBinding.apply {
            idSettingX.setOnClickListener(this@SettingPopup)
            settingsVersion.setOnClickListener(this@SettingPopup)
            settingSwitchIcon.apply {
                // Each toggle shows switch_on when its stored flag is true and switch_un
                // otherwise; the same rule is applied again after every click.
                setImageResource(if (SPFAppInfo.hideFinishWorks) R.drawable.switch_on else R.drawable.switch_un )
                setOnClickListener(this@SettingPopup)
            }

            settingVibratorControl.apply {
                setImageResource(if (SPFAppInfo.vibratorControl) R.drawable.switch_on else R.drawable.switch_un )
                setOnClickListener(this@SettingPopup)
            }

            settingSoundEffectControl.apply {
                setImageResource(if (SPFAppInfo.soundEffectControl) R.drawable.switch_on else R.drawable.switch_un )
                setOnClickListener(this@SettingPopup)
            }

            settingPaintAnimControl.apply {
                // The stored value, defaulting to true, is read off the main thread, so this icon
                // keeps its layout image until the coroutine reaches Main.
                CoroutineScope(Dispatchers.IO).launch {
                    val paintAnim = ColorDataStoreManager.getDataFirst(KEY_PAINT_ANIM_CONTROL, true)
                    withContext(Dispatchers.Main) {
                        setImageResource(if (paintAnim) R.drawable.switch_on else R.drawable.switch_un )
                    }
                }
                setOnClickListener(this@SettingPopup)
            }

            tvPrivacyPolicy.setOnClickListener(this@SettingPopup)

            tvUserAgreement.setOnClickListener(this@SettingPopup)

            idFeedbackLayout.setOnClickListener(this@SettingPopup)

            settingsVersion.text = "V 1.1.6"
        }

    }

    /**
     * A null view is ignored. Ids with no branch below get no action.
     */
    override fun onClick(v: View?) {
        if (v == null) {
            return
        }

        v.id.also {
            when (it) {
                R.id.id_setting_x -> {
                    dismiss()
                }
                R.id.settingSwitchIcon -> {
                    // The flag and its icon are changed on Main first, and the result is posted
                    // afterwards. LiveData.postValue may be called from the IO thread, and
                    // observers receive the already-flipped value.
                    CoroutineScope(Dispatchers.IO).launch {
                        withContext(Dispatchers.Main) {
                            SPFAppInfo.hideFinishWorks = !SPFAppInfo.hideFinishWorks
                            mBinding.settingSwitchIcon.setImageResource(if (SPFAppInfo.hideFinishWorks) R.drawable.switch_on else R.drawable.switch_un )
                        }
                        App.mInstance.refreshHideFinishLiveData.postValue(SPFAppInfo.hideFinishWorks)
                    }
                }
                R.id.settingVibratorControl -> {
                    SPFAppInfo.vibratorControl = !SPFAppInfo.vibratorControl
                    mBinding.settingVibratorControl.setImageResource(if (SPFAppInfo.vibratorControl) R.drawable.switch_on else R.drawable.switch_un )
                }
                R.id.settingSoundEffectControl -> {
                    SPFAppInfo.soundEffectControl = !SPFAppInfo.soundEffectControl
                    mBinding.settingSoundEffectControl.setImageResource(if (SPFAppInfo.soundEffectControl) R.drawable.switch_on else R.drawable.switch_un )
                }
                R.id.settingPaintAnimControl -> {
                    // The stored value is read and its negation saved. The icon is then drawn from
                    // !value, the value just written: a stored true is saved as false and shows
                    // switch_un.
                    CoroutineScope(Dispatchers.IO).launch {
                        val value = ColorDataStoreManager.getDataFirst(KEY_PAINT_ANIM_CONTROL, true)
                        ColorDataStoreManager.saveData(KEY_PAINT_ANIM_CONTROL, !value)
                        withContext(Dispatchers.Main){
                            mBinding.settingPaintAnimControl.setImageResource(if (!value) R.drawable.switch_on else R.drawable.switch_un )
                        }
                    }
                }
                R.id.tvPrivacyPolicy ->{
                    // ACTION_VIEW hands the page address to whatever app handles it, normally a
                    // browser.
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://studio.example/tsp/privacy-policy.html"))
                    activity.startActivity(intent)
                }
                R.id.tvUserAgreement -> {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("http://studio.example/tsp/terms-of-use.html"))
                    activity.startActivity(intent)
                }
                R.id.id_feedback_layout -> {
                    // The dialog's canonical class name serves as its fragment tag.
                    FeedbackDialog().show(activity.supportFragmentManager, FeedbackDialog::class.java.canonicalName)
                }
            }
        }
    }

    private var debugClickNum = 0


}
