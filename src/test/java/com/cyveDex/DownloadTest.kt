/*
 * Drives the download worker end to end under Robolectric against a local MockWebServer that
 * serves a random video, a two-level HLS playlist with seven segments, AAC and MP3 bodies, and
 * error answers. Each test enqueues a download through GenericDownloadWorkerWrapper, then polls
 * the Room progress table, the WorkManager state and the downloads folder until the expected
 * outcome appears. The tests and the server thread share state: ranges records every ranged video
 * request, and slow and failing let a test throttle or break answers mid-run, so both flags are
 * volatile and the list is synchronized.
 */
package com.cyveDex

import android.app.NotificationManager
import android.content.Context
import android.view.View
import android.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import com.cyveDex.data.local.room.entity.ProgressInfo
import com.cyveDex.data.local.room.entity.VideoFormat
import com.cyveDex.data.local.room.entity.VideoInfo
import com.cyveDex.databinding.FragmentProgressBinding
import com.cyveDex.databinding.ItemProgressBinding
import com.cyveDex.di.module.DatabaseModule
import com.cyveDex.ui.main.progress.ProgressFragment
import com.cyveDex.util.downloaders.generic_downloader.models.VideoTaskState
import com.cyveDex.util.downloaders.generic_downloader.workers.GenericDownloadWorkerWrapper
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu
import java.io.File
import java.util.Collections
import java.util.concurrent.TimeUnit
import kotlin.random.Random

@RunWith(RobolectricTestRunner::class)
class DownloadTest {

    private val app = TestApp.app
    /**
     * Seeded generators give the same bodies on every run; the video is 300000 bytes, which the
     * range checks below split into quarters.
     */
    private val video = Random(1).nextBytes(300_000)
    /**
     * Seven segments of 10000 + index * 3000 bytes, so 10000 up to 28000; their distinct sizes
     * make a misordered join fail the byte comparison.
     */
    private val segments = (0 until 7).map { Random(it).nextBytes(10_000 + it * 3_000) }
    private val ranges: MutableList<String> = Collections.synchronizedList(mutableListOf())
    private val aac = TestApp.adts()
    /**
     * Twenty frames, each a four-byte header followed by 413 zero bytes: 417 bytes a frame and
     * 8340 in all.
     */
    private val mp3 = (0 until 20).fold(ByteArray(0)) { all, _ -> all + byteArrayOf(0xFF.toByte(), 0xFB.toByte(), 0x90.toByte(), 0xC0.toByte()) + ByteArray(413) }
    @Volatile private var slow = false
    @Volatile private var failing: String? = null
    private val server = MockWebServer()
    private val dao by lazy { DatabaseModule().provideDatabase(app).progressDao() }

