/*
 * Robolectric tests for the downloads' video list and the video player. Each list test writes
 * files into the app's downloads folder with putVideo, then launches the main screen through
 * TestApp, switches to the video tab and reads the RecyclerView rows, driving row menus through
 * the popup menu shadow. The player tests build VideoPlayerActivity either from the intent the
 * list started or from one pointing at a MockWebServer, then check its view, toolbar and player
 * lifecycle.
 */
package com.cyveDex.ui.main.video

import android.content.Intent
import android.net.Uri
import android.provider.OpenableColumns
import android.view.View
import android.widget.TextView
import androidx.media3.ui.PlayerView
import androidx.recyclerview.widget.RecyclerView
import com.cyveDex.R
import com.cyveDex.TestApp
import com.cyveDex.ui.main.home.MainActivity
import com.cyveDex.ui.main.player.VideoPlayerActivity
import com.google.android.material.appbar.MaterialToolbar
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.SocketPolicy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu
import java.io.File

@RunWith(RobolectricTestRunner::class)
class VideoTest {

    /**
     * A getter, so each use asks the application of the running test for the folder.
     */
    private val folder get() = TestApp.app.fileUtil.getDownloadsFolder()

    /**
     * Bytes count up and wrap every 256. The modified time is set after writing, because writing
     * the file would otherwise reset it, and the listing order test depends on it.
     */
    private fun putVideo(name: String, size: Int, modified: Long = System.currentTimeMillis()) =
        File(folder, name).apply { writeBytes(ByteArray(size) { it.toByte() }); setLastModified(modified) }

    private fun openVideos(): Pair<MainActivity, View> {
        val main = TestApp.launchMain().get()
        // The tab is chosen by clicking its bottom bar item, as a user would, rather than by
        // adding the fragment directly.
        main.dataBinding.bottomBar.findViewById<View>(R.id.nav_video)!!.performClick()
        // The half second lets the fragment transaction and its file listing finish before rows
        // are read; single() then fails unless exactly one VideoFragment is attached.
        TestApp.idle(500)
        return main to main.supportFragmentManager.fragments.filterIsInstance<VideoFragment>().single().requireView()
    }

    /**
     * Only the children the RecyclerView has laid out are returned, not the adapter's item count.
     */
    private fun rows(screen: View) = screen.findViewById<RecyclerView>(R.id.rv_video)!!.let { rv -> (0 until rv.childCount).map { rv.getChildAt(it) } }

    private fun openMenu(row: View, action: Int) {
        // iv_more is a ViewGroup; its first child takes the click that shows the popup, and the
        // latest popup is the one just opened.
        row.findViewById<android.view.ViewGroup>(R.id.iv_more)!!.getChildAt(0).performClick()
        ShadowPopupMenu.getLatestPopupMenu().menu.performIdentifierAction(action, 0)
        TestApp.idle()
    }

    @Test
    fun downloadedFileIsListedWithNameAndSize() {
        putVideo("clip.mp4", 2_500_000)
        val (_, screen) = openVideos()
        val row = rows(screen).single()
        assertEquals("clip.mp4", row.findViewById<TextView>(R.id.tv_name)!!.text.toString())
        // 2,500,000 bytes read as 2.50 MB, so the size is divided by 1,000,000 and shown with two
        // decimals.
        assertEquals("2.50 MB", row.findViewById<TextView>(R.id.tv_size)!!.text.toString())
        assertEquals(View.GONE, screen.findViewById<View>(R.id.layout_empty)!!.visibility)
    }

    @Test
    fun deleteFromItemMenuRemovesFileAndRowAndShowsEmptyState() {
        val file = putVideo("gone.mp4", 10)
        val (_, screen) = openVideos()
        openMenu(rows(screen).single(), R.id.action_delete_video)
        assertFalse(file.exists())
        assertTrue(rows(screen).isEmpty())
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.layout_empty)!!.visibility)
    }

    @Test
    fun tapOpensPlayerWithFileAndItsNameOnToolbar() {
        val file = putVideo("movie.mp4", 100)
        val (main, screen) = openVideos()
        rows(screen).single().performClick()
        // nextStartedActivity takes the intent off the shadow's queue, so a second call would not
        // return it again.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(VideoPlayerActivity::class.java.name, intent.component!!.className)

        // The player is built from that same intent, so it gets the file and name extras the list
        // put in.
        val player = Robolectric.buildActivity(VideoPlayerActivity::class.java, intent).setup().get()
        TestApp.idle()
        val playerView = player.findViewById<PlayerView>(R.id.video_view)!!
        assertEquals(Uri.fromFile(file), playerView.player!!.currentMediaItem!!.localConfiguration!!.uri)
        assertEquals("movie.mp4", player.findViewById<MaterialToolbar>(R.id.toolbar)!!.title)
    }

    @Test
    fun shareOffersFileThroughProviderToChooser() {
        val file = putVideo("shared.mp4", 64)
        val (main, screen) = openVideos()
        openMenu(rows(screen).single(), R.id.action_share_video)
        val chooser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(send.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content", uri.scheme)
        assertEquals("com.cyveDex.provider", uri.authority)
        // Querying the provider checks that the content URI resolves back to the same file name
        // and byte length.
        main.contentResolver.query(uri, null, null, null, null)!!.use {
            assertTrue(it.moveToFirst())
            assertEquals(file.name, it.getString(it.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)))
            assertEquals(file.length(), it.getLong(it.getColumnIndexOrThrow(OpenableColumns.SIZE)))
        }
    }

    @Test
    fun listingKeepsOnlyVideoFilesNewestFirst() {
        // The modified times 1,000,000 and 2,000,000 put new.mkv first; notes.txt and the
        // directory named parts.mp4 must both be left out.
        putVideo("old.mp4", 1, modified = 1_000_000)
        putVideo("new.mkv", 1, modified = 2_000_000)
        putVideo("notes.txt", 1)
        File(folder, "parts.mp4").mkdirs()
        assertEquals(listOf("new.mkv", "old.mp4"), TestApp.app.fileUtil.listFiles().map { it.name })
    }

    @Test
    fun loadingBarShowsWhileBufferingAndPlayerIsReleasedOnStop() {
        // NO_RESPONSE keeps the connection open without sending any bytes, so the player stays
        // buffering and the loading bar stays visible.
        val server = MockWebServer().apply { enqueue(MockResponse().setSocketPolicy(SocketPolicy.NO_RESPONSE)); start() }
        try {
            val intent = Intent(TestApp.app, VideoPlayerActivity::class.java)
                .putExtra(VideoPlayerActivity.VIDEO_URL, server.url("/v.mp4").toString())
                .putExtra(VideoPlayerActivity.VIDEO_NAME, "preview")
            val controller = Robolectric.buildActivity(VideoPlayerActivity::class.java, intent).setup()
            TestApp.idle()
            val activity = controller.get()
            assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.loading_bar)!!.visibility)
            val playerView = activity.findViewById<PlayerView>(R.id.video_view)!!
            // Pausing before stop sets playWhenReady to false, the state that must survive the
            // release and rebuild below.
            playerView.player!!.pause()
            controller.pause().stop()
            assertNull(playerView.player)
            controller.restart().resume()
            assertFalse(playerView.player!!.playWhenReady) // paused by the user, it stays paused on return
        } finally {
            // Shutting the server down in finally closes its socket even when an assertion fails.
            server.shutdown()
        }
    }
}
