/*
 * Robolectric tests of the settings screen: each test launches MainActivity and reaches
 * SettingsFragment by tapping the bottom bar's settings item inside Screen, then flips controls on
 * its data binding. The checks cover the stored preferences, the downloads folder FileUtil
 * returns, the OkHttp and WebView cookie stores, orientation and night mode, and web permission
 * grants. Screen.close takes the activity through pause, stop and destroy, so a second Screen is a
 * fresh activity; tests use this to check that settings survive recreation.
 */
package com.cyveDex

import android.content.ContextWrapper
import android.content.pm.ActivityInfo
import android.os.Environment
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.PermissionRequest
import android.webkit.WebView
import android.widget.SeekBar
import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.DataBindingUtil
import com.cyveDex.databinding.FragmentSettingsBinding
import com.cyveDex.ui.main.home.MainActivity
import com.cyveDex.ui.main.home.browser.BrowserFragment
import com.cyveDex.ui.main.settings.SettingsFragment
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    /**
     * Builds the settings screen for one launched activity. single() fails if zero or several
     * SettingsFragments exist, and the binding is read back from the fragment's root view.
     */
    private class Screen(val controller: ActivityController<MainActivity>) {
        val main: MainActivity = controller.get()
        val fragment: SettingsFragment
        val binding: FragmentSettingsBinding

        init {
            main.dataBinding.bottomBar.findViewById<View>(R.id.nav_settings)!!.performClick()
            TestApp.idle()
            fragment = main.supportFragmentManager.fragments.filterIsInstance<SettingsFragment>().single()
            binding = DataBindingUtil.getBinding(fragment.requireView())!!
        }

        fun close() = controller.pause().stop().destroy()
    }

    /**
     * Sends one D-pad key-down per step, right for positive and left for negative. A SeekBar
     * handles these like a user's key press, moving by keyProgressIncrement and reporting
     * fromUser; zero steps does nothing.
     */
    private fun SeekBar.userMoves(steps: Int) = repeat(Math.abs(steps)) {
        val key = if (steps > 0) KeyEvent.KEYCODE_DPAD_RIGHT else KeyEvent.KEYCODE_DPAD_LEFT
        onKeyDown(key, KeyEvent(KeyEvent.ACTION_DOWN, key))
    }

    @Test
    fun changedValuesAreStoredAndShownWhenTheScreenIsMadeAnew() {
        val screen = Screen(TestApp.launchMain())
        // The expected values assume the bars start at 4 and 1048576, since one right-key step
        // adds exactly keyProgressIncrement to each.
        val regular = 4 + screen.binding.seekBarRegular.keyProgressIncrement
        val threshold = 1048576 + screen.binding.seekBarAdsTreshold.keyProgressIncrement
        screen.binding.run {
            drmEnabledCheckBox.performClick()
            showVideoActionButtonCheckBox.performClick()
            isAlwaysRemuxRegularDownloads.performClick()
            seekBarRegular.userMoves(1)
            // Moving left max times drives the M3U8 bar to its lowest position, which the asserts
            // expect to store and show as one thread.
            seekBarM3u8.userMoves(-seekBarM3u8.max)
            seekBarAdsTreshold.userMoves(1)
            optionSdCard.performClick()
        }
        val prefs = screen.main.sharedPrefHelper
        fun assertStored() {
            assertTrue(prefs.isDrmEnabled)
            assertFalse(prefs.videoButtonState)
            assertTrue(prefs.isAlwaysRemuxRegularDownloads)
            // Turning on always-remux must leave the only-live remux option off.
            assertFalse(prefs.isRemuxOnlyLiveRegularDownloads)
            assertEquals(regular, prefs.regularThreadsCount)
            assertEquals(1, prefs.m3u8ThreadsCount)
            assertEquals(threshold, prefs.videoDetectionTreshold)
            assertEquals("SD", prefs.storageType)
        }
        assertStored()
        screen.close()

        // The recreated screen has to read every control back from the stored preferences.
        Screen(TestApp.launchMain()).binding.run {
            assertTrue(drmEnabledCheckBox.isChecked)
            assertFalse(showVideoActionButtonCheckBox.isChecked)
            assertTrue(isAlwaysRemuxRegularDownloads.isChecked)
            assertFalse(isRemuxOnlyLiveRegularDownloads.isChecked)
            assertEquals(regular, seekBarRegular.progress)
            assertEquals("Regular threads: $regular", regularThreadsCountText.text.toString())
            assertEquals("M3U8 threads: 1", m3u8ThreadsCountText.text.toString())
            // The threshold bar's range tops out at 52428800.
            assertEquals(52428800, seekBarAdsTreshold.max)
            assertEquals(threshold, seekBarAdsTreshold.progress)
            assertTrue(optionSdCard.isChecked)
            assertFalse(optionHiddenFolder.isChecked || optionSdAppFolder.isChecked)
        }
        assertStored()
    }

    @Test
    fun storageTypeChoosesTheFolderFileUtilGives() {
        val screen = Screen(TestApp.launchMain())
        val fileUtil = screen.fragment.fileUtil
        val app = TestApp.app
        screen.binding.run {
            optionSdCard.performClick()
            // The SD choice gives the public Downloads directory.
            assertEquals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), fileUtil.getDownloadsFolder())
            optionHiddenFolder.performClick()
            assertEquals(File(app.filesDir, ".Downloads"), fileUtil.getDownloadsFolder())
            // The hidden-folder choice is created on disk when asked for, not just returned as a
            // path.
            assertTrue(fileUtil.getDownloadsFolder().isDirectory)
            // The storage options act as one exclusive group.
            assertFalse(optionSdCard.isChecked)
            optionSdAppFolder.performClick()
            assertEquals(File(app.getExternalFilesDir(null), ".Downloads"), fileUtil.getDownloadsFolder())

            val sdCard = File(app.cacheDir, "sdcard1")
            // The replacement context reports a second external files directory, and the SD
            // app-folder choice must then move to that second entry.
            fileUtil.context = object : ContextWrapper(app) {
                override fun getExternalFilesDirs(type: String?) = arrayOf(app.getExternalFilesDir(null), sdCard)
            }
            assertEquals(File(sdCard, ".Downloads"), fileUtil.getDownloadsFolder())
        }
    }

    @Test
    fun clearCookiesEmptiesTheJarAndTheWebViewCookies() {
        val server = MockWebServer()
        // The first response sets a persistent cookie and a session cookie; two plain responses
        // follow for the two later fetches.
        server.enqueue(MockResponse().addHeader("Set-Cookie", "kept=1; Max-Age=3600").addHeader("Set-Cookie", "session=2"))
        repeat(2) { server.enqueue(MockResponse()) }
        val screen = Screen(TestApp.launchMain())
        val client = screen.main.supportFragmentManager.fragments.filterIsInstance<BrowserFragment>().single()
            .okHttpProxyClient.getProxyOkHttpClient()
        val url = server.url("/")
        fun fetch() = TestApp.background { client.newCall(Request.Builder().url(url).build()).execute().close() }
        fetch()
        fetch()
        // The first request carries no cookies. The second must send both, and they are compared
        // as a set because the header order is not fixed.
        server.takeRequest()
        assertEquals(setOf("kept=1", "session=2"), server.takeRequest().getHeader("Cookie")!!.split("; ").toSet())
        CookieManager.getInstance().setCookie(url.toString(), "web=3")

        screen.binding.layoutClearCookie.performClick()
        fetch()
        // After clearing, the proxy client sends no cookie, and the WebView cookie set above is
        // gone too.
        assertNull(server.takeRequest().getHeader("Cookie"))
        assertNull(CookieManager.getInstance().getCookie(url.toString()))
        server.shutdown()
    }

    @Test
    fun lockPortraitAndDarkModeTakeEffect() {
        val screen = Screen(TestApp.launchMain())
        screen.binding.lockOrientationCheckBox.performClick()
        screen.binding.isAutoThemeCheckBox.performClick()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.main.requestedOrientation)
        // The default night mode is process-wide static state, so it carries over to the second
        // Screen below.
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.getDefaultNightMode())
        screen.close()

        val again = Screen(TestApp.launchMain())
        // Portrait lock is reapplied by a new activity from the stored setting.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, again.main.requestedOrientation)
        again.binding.lockOrientationCheckBox.performClick()
        again.binding.isAutoThemeCheckBox.performClick()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, again.main.requestedOrientation)
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
    }

    @Test
    fun protectedMediaIsGrantedOnlyWhileDrmIsOn() {
        val screen = Screen(TestApp.launchMain())
        // Opening a page makes the browser create the WebView searched for below.
        screen.main.openWebPage("http://localhost/")
        TestApp.idle(500)
        // Breadth-first walk: each generated item is one level of the view tree from the decor
        // view, ifEmpty ends the sequence when a level has no children, and flatten yields every
        // view.
        val webView = generateSequence(listOf<View>(screen.main.window.decorView)) { views ->
            views.flatMap { v -> (v as? ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) }.orEmpty() }.ifEmpty { null }
        }.flatten().filterIsInstance<WebView>().single()
        val chrome = shadowOf(webView).webChromeClient!!
        val resources = arrayOf(PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID, PermissionRequest.RESOURCE_VIDEO_CAPTURE)
        fun ask(): List<String>? {
            var granted: List<String>? = null
            // A fake request records what the chrome client grants, an empty list for a deny, or
            // null if it does neither.
            chrome.onPermissionRequest(object : PermissionRequest() {
                override fun getOrigin() = android.net.Uri.parse("http://localhost/")
                override fun getResources() = resources
                override fun grant(resources: Array<out String>) { granted = resources.toList() }
                override fun deny() { granted = emptyList() }
            })
            return granted
        }
        // With DRM off the request is denied. With DRM on, only protected media is granted and
        // video capture is dropped.
        assertEquals(emptyList<String>(), ask())
        screen.binding.drmEnabledCheckBox.performClick()
        assertEquals(listOf(PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID), ask())
    }
}