    @Before
    fun setUp() {
        // PRESERVE_EXECUTORS keeps the configuration's own executors, so workers really run in the
        // background and every test has to poll for results.
        WorkManagerTestInitHelper.initializeTestWorkManager(
            app, app.workManagerConfiguration, WorkManagerTestInitHelper.ExecutorsMode.PRESERVE_EXECUTORS
        )
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = request.path!!
                val range = request.getHeader("Range")
                return when {
                    // Checked before the path cases: a request whose Range equals failing gets a
                    // 503 after a 500 ms delay and is never added to ranges.
                    range != null && range == failing -> MockResponse().setResponseCode(503).setHeadersDelay(500, TimeUnit.MILLISECONDS)
                    path == "/video.mp4" && range != null -> {
                        ranges += range
                        val (from, to) = range.removePrefix("bytes=").split('-').map(String::toInt)
                        // Both ends are inclusive, so bytes=0-74999 gives a 75000-byte body; when
                        // slow is set, the body trickles out at 1024 bytes per 100 ms so the
                        // download stays running long enough to pause or cancel.
                        MockResponse().setResponseCode(206).setHeader("Content-Range", "bytes $from-$to/${video.size}")
                            .setBody(Buffer().write(video, from, to - from + 1))
                            .apply { if (slow) throttleBody(1024, 100, TimeUnit.MILLISECONDS) }
                    }
                    // A whole-body 200 answer: always for /plain.mp4, which ignores Range, and for
                    // /video.mp4 only when no Range is sent.
                    path == "/video.mp4" || path == "/plain.mp4" -> MockResponse().setBody(Buffer().write(video))
                    // A ranged probe of the live file gets one byte with an unknown total, and a
                    // plain request gets a chunked body with no Content-Length, so its length
                    // cannot be learned up front.
                    path == "/live.aac" && range != null -> MockResponse().setResponseCode(206).setHeader("Content-Range", "bytes 0-0/*")
                        .setBody(Buffer().write(aac.first, 0, 1))
                    path == "/live.aac" -> MockResponse().setChunkedBody(Buffer().write(aac.first), 1000)
                    path == "/song.aac" -> MockResponse().setBody(Buffer().write(aac.first))
                    path == "/song.mp3" -> MockResponse().setBody(Buffer().write(mp3))
                    // Two variants, but only the higher-bandwidth one has a playlist here; the low
                    // one falls through to 404.
                    path == "/master.m3u8" -> MockResponse().setBody(
                        "#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=100000\nlow/index.m3u8\n" +
                            "#EXT-X-STREAM-INF:BANDWIDTH=900000\nhigh/index.m3u8\n"
                    )
                    path == "/high/index.m3u8" -> MockResponse().setBody(
                        "#EXTM3U\n#EXT-X-TARGETDURATION:4\n" +
                            segments.indices.joinToString("") { "#EXTINF:4.0,\nseg$it.ts\n" } + "#EXT-X-ENDLIST\n"
                    )
                    // The body of segment 0 comes 300 ms late, so later segments finish first;
                    // this checks that joining follows playlist order and not completion order.
                    path.startsWith("/high/seg") -> {
                        val index = path.removePrefix("/high/seg").removeSuffix(".ts").toInt()
                        MockResponse().setBody(Buffer().write(segments[index]))
                            .apply { if (index == 0) setBodyDelay(300, TimeUnit.MILLISECONDS) }
                    }
                    else -> MockResponse().setResponseCode(404)
                }
            }
        }
        server.start()
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * Wraps one format keyed hd that points at the mock server path; title is the requested
     * download name.
     */
    private fun download(path: String, title: String, m3u8: Boolean = false, ext: String = "") = GenericDownloadWorkerWrapper.enqueue(
        app, VideoInfo(name = "page video", isM3u8 = m3u8, formats = listOf(VideoFormat("hd", "HD", server.url(path).toString(), ext))),
        "hd", title
    )

    /**
     * Runs one download to success, then deletes its row so the next call still sees a single row
     * through row(); returns the stored file name.
     */
    private fun downloaded(path: String, title: String, ext: String): String {
        download(path, title, ext = ext)
        waitForStatus(VideoTaskState.SUCCESS)
        val done = row()!!
        waitFor { work(done).state == WorkInfo.State.SUCCEEDED } // the worker has ended before its row goes
        TestApp.background { dao.delete(done) }
        return done.fileName
    }

    /**
     * singleOrNull gives null both when there are no rows and when there are several, so callers
     * that expect more than one row read getAll directly.
     */
    private fun row(): ProgressInfo? = TestApp.background { dao.getAll().singleOrNull() }

    private fun waitFor(condition: () -> Boolean) = TestApp.waitUntil(15000, condition)

    private fun waitForStatus(status: Int) = waitFor { row()?.downloadStatus == status }

    /**
     * The work is looked up as unique work named by the row id; single throws if that name has no
     * WorkInfo or more than one.
     */
    private fun work(info: ProgressInfo) = WorkManager.getInstance(app).getWorkInfosForUniqueWork(info.id).get().single()

    private fun file(name: String) = File(app.fileUtil.getDownloadsFolder(), name)

    /**
     * Finds the notification whose title is the file name; the result is null when none or more
     * than one matches.
     */
    private fun notification(name: String) = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        .allNotifications.singleOrNull { shadowOf(it).contentTitle == name }

    @Test
    fun regularFileDownloadsInParallelRangesIntoTheFolder() {
        app.sharedPrefHelper.regularThreadsCount = 4
        download("/video.mp4", "My clip")
        waitForStatus(VideoTaskState.SUCCESS)

        assertArrayEquals(video, file("My clip.mp4").readBytes())
        // 300000 bytes over 4 threads makes four 75000-byte pieces, plus one bytes=0-0 request;
        // the list is sorted as strings, so the 75000 piece comes last.
        assertEquals(listOf("bytes=0-0", "bytes=0-74999", "bytes=150000-224999", "bytes=225000-299999", "bytes=75000-149999"), ranges.sorted())
        val info = row()!!
        assertEquals(100, info.progress)
        assertEquals("My clip", info.videoInfo.name)
        assertEquals(app.getString(R.string.download_completed), info.infoLine)
        // Only the finished file is left in the folder.
        assertEquals(listOf("My clip.mp4"), file(".").list()!!.toList())
        waitFor { work(info).state == WorkInfo.State.SUCCEEDED }
        // A completed download's notification carries no actions.
        assertEquals(0, notification("My clip.mp4")!!.actions.orEmpty().size)
    }

    @Test
    fun fileOfUnknownLengthDownloadsWholeAndForcedStreamAsksOnce() {
        // With no total length known, the body is fetched whole and the file keeps the aac
        // extension.
        assertEquals("Live.aac", downloaded("/live.aac", "Live", "aac"))
        assertArrayEquals(aac.first, file("Live.aac").readBytes())

        app.sharedPrefHelper.isForceStreamDownloading = true
        val before = server.requestCount
        assertEquals("Stream.mp4", downloaded("/video.mp4", "Stream", "mp4"))
        assertArrayEquals(video, file("Stream.mp4").readBytes())
        // Forced stream mode sends exactly one request and no ranged ones, so there is no probe
        // and no split.
        assertEquals(before + 1, server.requestCount)
        assertTrue(ranges.isEmpty())
    }

    @Test
    fun remuxSwitchesTurnTheRegularDownloadsTheyPickIntoMp4() {
        // With only-live remuxing on, a file of known length keeps its format, while the
        // unknown-length live file is remuxed into mp4.
        app.sharedPrefHelper.isRemuxOnlyLiveRegularDownloads = true
        assertEquals("Known.aac", downloaded("/song.aac", "Known", "aac"))
        assertArrayEquals(aac.first, file("Known.aac").readBytes())
        assertEquals("Live.mp4", downloaded("/live.aac", "Live", "aac"))
        assertArrayEquals(aac.second, file("Live.mp4").readBytes()) // Robolectric's MediaMuxer writes the bare samples

        app.sharedPrefHelper.isRemuxOnlyLiveRegularDownloads = false
        app.sharedPrefHelper.isAlwaysRemuxRegularDownloads = true
        assertEquals("Always.mp4", downloaded("/song.aac", "Always", "aac"))
        assertArrayEquals(aac.second, file("Always.mp4").readBytes())
        // Even with always-remux on, the mp3 body is kept byte for byte under its own extension.
        assertEquals("Mp3.mp3", downloaded("/song.mp3", "Mp3", "mp3"))
        assertArrayEquals(mp3, file("Mp3.mp3").readBytes())
        assertEquals(setOf("Known.aac", "Live.mp4", "Always.mp4", "Mp3.mp3"), file(".").list()!!.toSet())
        assertEquals(file(".").list()!!.toSet(), app.fileUtil.listFiles().map { it.name }.toSet()) // all on the videos screen
    }

    @Test
    fun hlsStreamFollowsBestVariantAndJoinsSegmentsInOrder() {
        app.sharedPrefHelper.m3u8ThreadsCount = 3
        download("/master.m3u8", "Live: show", m3u8 = true)
        download("/master.m3u8", "Live: show", m3u8 = true) // the same title at once: a file of its own
        // Counts SUCCESS rows through getAll, because row() returns null while two rows exist.
        waitFor { TestApp.background { dao.getAll() }.count { it.downloadStatus == VideoTaskState.SUCCESS } == 2 }

        // The colon in the title becomes an underscore in the file name, and the second copy gets
        // a (1) suffix; each file holds all seven segments concatenated in order.
        assertArrayEquals(segments.reduce { a, b -> a + b }, file("Live_ show.ts").readBytes())
        assertArrayEquals(segments.reduce { a, b -> a + b }, file("Live_ show (1).ts").readBytes())
        assertEquals(listOf(100, 100), TestApp.background { dao.getAll() }.map { it.progress })
    }

    @Test
    fun progressScreenListsRunningDownloadAndItsMenuPausesAndResumes() {
        val main = TestApp.launchMain().get()
        main.dataBinding.bottomBar.findViewById<View>(R.id.nav_progress)!!.performClick()
        TestApp.idle()
        val screen = main.supportFragmentManager.fragments.single { it is ProgressFragment }
        val binding = DataBindingUtil.getBinding<FragmentProgressBinding>(screen.requireView())!!
        // Before any download, the empty-state layout is shown.
        assertEquals(View.VISIBLE, binding.layoutEmpty.visibility)

        slow = true
        download("/video.mp4", "Slow clip")
        waitForStatus(VideoTaskState.DOWNLOADING)
        val list = binding.rvProgress
        waitFor { list.childCount == 1 }
        assertEquals(View.GONE, binding.layoutEmpty.visibility)
        // Looked up again on each call because the RecyclerView may rebind or replace its child.
        fun item() = DataBindingUtil.getBinding<ItemProgressBinding>(list.getChildAt(0))!!
        assertEquals("Slow clip", item().tvTitle.text.toString())

        // Opens the row's overflow view, takes the popup Robolectric recorded last, and fires the
        // entry whose title matches the given string resource.
        fun menu(title: Int) {
            item().ipMore.getChildAt(0).performClick()
            val popup: PopupMenu = ShadowPopupMenu.getLatestPopupMenu()
            val entry = (0 until popup.menu.size()).map(popup.menu::getItem).single { it.title == app.getString(title) }
            popup.menu.performIdentifierAction(entry.itemId, 0)
        }
        menu(R.string.pause)
        waitForStatus(VideoTaskState.PAUSE)
        // Pausing cancels the unique work, while the row stays with PAUSE status and keeps its
        // downloaded byte count.
        waitFor { work(row()!!).state == WorkInfo.State.CANCELLED }
        val partial = row()!!
        assertEquals(app.getString(R.string.download_paused), partial.infoLine)
        waitFor { item().infoLine.text == partial.infoLine }
        assertTrue(partial.bytesDownloaded > 0)

        slow = false
        // Unthrottled and cleared so that only the resumed requests are counted, at full speed.
        ranges.clear()
        menu(R.string.resume)
        waitForStatus(VideoTaskState.SUCCESS)
        assertArrayEquals(video, file("Slow clip.mp4").readBytes())
        // Drops the first recorded range and sums the rest with both ends inclusive, so
        // bytes=40000-74999 counts 35000; a total under 300000 shows the resume skipped bytes
        // already saved.
        val asked = ranges.drop(1).sumOf { it.removePrefix("bytes=").split('-').let { (a, b) -> b.toInt() - a.toInt() + 1 } }
        assertTrue(asked < video.size)
        waitFor { item().progressBar.progress == 100 }
    }

    @Test
    fun failedRangeResumesFromTheNotificationIntoTheSamePieces() {
        app.sharedPrefHelper.regularThreadsCount = 4
        // Breaks only the last of the four pieces, 225000-299999, so the other three succeed while
        // the download ends in ERROR and the work in FAILED.
        failing = "bytes=225000-299999"
        download("/video.mp4", "Broken")
        waitForStatus(VideoTaskState.ERROR)
        waitFor { work(row()!!).state == WorkInfo.State.FAILED }

        failing = null
        // Sends the Resume action's PendingIntent from the error notification; with failing
        // cleared, the same pieces complete.
        notification("Broken.mp4")!!.actions.single { it.title == app.getString(R.string.resume) }.actionIntent.send()
        waitForStatus(VideoTaskState.SUCCESS)
        assertArrayEquals(video, file("Broken.mp4").readBytes())
    }

    @Test
    fun notificationCancelStopsTheWorkAndRemovesRowAndFiles() {
        slow = true
        download("/video.mp4", "Doomed")
        waitForStatus(VideoTaskState.DOWNLOADING)
        val info = row()!!
        // The cancel action is taken while the throttled download is still running.
        val cancel = notification("Doomed.mp4")!!.actions.single { it.title == app.getString(R.string.cancel) }

        cancel.actionIntent.send()
        waitFor { row() == null }
        waitFor { work(info).state == WorkInfo.State.CANCELLED }
        waitFor { file(".").list()!!.isEmpty() }
        waitFor { notification("Doomed.mp4") == null } // the receiver removes it after the files
    }

    @Test
    fun serverWithoutRangesGivesWholeFileAndMissingFileMarksError() {
        // The server ignores Range here and answers with a whole 200 body, which still yields a
        // complete file.
        download("/plain.mp4", "Whole")
        waitForStatus(VideoTaskState.SUCCESS)
        assertArrayEquals(video, file("Whole.mp4").readBytes())
        val whole = row()!!
        // Deleting the finished row keeps row() single for the next download.
        TestApp.background { dao.delete(whole) }

        download("/gone.mp4", "Gone")
        waitForStatus(VideoTaskState.ERROR)
        // A 404 shows its status code in the row's info line, leaves no file, and offers Resume
        // then Cancel in that order.
        assertTrue(row()!!.infoLine.contains("404"))
        waitFor { work(row()!!).state == WorkInfo.State.FAILED }
        assertFalse(file("Gone.mp4").exists())
        assertEquals(listOf(R.string.resume, R.string.cancel).map(app::getString), notification("Gone.mp4")!!.actions.map { it.title })
    }
}
