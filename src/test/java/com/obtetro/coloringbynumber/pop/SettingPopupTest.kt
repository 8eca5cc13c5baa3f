/*
 * Opens the settings popup from the My Works tab of the home screen and checks three things. Its
 * switches flip their stored values, hiding finished pictures removes a painted picture from the
 * gallery's All grid, and the two policy rows start view intents. The test first paints r102
 * through TestHost and waits until the All grid lists it, so its later absence is caused by the
 * setting. reset() clears the user database and any queued activities before each run.
 */
package com.obtetro.coloringbynumber.pop

import android.content.Intent
import com.base.module.tools.model_base.color.datastore.ColorDataStoreManager
import com.base.module.tools.model_base.color.datastore.KEY_PAINT_ANIM_CONTROL
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.google.android.material.tabs.TabLayout
import com.obtetro.coloringbynumber.TestHost
import com.obtetro.coloringbynumber.activity.TemplateActivity
import com.obtetro.coloringbynumber.adapter.AdapterLibraryItem
import com.obtetro.coloringbynumber.fragment.UserLibraryFragment
import com.obtetro.coloringbynumber.fragment.library.PaintLibraryFragment
import com.obtetro.coloringbynumber.fragment.library.PaintLibraryItemFragment
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Settings: the toggles store their values, hiding finished pictures empties them from the Gallery, the links open. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class SettingPopupTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun reset() {
        TestHost.catalogue()
        runBlocking(Dispatchers.IO) { DBUserManager.INSTANCE.clearAllTables() }
        shadowOf(app).clearNextStartedActivities()
    }

    /**
     * Reads the paint animation flag from ColorDataStoreManager on IO, true when it is unset.
     */
    private fun paintAnim() = runBlocking(Dispatchers.IO) { ColorDataStoreManager.getDataFirst(KEY_PAINT_ANIM_CONTROL, true) }

    @Test
    fun togglesStoreTheirValuesAndHideFinishedPicturesInTheGallery() {
        TestHost.painted("r102", "p102", 1f)
        val home = Robolectric.buildActivity(TemplateActivity::class.java).setup().get()
        val gallery = home.supportFragmentManager.fragments.filterIsInstance<PaintLibraryFragment>().single()
        TestHost.idleUntil(10) { gallery.mFragmentList.isNotEmpty() }
        // mFragmentList[0] is the All page, whose grid is watched throughout.
        val all = (gallery.mFragmentList[0] as PaintLibraryItemFragment).mBinding!!.fragmentLibraryItemRecycler
        fun shown() = (all.adapter as AdapterLibraryItem).data.map { it.itemResourceId() }
        TestHost.idleUntil(10) { "r102" in shown() }

        // Tab 3 of the main tabs shows UserLibraryFragment, which holds the settings entry.
        TestHost.tap(home.findViewById<TabLayout>(R.id.mainTabs)!!.getTabAt(3)!!.view)
        val myWorks = home.supportFragmentManager.fragments.filterIsInstance<UserLibraryFragment>().single()
        TestHost.tap(myWorks.view!!.findViewById(R.id.id_setting_new))
        fun tap(id: Int) = TestHost.tap(TestHost.shown(id))

        // The starting values are read first, so the checks hold whatever each switch started as.
        val vibration = SPFAppInfo.vibratorControl
        val sound = SPFAppInfo.soundEffectControl
        val anim = paintAnim()
        tap(R.id.settingSwitchIcon)
        tap(R.id.settingVibratorControl)
        tap(R.id.settingSoundEffectControl)
        tap(R.id.settingPaintAnimControl)
        // The stored values change asynchronously, hence waiting for both the hide flag and the
        // changed animation flag.
        TestHost.idleUntil(5) { SPFAppInfo.hideFinishWorks && paintAnim() != anim }
        assertEquals(!vibration, SPFAppInfo.vibratorControl)
        assertEquals(!sound, SPFAppInfo.soundEffectControl)
        // Requiring a non-empty grid keeps an empty or reloading grid from passing the check.
        TestHost.idleUntil(5) { shown().isNotEmpty() && "r102" !in shown() }

        for ((id, page) in listOf(R.id.tvPrivacyPolicy to "privacy-policy", R.id.tvUserAgreement to "terms-of-use")) {
            tap(id)
            // nextStartedActivity removes each intent, so the second row's intent is the next one
            // taken.
            val link = shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, link.action)
            assertEquals("http://studio.example/tsp/$page.html", link.dataString)
        }
    }
}
