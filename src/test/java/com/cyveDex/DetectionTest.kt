/*
 * Tests video detection on a web tab. Requests a page would make are handed to the WebViewClient's
 * shouldInterceptRequest, and a VideoDetectionTabViewModel checks them against a MockWebServer.
 * The server's dispatcher maps each path to a canned answer: HEAD headers for files, HLS
 * playlists, DASH manifests or segments. It also logs every request line. A latch holds the
 * manifest.mpd answer until a test releases it, so the in-progress state can be observed.
 * Preferences set through SharedPrefHelper choose the detection modes. Assertions read the
 * detector's observable fields and the rows of the detected-videos list or the single-video
 * dialog.
 */
package com.cyveDex

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import androidx.recyclerview.widget.RecyclerView
import androidx.work.testing.WorkManagerTestInitHelper
import com.cyveDex.data.local.model.Proxy
import com.cyveDex.databinding.FragmentWebTabBinding
import com.cyveDex.ui.main.home.MainActivity
import com.cyveDex.ui.main.home.browser.BrowserFragment
import com.cyveDex.ui.main.home.browser.detectedVideos.DetectedVideosTabFragment
import com.cyveDex.ui.main.home.browser.detectedVideos.VideoDetectionTabViewModel
import com.cyveDex.ui.main.home.browser.webTab.WebTabFragment
import com.cyveDex.ui.main.player.VideoPlayerActivity
import com.cyveDex.util.SharedPrefHelper
import com.cyveDex.util.downloaders.generic_downloader.workers.GenericDownloadWorkerWrapper
import com.google.android.material.bottomsheet.BottomSheetDialog
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.Collections
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class DetectionTest {

    private val server = MockWebServer()
    /**
     * Blocks the manifest.mpd reply for up to 5 seconds; tearDown counts it down as well.
     */
    private val gate = CountDownLatch(1)
    /**
     * Synchronized because the dispatcher adds to it from server threads while the tests read it.
     */
    private val requests: MutableList<String> = Collections.synchronizedList(mutableListOf())
    private lateinit var main: MainActivity
    private lateinit var tab: WebTabFragment
    private lateinit var webView: WebView

    /**
     * Each access builds a new SharedPrefHelper over the test app.
     */
    private val prefs get() = SharedPrefHelper(TestApp.app, com.cyveDex.util.AppUtil())
    private val binding get() = DataBindingUtil.getBinding<FragmentWebTabBinding>(tab.requireView())!!
    /**
     * The cast fails if the binding's videoTabVModel is some other type.
     */
    private val detector get() = binding.videoTabVModel as VideoDetectionTabViewModel
    private val videos get() = detector.detectedVideosList.get()!!

    @Before
    fun setUp() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // Through the proxy, the request line carries the absolute URL, and
                // toHttpUrlOrNull yields its path; a plain path stays as it is. The query string
                // is dropped before matching.
                val target = request.requestLine.split(' ')[1] // absolute when it came through the proxy
                val path = (target.toHttpUrlOrNull()?.encodedPath ?: target).substringBefore('?')
                requests += request.requestLine
                val head = request.method == "HEAD"
                return when {
                    // A HEAD on clip.mp4 answers with type and length; the 2,000,000 bytes become
                    // the format size asserted later.
                    path == "/v/clip.mp4" && head -> MockResponse().setHeader("Content-Type", "video/mp4").setHeader("Content-Length", 2_000_000)
                    // small.mp4 refuses HEAD with 405 and answers GET with a one-byte range of a
                    // 1000-byte total. The first test expects it not to be listed.
                    path == "/v/small.mp4" && head -> MockResponse().setResponseCode(405)
                    path == "/v/small.mp4" -> MockResponse().setResponseCode(206).setHeader("Content-Type", "video/mp4")
                        .setHeader("Content-Range", "bytes 0-0/1000").setBody("x")
                    path == "/v/song.mp3" && head -> MockResponse().setHeader("Content-Type", "audio/mpeg").setHeader("Content-Length", 3_000_000)
                    // A HEAD on master.m3u8 gives only the type; a GET gives MASTER with its two
                    // variants.
                    path == "/v/master.m3u8" && head -> MockResponse().setHeader("Content-Type", "application/vnd.apple.mpegurl")
                    path == "/v/master.m3u8" -> MockResponse().setHeader("Content-Type", "application/vnd.apple.mpegurl").setBody(MASTER)
                    // A one-segment playlist whose segment body is the first item from
                    // TestApp.adts(); the preview test waits for READY on it.
                    path == "/hi/index.m3u8" -> MockResponse().setBody("#EXTM3U\n#EXT-X-TARGETDURATION:10\n#EXTINF:10,\nseg0.aac\n#EXT-X-ENDLIST\n")
                    path == "/hi/seg0.aac" -> MockResponse().setBody(Buffer().write(TestApp.adts().first))
                    path == "/v/media.m3u8" -> MockResponse().setBody("#EXTM3U\n#EXTINF:10,\nseg0.ts\n#EXT-X-ENDLIST\n")
                    // Waits on the gate before answering, which keeps the DASH check open.
                    path == "/v/manifest.mpd" -> { gate.await(5, TimeUnit.SECONDS); MockResponse().setHeader("Content-Type", "application/dash+xml").setBody(MPD) }
                    path == "/api/stream" && head -> MockResponse().setHeader("Content-Type", "video/webm").setHeader("Content-Length", 5_000_000)
                    path == "/api/stream" -> MockResponse().setHeader("Content-Type", "video/webm").setBody("webm")
                    path == "/missing.mp4" -> MockResponse().setResponseCode(404)
                    path == "/d/live.mpd" -> MockResponse().setBody(TEMPLATED)
                    // Each segment path in SEGMENTS answers with its own path as the body, so a
                    // joined file's content lists its segments in order.
                    SEGMENTS.values.flatten().any { path == "/d/$it" } -> MockResponse().setBody(path)
                    else -> MockResponse().setHeader("Content-Type", "text/html").setBody("<html>hello</html>")
                }
            }
        }
        server.start()
        prefs.topPagesInitialized = true
    }

    @After
    fun tearDown() {
        // Released first, so a dispatcher thread still waiting on the latch can return before
        // shutdown.
        gate.countDown()
        server.shutdown()
    }

    private fun url(path: String) = server.url(path).toString()

    /**
     * Launches main, opens the page and waits 500 ms, then binds to the first web tab and its
     * WebView. onPageStarted is called by hand to start the page that detection works on.
     */
    private fun openTab() {
        main = TestApp.launchMain().get()
        main.openWebPage(url("/page.html"))
        TestApp.idle(500)
        val browser = main.supportFragmentManager.fragments.filterIsInstance<BrowserFragment>().first()
        tab = browser.childFragmentManager.fragments.filterIsInstance<WebTabFragment>().first()
        webView = binding.webviewContainer.getChildAt(0) as WebView
        webView.webViewClient.onPageStarted(webView, url("/page.html"), null)
    }

    /**
     * Passes each path to shouldInterceptRequest as a GET subresource with the page as Referer and
     * returns the responses. Under WebView's contract, null lets the request through unchanged.
     */
    private fun load(vararg paths: String) = paths.map { path ->
        webView.webViewClient.shouldInterceptRequest(webView, object : WebResourceRequest {
            override fun getUrl() = Uri.parse(url(path))
            override fun isForMainFrame() = false
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = mapOf("Referer" to url("/page.html"))
        })
    }

    /**
     * Waits until both the m3u8 and the regular check-loading flags have cleared.
     */
    private fun waitChecksDone() {
        TestApp.idle()
        TestApp.waitUntil { !detector.hasCheckLoadingsM3u8().get() && !detector.hasCheckLoadingsRegular().get() }
    }

    /**
     * Depth-first list of every descendant of the given type, each parent before its children.
     */
    private fun <T : View> ViewGroup.all(type: Class<T>): List<T> = (0 until childCount).flatMap {
        val child = getChildAt(it)
        (if (type.isInstance(child)) listOf(type.cast(child)!!) else emptyList()) + ((child as? ViewGroup)?.all(type) ?: emptyList())
    }

    /**
     * Scrolls first, because a holder exists only for rows that are laid out.
     */
    private fun RecyclerView.row(position: Int): ViewGroup {
        scrollToPosition(position)
        TestApp.idle()
        return findViewHolderForAdapterPosition(position)!!.itemView as ViewGroup
    }

    /**
     * Throws NoSuchElementException when no descendant TextView has exactly this text.
     */
    private fun ViewGroup.withText(text: String) = all(TextView::class.java).first { it.text.toString() == text }

    @Test
    fun pageVideosAreDetectedShownInFabAndListedWithTheirActions() {
        // With the alert on, the "Video found" toast checked later is expected.
        prefs.videoAlertState = true
        openTab()
        // The overlay is the view just before progressBar inside appBar.
        val overlay = binding.appBar.getChildAt(binding.appBar.indexOfChild(binding.progressBar) - 1)
        assertEquals(R.drawable.ic_video_24px, detector.getDownloadBtnIcon().get())

        // Three media URLs that pass their checks, small.mp4 which is left out, and two non-media
        // requests. manifest.mpd blocks on the gate, so checks are still running at the next
        // assertions.
        load("/v/clip.mp4", "/v/master.m3u8", "/v/manifest.mpd", "/v/small.mp4", "/style.css", "/api/data")
        TestApp.idle()
        // While checks run, the button icon is invisible_24px, and the overlay and the loading
        // wave are shown.
        assertEquals(R.drawable.invisible_24px, detector.getDownloadBtnIcon().get())
        assertEquals(View.VISIBLE, overlay.visibility)
        assertEquals(View.VISIBLE, binding.loadingWavy.visibility)
        gate.countDown()
        waitChecksDone()
        assertEquals(View.GONE, overlay.visibility)
        assertEquals(View.GONE, binding.loadingWavy.visibility)
        assertEquals(R.drawable.ic_download_24px, detector.getDownloadBtnIcon().get())
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Video found"))

        val byUrl = videos.associateBy { it.originalUrl }
        // Only clip, master and manifest are listed.
        assertEquals(setOf(url("/v/clip.mp4"), url("/v/master.m3u8"), url("/v/manifest.mpd")), byUrl.keys)
        val mp4 = byUrl.getValue(url("/v/clip.mp4")).formats.single()
        assertEquals(2_000_000L, mp4.size)
        // The Referer sent by load() is kept in the format's headers.
        assertEquals(url("/page.html"), mp4.headers["Referer"])
        val hls = byUrl.getValue(url("/v/master.m3u8"))
        assertTrue(hls.isM3u8)
        // Formats come from MASTER. The relative low/index.m3u8 resolves against /v/, and the
        // absolute /hi/ path resolves against the host. Names follow the heights 360 and 720.
        assertEquals(listOf("360p" to url("/v/low/index.m3u8"), "720p" to url("/hi/index.m3u8")), hls.formats.map { it.formatId to it.url })
        // BANDWIDTH=2400000 and the 1280 from RESOLUTION=1280x720.
        assertEquals(2_400_000L to 1280, hls.formats[1].let { it.bitrate to it.width })
        val dash = byUrl.getValue(url("/v/manifest.mpd"))
        assertTrue(dash.isMpd)
        // v480 comes from its BaseURL, resolved to /v/video/480.mp4. v1080 comes from the
        // SegmentTemplate with $RepresentationID$ replaced. The audio and image sets add no
        // format.
        assertEquals(listOf("480p" to url("/v/video/480.mp4"), "1080p" to url("/v/seg/v1080/init.mp4")), dash.formats.map { it.formatId to it.url })

        // With three videos, the fab opens the list fragment.
        binding.fab.performClick()
        TestApp.idle(500)
        val list = main.supportFragmentManager.fragments.filterIsInstance<DetectedVideosTabFragment>().single().requireView() as RecyclerView
        assertEquals(3, list.adapter!!.itemCount)
        val row = list.row(videos.indexOf(hls))
        // Clicking the label's clickable ancestor two levels up selects 720p, which sets both the
        // selected format id and its URL.
        row.withText("720p").let { (it.parent.parent as View).performClick() }
        TestApp.idle()
        assertEquals("720p", detector.selectedFormats.get()!![hls.id])
        assertEquals(url("/hi/index.m3u8"), detector.selectedFormatUrl.get())

        // The row is fetched again after selecting, because the holder may be rebound.
        val row2 = list.row(videos.indexOf(hls))
        row2.all(com.google.android.material.textfield.TextInputEditText::class.java).single().setText("My clip")
        // Rename, then Download: the toast uses the new name and the selected format.
        row2.withText("Rename").performClick()
        row2.withText("Download").performClick()
        assertEquals("Downloading My clip (720p)", ShadowToast.getTextOfLatestToast())

        // Preview starts VideoPlayerActivity with the selected format's URL and the renamed title.
        row2.withText("Preview").performClick()
        val preview = shadowOf(main).nextStartedActivity
        assertEquals(VideoPlayerActivity::class.java.name, preview.component!!.className)
        assertEquals(url("/hi/index.m3u8"), preview.getStringExtra(VideoPlayerActivity.VIDEO_URL))
        assertEquals("My clip", preview.getStringExtra(VideoPlayerActivity.VIDEO_NAME))
        row2.withText("Share URL").performClick()
        // Share starts a chooser; the inner send intent sits under EXTRA_INTENT.
        val share = shadowOf(main).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(url("/hi/index.m3u8"), share.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun settingsDecideWhichRequestsAreCheckedWithheldAndListed() {
        openTab()
        // manifest.mpd is held by the gate, so its check is still loading.
        load("/v/manifest.mpd")
        TestApp.idle()
        assertTrue(detector.hasCheckLoadingsM3u8().get())
        // A new page start resets the button icon while the old check is still pending.
        webView.webViewClient.onPageStarted(webView, url("/page1.html"), null)
        assertEquals(R.drawable.ic_video_24px, detector.getDownloadBtnIcon().get())
        gate.countDown()
        TestApp.idle(300)
        // With default settings, audio, the extension-less stream and a 404 give no listed video.
        load("/v/song.mp3", "/api/stream", "/missing.mp4")
        waitChecksDone()
        assertTrue(videos.isEmpty())
        assertEquals(R.drawable.ic_video_24px, detector.getDownloadBtnIcon().get())

        // Turns on audio checks, checking of every request, and withholding of intercepted
        // responses.
        prefs.isCheckOnAudio = true
        prefs.isCheckEveryRequestOnMp4Video = true
        prefs.isInterruptIntreceptedResources = true
        webView.webViewClient.onPageStarted(webView, url("/page2.html"), null)
        val answers = load("/v/song.mp3", "/api/stream", "/v/media.m3u8")
        // song.mp3 is withheld: an empty response comes back instead of null.
        assertNotNull(answers[0])
        assertEquals(0, answers[0]!!.data.available())
        // api/stream is let through with null.
        assertNull(answers[1])
        assertNotNull(load("/v/song.mp3").single()) // the player asks again: withheld too
        waitChecksDone()
        TestApp.waitUntil { videos.size == 3 }
        // One format each, named mpeg, webm and hls, matching the audio/mpeg and video/webm types
        // and the HLS playlist.
        assertEquals(setOf("mpeg", "webm", "hls"), videos.map { it.formats.single().formatId }.toSet())

        // With URL matching and both per-request checks off, known video URLs are neither withheld
        // nor checked, and no request reaches the server.
        prefs.isFindVideoByUrl = false
        prefs.isCheckEveryRequestOnMp4Video = false
        prefs.isCheckIfEveryRequestOnM3u8 = false
        webView.webViewClient.onPageStarted(webView, url("/page3.html"), null)
        assertTrue(videos.isEmpty())
        val before = server.requestCount
        assertNull(load("/v/clip.mp4", "/v/master.m3u8").first())
        TestApp.idle(300)
        assertEquals(before, server.requestCount)
        assertTrue(videos.isEmpty())
    }

    @Test
    fun legacyStreamDetectionAndSingleVideoDialog() {
        // Legacy mode lists master.m3u8 as one format with its own URL and does not read its
        // variants.
        prefs.isUseLegacyM3u8Detection = true
        openTab()
        load("/v/master.m3u8")
        waitChecksDone()
        val hls = videos.single()
        assertEquals(listOf(url("/v/master.m3u8")), hls.formats.map { it.url })

        prefs.isUseLegacyM3u8Detection = false
        // Back in normal mode, a new page start and the same request give the variant formats.
        webView.webViewClient.onPageStarted(webView, url("/page2.html"), null)
        load("/v/master.m3u8")
        waitChecksDone()
        TestApp.waitUntil { videos.size == 1 }
        // With a single video, the fab shows a bottom-sheet dialog instead of the list fragment.
        binding.fab.performClick()
        TestApp.idle(500)
        assertTrue(main.supportFragmentManager.fragments.none { it is DetectedVideosTabFragment })
        val dialog = ShadowDialog.getLatestDialog() as BottomSheetDialog
        // The parent of candidatesList holds the format rows, the rename field and the buttons.
        val root = dialog.findViewById<ViewGroup>(R.id.candidatesList)!!.parent as ViewGroup
        TestApp.idle()
        root.withText("720p").let { (it.parent.parent as View).performClick() }
        root.all(com.google.android.material.textfield.TextInputEditText::class.java).single().setText("Dialog clip")
        root.withText("Rename").performClick()
        // Rename in the dialog stores the format and title pair on mainViewModel.
        assertEquals("720p" to "Dialog clip", main.mainViewModel.selectedFormatTitle.get())
        root.withText("Download").performClick()
        assertEquals("Downloading Dialog clip (720p)", ShadowToast.getTextOfLatestToast())
        // Download also closes the dialog.
        assertTrue(!dialog.isShowing)
    }

    @Test
    fun previewsOfStreamFormatsPlayOverTheProxy() {
        // The mock server also serves as the proxy, so every request line must be absolute; the
        // last assertion checks this.
        prefs.proxies = listOf(Proxy(host = server.hostName, port = server.port.toString()))
        prefs.isProxyOn = true
        gate.countDown()
        openTab()
        load("/v/master.m3u8", "/d/live.mpd")
        waitChecksDone()
        binding.fab.performClick()
        TestApp.idle(500)
        val list = main.supportFragmentManager.fragments.filterIsInstance<DetectedVideosTabFragment>().single().requireView() as RecyclerView
        // Index of the HLS video; with two videos, 1 - hls is the DASH one.
        val hls = videos.indexOfFirst { it.isM3u8 }
        list.row(hls).withText("720p").let { (it.parent.parent as View).performClick() }
        // Each Preview builds the player activity from the started intent and waits until its
        // player is READY.
        for (row in listOf(hls, 1 - hls)) {
            list.row(row).withText("Preview").performClick()
            val activity = Robolectric.buildActivity(VideoPlayerActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
            val player = activity.findViewById<PlayerView>(R.id.video_view)!!.player!!
            TestApp.waitUntil { player.playbackState == Player.STATE_READY }
        }
        // The 720p playlist and its segment were fetched through the proxy.
        assertTrue(requests.containsAll(listOf("/hi/index.m3u8", "/hi/seg0.aac").map { "GET ${url(it)} HTTP/1.1" }))
        assertEquals(2, requests.count { it == "GET ${url("/d/live.mpd")} HTTP/1.1" }) // detection, then the player
        // Each logged request line, whether HEAD or GET, carries an absolute http URL.
        assertTrue(requests.all { it.startsWith("GET http://") || it.startsWith("HEAD http://") })
    }

    @Test
    fun templatedDashRepresentationsAreListedAndDownloadTheirSegmentsJoined() {
        val app = TestApp.app
        // PRESERVE_EXECUTORS keeps the configured executors, so enqueued workers run for real.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, app.workManagerConfiguration, WorkManagerTestInitHelper.ExecutorsMode.PRESERVE_EXECUTORS)
        openTab()
        load("/d/live.mpd")
        waitChecksDone()
        val dash = videos.single()
        // 720p uses the set-level template: 9.5 s at 4000/1000 s per segment gives 3 segments,
        // numbered from 7 with %03d as 007, 008, 009. 360p uses its own timeline at timescale
        // 90000: t=0 with d=180000 repeated once gives 0 and 180000, then d=90000 starts at
        // 360000. Titles are width x height.
        assertEquals(listOf("720p" to "1280x720", "360p" to "640x360"), dash.formats.map { it.formatId to it.title })
        assertEquals(listOf(url("/d/live.mpd"), url("/d/live.mpd")), dash.formats.map { it.url }) // what Preview and Share use
        dash.formats.forEach { GenericDownloadWorkerWrapper.enqueue(app, dash, it.formatId, "Dash ${it.formatId}") }
        val folder = app.fileUtil.getDownloadsFolder()
        // Each download fetches its init and media segments and joins them. The folder must end up
        // with exactly these two files and no pieces.
        TestApp.waitUntil(15000) { folder.list()!!.toSet() == setOf("Dash 720p.mp4", "Dash 360p.mp4") } // pieces joined and gone
        // Each file's content equals its segment paths joined in order, because every segment body
        // is its own path.
        SEGMENTS.forEach { (id, names) -> assertEquals(names.joinToString("") { "/d/$it" }, File(folder, "Dash $id.mp4").readText()) }
    }

    private companion object {
        /**
         * Segment names per format in playback order; the dispatcher also uses them to answer
         * those paths.
         */
        val SEGMENTS = mapOf(
            "720p" to listOf("v720/init.mp4", "v720/007.m4s", "v720/008.m4s", "v720/009.m4s"),
            "360p" to listOf("360-init.mp4", "360-0.m4s", "360-180000.m4s", "360-360000.m4s")
        )
        /**
         * A static 9.5-second manifest with one video set. Representation 720 inherits the
         * numbered template, while 360 overrides it with a time-based timeline.
         */
        const val TEMPLATED = """<MPD xmlns="urn:mpeg:dash:schema:mpd:2011" type="static" mediaPresentationDuration="P0Y0M0DT0H0M9.500S">
  <Period>
    <AdaptationSet mimeType="video/mp4">
      <SegmentTemplate timescale="1000" duration="4000" startNumber="7" initialization="v${'$'}RepresentationID${'$'}/init.mp4"
        media="v${'$'}RepresentationID${'$'}/${'$'}Number%03d${'$'}.m4s"/>
      <Representation id="720" bandwidth="2000000" width="1280" height="720"/>
      <Representation id="360" bandwidth="600000" width="640" height="360">
        <SegmentTemplate timescale="90000" initialization="${'$'}RepresentationID${'$'}-init.mp4" media="${'$'}RepresentationID${'$'}-${'$'}Time${'$'}.m4s">
          <SegmentTimeline><S t="0" d="180000" r="1"/><S d="90000"/></SegmentTimeline>
        </SegmentTemplate>
      </Representation>
    </AdaptationSet>
  </Period>
</MPD>"""
        /**
         * Two variants: the 360p URI is relative, the 720p URI is absolute on the host.
         */
        const val MASTER = "#EXTM3U\n" +
            "#EXT-X-STREAM-INF:BANDWIDTH=800000,RESOLUTION=640x360\nlow/index.m3u8\n" +
            "#EXT-X-STREAM-INF:BANDWIDTH=2400000,RESOLUTION=1280x720,CODECS=\"avc1.4d401f,mp4a.40.2\"\n/hi/index.m3u8\n"
        /**
         * Four adaptation sets: video by BaseURL, video by template, audio, and image thumbnails.
         * The first test lists only the two video ones.
         */
        const val MPD = """<?xml version="1.0"?>
<MPD xmlns="urn:mpeg:dash:schema:mpd:2011" type="static">
  <Period>
    <AdaptationSet mimeType="video/mp4">
      <Representation id="v480" bandwidth="1000000" width="854" height="480"><BaseURL>video/480.mp4</BaseURL></Representation>
    </AdaptationSet>
    <AdaptationSet contentType="video">
      <SegmentTemplate media="seg/${'$'}RepresentationID${'$'}/init.mp4"/>
      <Representation id="v1080" bandwidth="5000000" width="1920" height="1080"/>
    </AdaptationSet>
    <AdaptationSet mimeType="audio/mp4">
      <Representation id="a1" bandwidth="128000"><BaseURL>audio.mp4</BaseURL></Representation>
    </AdaptationSet>
    <AdaptationSet contentType="image" mimeType="image/jpeg">
      <SegmentTemplate media="thumbs/${'$'}Number${'$'}.jpg" duration="10"/>
      <Representation id="t1" bandwidth="10000" width="320" height="180"/>
    </AdaptationSet>
  </Period>
</MPD>"""
    }
}
