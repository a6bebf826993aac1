/*
 * Walks the app under Robolectric from a page in the in-app browser to a played download, against
 * a MockWebServer that answers an HTML page titled Cats for every path except the clip. The clip
 * is served as video/mp4, with HEAD, whole-body and ranged answers. Robolectric's WebView loads
 * nothing, so the first test calls the WebViewClient and WebChromeClient callbacks itself, then
 * checks the download list, the video list, the player and the browser history in turn. The second
 * test draws the detected-videos list into a bitmap to check that it is opaque.
 */
package com.cyveDex

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.media3.ui.PlayerView
import androidx.work.testing.WorkManagerTestInitHelper
import androidx.work.testing.WorkManagerTestInitHelper.ExecutorsMode
import com.cyveDex.databinding.FragmentBrowserHomeBinding
import com.cyveDex.databinding.FragmentWebTabBinding
import com.cyveDex.databinding.ItemProgressBinding
import com.cyveDex.ui.main.home.browser.BrowserFragment
import com.cyveDex.ui.main.home.browser.detectedVideos.DetectedVideosTabFragment
import com.cyveDex.ui.main.home.browser.homeTab.BrowserHomeFragment
import com.cyveDex.ui.main.home.browser.webTab.WebTabFragment
import com.cyveDex.ui.main.player.VideoPlayerActivity
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu
import kotlin.random.Random

@RunWith(RobolectricTestRunner::class)
class FlowTest {

    private val app = TestApp.app
    private val video = Random(7).nextBytes(1_500_000)
    /**
     * HEAD returns the length, a GET without Range returns the whole body, and a ranged GET
     * returns a 206 slice with both ends inclusive.
     */
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                if (request.path != "/clip.mp4") return MockResponse().setBody("<title>Cats</title>")
                val mp4 = MockResponse().setHeader("Content-Type", "video/mp4")
                if (request.method == "HEAD") return mp4.setHeader("Content-Length", video.size)
                val range = request.getHeader("Range") ?: return mp4.setBody(Buffer().write(video))
                val (from, to) = range.removePrefix("bytes=").split('-').map(String::toInt)
                return mp4.setResponseCode(206).setHeader("Content-Range", "bytes $from-$to/${video.size}")
                    .setBody(Buffer().write(video, from, to - from + 1))
            }
        }
        start()
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun pageVideoIsFoundDownloadedListedAndPlayed() {
        // WorkManager is set up for this test alone, with real executors, so the download runs in
        // the background and is awaited by polling.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, app.workManagerConfiguration, ExecutorsMode.PRESERVE_EXECUTORS)
        val main = TestApp.launchMain().get()
        val browser = main.supportFragmentManager.fragments.filterIsInstance<BrowserFragment>().single()
        // Finds the single child fragment of the given class under the browser and returns its
        // view.
        fun page(type: Class<*>) = browser.childFragmentManager.fragments.single(type::isInstance).requireView()
        val home = DataBindingUtil.getBinding<FragmentBrowserHomeBinding>(page(BrowserHomeFragment::class.java))!!
        val pageUrl = server.url("/page.html").toString()
        home.homeEtSearch.setText(pageUrl)
        home.goButton.performClick()
        TestApp.idle(500)

        val tab = DataBindingUtil.getBinding<FragmentWebTabBinding>(page(WebTabFragment::class.java))!!
        val webView = tab.webviewContainer.getChildAt(0) as WebView
        // The test drives the page's lifecycle by calling the client's callbacks directly.
        val client = webView.webViewClient
        assertEquals(pageUrl, shadowOf(webView).lastLoadedUrl)
        client.onPageStarted(webView, pageUrl, null)
        webView.webChromeClient!!.onReceivedTitle(webView, "Cats")
        // A non-main-frame GET for the clip, with the page as Referer, arrives the way a page's
        // media request would; this is what lets the tab detect a video.
        client.shouldInterceptRequest(webView, object : WebResourceRequest {
            override fun getUrl() = Uri.parse(server.url("/clip.mp4").toString())
            override fun isForMainFrame() = false
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = mapOf("Referer" to pageUrl)
        })
        client.onPageFinished(webView, pageUrl)
        // The download icon signals that detection has finished for the page.
        TestApp.waitUntil { tab.videoTabVModel!!.getDownloadBtnIcon().get() == R.drawable.ic_download_24px }

        tab.fab.performClick()
        TestApp.idle(500)
        // The candidates list and the dialog's other views share one parent; clicking the last
        // child of that parent starts the download.
        val dialog = ShadowDialog.getLatestDialog().findViewById<View>(R.id.candidatesList)!!.parent as ViewGroup
        dialog.getChildAt(dialog.childCount - 1).performClick()

        fun nav(item: Int) = main.dataBinding.bottomBar.findViewById<View>(item)!!.performClick().also { TestApp.idle(500) }
        nav(R.id.nav_progress)
        val progress = main.findViewById<ViewGroup>(R.id.rv_progress)!!
        // Waits up to 15 seconds for the first progress row to read completed; a missing row
        // counts as not yet.
        TestApp.waitUntil(15000) {
            DataBindingUtil.getBinding<ItemProgressBinding>(progress.getChildAt(0) ?: return@waitUntil false)!!
                .infoLine.text == app.getString(R.string.download_completed)
        }
        // The downloads folder must hold exactly one file, and its bytes must equal the served
        // video.
        val file = app.fileUtil.getDownloadsFolder().listFiles()!!.single()
        assertArrayEquals(video, file.readBytes())

        nav(R.id.nav_video)
        val videoRow = main.findViewById<ViewGroup>(R.id.rv_video)!!.getChildAt(0)
        assertEquals(file.name, videoRow.findViewById<TextView>(R.id.tv_name)!!.text.toString())
        videoRow.performClick()
        // The player activity is built from the intent the video row started, because Robolectric
        // does not launch it by itself.
        val player = Robolectric.buildActivity(VideoPlayerActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        TestApp.idle()
        // The player's current item points at the URI of the downloaded file.
        assertEquals(Uri.fromFile(file), player.findViewById<PlayerView>(R.id.video_view)!!.player!!.currentMediaItem!!.localConfiguration!!.uri)

        nav(R.id.nav_browser)
        tab.browserMenuButton.performClick()
        val menu = ShadowPopupMenu.getLatestPopupMenu()
        // Calls the popup's click listener with the history item directly, as a click on a shown
        // menu would.
        shadowOf(menu).onMenuItemClickListener.onMenuItemClick(menu.menu.findItem(R.id.menu_history))
        TestApp.idle()
        val history = main.findViewById<ViewGroup>(R.id.history_list)!!
        TestApp.waitUntil { history.childCount == 1 }
        // The single history entry is the page URL loaded at the start.
        assertEquals(pageUrl, history.getChildAt(0).findViewById<TextView>(R.id.tv_link)!!.text.toString())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun detectedVideosListHidesThePageUnderIt() {
        val main = TestApp.launchMain().get()
        DetectedVideosTabFragment.show(main, DetectedVideosTabFragment.detectorKey(1)) // not one video: the list opens
        TestApp.idle()
        val list = main.supportFragmentManager.fragments.filterIsInstance<DetectedVideosTabFragment>().single().requireView()
        val shot = Bitmap.createBitmap(list.width, list.height, Bitmap.Config.ARGB_8888).also { list.draw(Canvas(it)) }
        // An alpha of 255 at the centre means the list is fully opaque there, so the page beneath
        // cannot show through.
        assertEquals(255, Color.alpha(shot.getPixel(list.width / 2, list.height / 2)))
    }
}
