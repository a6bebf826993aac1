/*
 * Robolectric tests of startup and Room storage. One launches MainActivity and checks the bottom
 * bar, the view pager and the notification permission request. The others write through DAOs from
 * DatabaseModule inside TestApp.background and read the rows back to check round-trips and row
 * order.
 */
package com.cyveDex

import android.Manifest
import android.view.View
import com.cyveDex.data.local.room.entity.PageInfo
import com.cyveDex.data.local.room.entity.ProgressInfo
import com.cyveDex.data.local.room.entity.VideoFormat
import com.cyveDex.data.local.room.entity.VideoInfo
import com.cyveDex.di.module.DatabaseModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun launchReachesMainScreenAndBottomBarMovesPager() {
        val main = TestApp.launchMain().get()
        val binding = main.dataBinding
        assertEquals(4, binding.bottomBar.menu.size())
        assertEquals(0, binding.viewPager.currentItem)
        assertTrue(binding.bottomBar.isShown)
        // Launch requests exactly one permission, POST_NOTIFICATIONS.
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), shadowOf(main).lastRequestedPermission.requestedPermissions.toList())

        binding.bottomBar.findViewById<View>(R.id.nav_video)!!.performClick()
        TestApp.idle()
        // The video item maps to pager page 2.
        assertEquals(2, binding.viewPager.currentItem)
        assertEquals(R.id.nav_video, binding.bottomBar.selectedItemId)
    }

    @Test
    fun videoInfoStoredInRowReadsBackEqual() {
        val dao = DatabaseModule().provideDatabase(TestApp.app).progressDao()
        val info = VideoInfo(
            name = "clip", originalUrl = "http://localhost/page", isM3u8 = true,
            formats = listOf(VideoFormat(formatId = "720p", title = "720p", url = "http://localhost/a.m3u8", size = 10, width = 1280, height = 720))
        )
        TestApp.background { dao.insert(ProgressInfo(id = "row1", videoInfo = info)) }
        // Data-class equality checks every field, the nested format list included, after the
        // round-trip through the row.
        assertEquals(info, TestApp.background { dao.getById("row1") }!!.videoInfo)
    }

    @Test
    fun savingARowAgainKeepsItsPlaceInTheList() {
        val db = DatabaseModule().provideDatabase(TestApp.app)
        val (downloads, bookmarks) = TestApp.background {
            db.progressDao().run { insert(ProgressInfo(id = "a")); insert(ProgressInfo(id = "b")); insert(ProgressInfo(id = "a", progress = 50)) }
            db.pageDao().run { insert(PageInfo(link = "http://a/")); insert(PageInfo(link = "http://b/")); insert(PageInfo(link = "http://a/", icon = byteArrayOf(1))) }
            db.progressDao().getAll().map { it.id } to db.pageDao().getAll().map { it.link }
        }
        assertEquals(listOf("a", "b"), downloads)
        assertEquals(listOf("http://a/", "http://b/"), bookmarks)
    }
}
