/*
 * Each test builds TemplateActivity and goes tab 3, then settings, then feedback, through
 * feedbackFileInput. There it calls the WebView chrome client's onShowFileChooser directly, as the
 * page would. Whatever the activity later hands the callback is kept in a local and read back
 * through the returned lambda. One test grants READ_MEDIA_IMAGES and answers the gallery pick with
 * five images. The other leaves the permission ungranted and denies the request.
 */
package com.obtetro.coloringbynumber.dialog

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebView
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.google.android.material.tabs.TabLayout
import com.obtetro.coloringbynumber.TestHost
import com.obtetro.coloringbynumber.activity.TemplateActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Feedback, opened from the settings: its web page, and the page's file input answered from the gallery. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class FeedbackDialogTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var home: TemplateActivity

    @Before
    fun reset() {
        TestHost.catalogue()
        // Clears started activities queued by earlier work, so later reads see only what this test
        // starts.
        shadowOf(app).clearNextStartedActivities()
    }

    /** My works → settings → feedback; the page's file input is then used, and what it is answered with is returned. */
    private fun feedbackFileInput(): Pair<WebView, () -> Array<Uri>?> {
        home = Robolectric.buildActivity(TemplateActivity::class.java).setup().get()
        TestHost.tap(home.findViewById<TabLayout>(R.id.mainTabs)!!.getTabAt(3)!!.view)
        TestHost.tap(TestHost.shown(R.id.id_setting_new))
        TestHost.tap(TestHost.shown(R.id.id_feedback_layout))
        val web = TestHost.shown(R.id.web_view_content) as WebView
        var answer: Array<Uri>? = null
        // True means the client took the request and will answer the callback later.
        assertTrue(shadowOf(web).webChromeClient!!.onShowFileChooser(web, ValueCallback { answer = it }, null))
        TestHost.idle(300)
        // The lambda reads answer when it is called, so it also sees a value set after this
        // function returns.
        return web to { answer }
    }

    @Test
    fun feedbackPageLoadsAndItsFileInputGetsAtMostThreeGalleryImages() {
        // Granted before the activity is built, so the chooser goes straight to the gallery
        // instead of asking for permission.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val (web, answer) = feedbackFileInput()
        assertEquals("https://feedback.example/?bundleId=com.paint.number.color.draw", shadowOf(web).lastLoadedUrl)
        assertTrue(web.settings.javaScriptEnabled)

        // The gallery pick is the activity started for a result.
        val pick = shadowOf(home).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, pick.action)
        assertEquals("image/*", pick.type)
        val images = (1..5).map { Uri.parse("content://media/external/images/media/$it") }
        val picked = Intent().apply {
            // One raw uri plus four added items makes five images in the result.
            clipData = ClipData.newRawUri(null, images[0]).apply { images.drop(1).forEach { addItem(ClipData.Item(it)) } }
        }
        shadowOf(home).receiveResult(pick, Activity.RESULT_OK, picked)
        TestHost.idle(300)
        // Of the five, only the first three reach the page.
        assertEquals(images.take(3), answer()?.toList())
    }

    @Test
    fun deniedGalleryPermissionStillAnswersThePageWithNoFiles() {
        val (_, answer) = feedbackFileInput()
        // Without the grant, the chooser requests the permission; the request is read from the
        // activity's shadow.
        val request = shadowOf(home).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.READ_MEDIA_IMAGES), request.requestedPermissions.toList())
        home.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        TestHost.idle(300)
        // Denial still answers the callback, with an empty array rather than null; a null answer
        // would fail this comparison.
        assertEquals(emptyList<Uri>(), answer()?.toList())
    }
}
