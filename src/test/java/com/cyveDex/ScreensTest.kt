/*
 * Robolectric tests that drive the bookmarks, history and help screens and the browser's home grid
 * through clicks and popup menus, then check the views, the main view model and the Room store.
 * Each test launches MainActivity with the top-pages flag already set. Pages and favicons come
 * from MockWebServer sites made by site(), which records them for shutdown after the test. The
 * database opens lazily on first use and is closed only if it was opened. Helpers find the
 * BrowserFragment, its BrowserViewModel, the web tab showing a url, grid cells and list rows, and
 * each pauses through TestApp.idle or TestApp.waitUntil before reading views.
 */
package com.cyveDex

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.GridView
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.cyveDex.data.local.room.entity.HistoryItem
import com.cyveDex.data.local.room.entity.PageInfo
import com.cyveDex.di.module.DatabaseModule
import com.cyveDex.ui.main.bookmarks.BookmarksFragment
import com.cyveDex.ui.main.help.HelpFragment
import com.cyveDex.ui.main.history.HistoryFragment
import com.cyveDex.ui.main.home.MainActivity
import com.cyveDex.ui.main.home.browser.BrowserFragment
import com.cyveDex.ui.main.home.browser.BrowserViewModel
import com.cyveDex.ui.main.home.browser.homeTab.BrowserHomeFragment
import com.cyveDex.ui.main.home.browser.webTab.WebTabFragment
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowPopupMenu
import java.io.ByteArrayOutputStream

/**
 * NATIVE graphics mode runs real bitmap code, so png() yields real PNG bytes and icons decode into
 * BitmapDrawables.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScreensTest {

    /** A site whose /favicon.ico is [favicon] (404 when null). */
    private fun site(favicon: ByteArray?) = MockWebServer().apply {
        // Any path other than /favicon.ico gets an empty HTML page. The favicon path answers 404
        // when favicon is null and otherwise returns the given bytes unchanged, so site(null)
        // serves /page fine but has no icon.
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = when {
                request.path != "/favicon.ico" -> MockResponse().setBody("<html></html>")
                favicon == null -> MockResponse().setResponseCode(404)
                else -> MockResponse().setBody(Buffer().write(favicon))
            }
        }
        start()
        // Registration lets stop() shut every site down. It also fixes the order that servers[1]
        // and servers[2] rely on in the favicon test.
        servers += this
    }

    /**
     * The non-null assertion makes a missing id fail at the lookup rather than at a later use.
     */
    private fun <T : View> View.find(id: Int): T = findViewById<T>(id)!!

    private val servers = mutableListOf<MockWebServer>()
    private lateinit var main: MainActivity
    /**
     * The Lazy object is kept apart from the delegate so stop() can ask isInitialized() and not
     * open a database just to close it.
     */
    private val dbOpened = lazy { DatabaseModule().provideDatabase(TestApp.app) }
    private val db by dbOpened

    /**
     * Builds a 16x16 solid red bitmap and compresses it losslessly to PNG, giving a favicon body
     * that decodes as an image.
     */
    private fun png() = ByteArrayOutputStream().also {
        Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
            .compress(Bitmap.CompressFormat.PNG, 100, it)
    }.toByteArray()

    @Before
    fun launch() {
        // This is set before launchMain so the flag is in place when the activity starts.
        TestApp.app.sharedPrefHelper.topPagesInitialized = true
        main = TestApp.launchMain().get()
    }

    @After
    fun stop() {
        servers.forEach { it.shutdown() }
        if (dbOpened.isInitialized()) db.close()
    }

    /**
     * The first BrowserFragment among the activity's fragments; throws NoSuchElementException if
     * there is none.
     */
    private val browser get() = main.supportFragmentManager.fragments.filterIsInstance<BrowserFragment>().first()
    /**
     * The provider is scoped to the browser fragment's ViewModelStore, so every read returns the
     * same stored BrowserViewModel instance.
     */
    private val tabs get() = ViewModelProvider(browser, main.viewModelFactory)[BrowserViewModel::class.java]
    /**
     * The fragment in fragment_container_view, or null when nothing fills that container; tests
     * expect null after a tab opens or back is pressed.
     */
    private val shownScreen get() = main.supportFragmentManager.findFragmentById(R.id.fragment_container_view)

    private fun webView(tab: WebTabFragment) =
        tab.requireView().find<ViewGroup>(R.id.webview_container).getChildAt(0) as WebView

    /**
     * Picks the last matching WebTabFragment by its shadow WebView's last loaded url, so the
     * newest tab wins when a url is open in several; throws if none matches.
     */
    private fun webTab(url: String) = browser.childFragmentManager.fragments.filterIsInstance<WebTabFragment>()
        .last { shadowOf(webView(it)).lastLoadedUrl == url }

    /** The url is open in the shown tab, and its web view loaded it. */
    private fun assertShownTab(url: String) {
        TestApp.idle(300)
        val list = tabs.tabs.get()!!
        // currentTab holds an index into the tabs list, so this reads the url of the selected tab.
        assertEquals(url, list[tabs.currentTab.get()].url)
        assertNotNull(webTab(url))
        assertNull(shownScreen)
    }

    /** Opens the page in a tab and adds it through the tab's menu entry. */
    private fun addFromMenu(url: String, favicon: Bitmap? = null) {
        main.openWebPage(url)
        TestApp.idle(300)
        val tab = webTab(url)
        // An optional bitmap stands in as the page-supplied favicon on the shadow WebView, letting
        // the app take it from the page instead of fetching it.
        favicon?.let { shadowOf(webView(tab)).setFavicon(it) }
        tab.requireView().find<View>(R.id.browser_menu_button).performClick()
        val menu = ShadowPopupMenu.getLatestPopupMenu()
        // The shadow popup is not clicked through; its item listener is called directly with the
        // add-bookmark item.
        shadowOf(menu).onMenuItemClickListener.onMenuItemClick(menu.menu.findItem(R.id.menu_add_bookmark))
        // Blocks until the main view model's bookmark list holds the url, so callers can read it
        // at once.
        TestApp.waitUntil { bookmark(url) != null }
    }

    private fun bookmark(url: String) = main.mainViewModel.bookmarksList.get()!!.firstOrNull { it.link == url }

    private fun gridCell(url: String): View {
        tabs.selectTab(tabs.tabs.get()!!.first())
        TestApp.idle(300)
        val grid = browser.childFragmentManager.fragments.filterIsInstance<BrowserHomeFragment>().first()
            .requireView().find<GridView>(R.id.top_pages_grid)
        // A GridView only has child views for laid-out positions, so the adapter index is shifted
        // by firstVisiblePosition: item 5 with first visible 3 is child 2.
        val index = (0 until grid.adapter.count).first { (grid.adapter.getItem(it) as PageInfo).link == url }
        return grid.getChildAt(index - grid.firstVisiblePosition)
    }

    /**
     * Returns only the children the RecyclerView has laid out, after idling so pending adapter
     * updates are drawn.
     */
    private fun rows(list: RecyclerView): List<View> {
        TestApp.idle()
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /**
     * A row matches when either its link text or its title text equals the given text.
     */
    private fun row(list: RecyclerView, text: String) =
        rows(list).first { r -> text in listOf(R.id.tv_link, R.id.tv_title).map { r.find<TextView>(it).text.toString() } }

    private fun open(screen: Fragment): View {
        main.openFragment(screen)
        TestApp.idle(300)
        return screen.requireView()
    }

    /**
     * Clicks the anchor to raise its popup, finds the item by its shown title string, then runs
     * that item's action.
     */
    private fun clickPopup(anchor: View, title: Int) {
        anchor.performClick()
        val menu = ShadowPopupMenu.getLatestPopupMenu().menu
        val item = (0 until menu.size()).map { menu.getItem(it) }.first { it.title == main.getString(title) }
        menu.performIdentifierAction(item.itemId, 0)
    }

    @Test
    fun bookmarkAddedFromMenuShowsInGridAndBookmarksAndOpensInTab() {
        val site = site(png())
        val url = site.url("/page").toString()
        addFromMenu(url)
        TestApp.waitUntil { bookmark(url)?.icon != null }
        // The shadow WebView only records loads, so the first request this server sees is the
        // app's favicon fetch.
        assertEquals("/favicon.ico", site.takeRequest().path)

        val cell = gridCell(url)
        assertEquals(bookmark(url)!!.titleFiltered, cell.find<TextView>(R.id.tv_name).text.toString())
        assertTrue(cell.find<ImageView>(R.id.img_icon).drawable is BitmapDrawable)
        cell.performClick()
        assertShownTab(url)
        // Besides the first tab and the one addFromMenu opened, the grid click adds a third tab
        // even though the url is already open; the bookmark row below adds a fourth.
        assertEquals(3, tabs.tabs.get()!!.size)

        val list = open(BookmarksFragment()).find<RecyclerView>(R.id.bookmarks_list)
        val bookmarkRow = row(list, url)
        assertTrue(bookmarkRow.find<ImageView>(R.id.favicon).drawable is BitmapDrawable)
        bookmarkRow.performClick()
        assertShownTab(url)
        assertEquals(4, tabs.tabs.get()!!.size)
    }

    @Test
    fun bookmarkRemovedFromItsMenuLeavesListGridAndStore() {
        val url = site(png()).url("/keep").toString()
        val other = site(png()).url("/gone").toString()
        addFromMenu(url)
        addFromMenu(other)
        addFromMenu(url)
        // Adding url a second time leaves a single entry for it, listed after other.
        TestApp.waitUntil { main.mainViewModel.bookmarksList.get()!!.map { it.link } == listOf(other, url) }

        val list = open(BookmarksFragment()).find<RecyclerView>(R.id.bookmarks_list)
        clickPopup(row(list, other).find(R.id.iv_more), R.string.remove_bookmark)
        TestApp.waitUntil { bookmark(other) == null }
        assertEquals(listOf(url), rows(list).map { it.find<TextView>(R.id.tv_link).text.toString() })
        // Removal must also reach the stored page table, not just the in-memory list.
        assertNull(TestApp.background { db.pageDao().getByLink(other) })
        // Back closes the bookmarks screen, and the remaining bookmark still has its home grid
        // cell.
        main.onBackPressedDispatcher.onBackPressed()
        TestApp.idle()
        assertNull(shownScreen)
        assertNotNull(gridCell(url))
    }

    @Test
    fun faviconComesFromThePageOrTheSiteAndIsDroppedWhenNotAnImage() {
        val fromPage = site(png())
        val pageUrl = fromPage.url("/with-icon").toString()
        addFromMenu(pageUrl, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888))
        assertNotNull(bookmark(pageUrl)!!.faviconBitmap())
        // A favicon supplied by the page is used directly, so the site gets no request at all.
        assertEquals(0, fromPage.requestCount)

        val missing = site(null).url("/no-icon").toString()
        val notImage = site("not an image".toByteArray()).url("/bad-icon").toString()
        addFromMenu(missing)
        addFromMenu(notImage)
        // servers[1] and servers[2] are the missing-icon and not-an-image sites, in creation
        // order; both must have been asked for a favicon.
        assertTrue(servers[1].requestCount > 0 && servers[2].requestCount > 0)
        assertNull(bookmark(missing)!!.icon)
        assertNull(bookmark(notImage)!!.icon)
        // A body that fails to decode as an image is not kept in the database either.
        assertNull(TestApp.background { db.pageDao().getByLink(notImage) }!!.icon)
        assertFalse(gridCell(missing).find<ImageView>(R.id.img_icon).drawable is BitmapDrawable)
    }

    @Test
    fun visitedPageListedFoundOpenedAndDeleted() {
        val site = site(null)
        val cats = HistoryItem(url = site.url("/cats").toString(), title = "Cats")
        // Dogs is dated 1000 before Cats, so the expected order Cats, Dogs puts the later visit
        // first.
        val dogs = HistoryItem(url = site.url("/dogs").toString(), title = "Dogs", datetime = cats.datetime - 1000)
        TestApp.background { db.historyDao().insert(cats); db.historyDao().insert(dogs) }

        var screen = open(HistoryFragment())
        var list = screen.find<RecyclerView>(R.id.history_list)
        TestApp.waitUntil { rows(list).size == 2 }
        assertEquals(listOf("Cats", "Dogs"), rows(list).map { it.find<TextView>(R.id.tv_title).text.toString() })
        assertFalse(rows(list)[0].find<ImageView>(R.id.favicon).drawable is BitmapDrawable) // no favicon: the placeholder stays

        val search = screen.find<EditText>(R.id.history_search)
        // Typing into the search box filters the list; "cat" must leave just the Cats row.
        search.setText("cat")
        TestApp.waitUntil { rows(list).size == 1 }
        assertEquals(cats.url, row(list, "Cats").find<TextView>(R.id.tv_link).text.toString())
        // Rows shown during a search have no more-options button.
        assertNull(row(list, "Cats").findViewById<View>(R.id.iv_more))
        search.setText("")
        TestApp.waitUntil { rows(list).size == 2 }
        search.setText("dog")
        TestApp.waitUntil { rows(list).size == 1 }
        row(list, "Dogs").performClick()
        assertShownTab(dogs.url)

        // Opening a tab closed the history screen, so a fresh HistoryFragment is opened for the
        // delete step.
        screen = open(HistoryFragment())
        list = screen.find(R.id.history_list)
        TestApp.waitUntil { rows(list).size == 2 }
        clickPopup(row(list, "Dogs").find(R.id.iv_more), R.string.delete_history_item)
        TestApp.waitUntil { rows(list).size == 1 }
        assertEquals("Cats", rows(list)[0].find<TextView>(R.id.tv_title).text.toString())
        // Deleting from the popup must remove the row from the history table, not only from the
        // list.
        assertNull(TestApp.background { db.historyDao().getById(dogs.id) })
    }

    @Test
    fun helpScreenShowsItsTextAndBackClosesIt() {
        val screen = open(HelpFragment())
        val texts = mutableListOf<CharSequence>()
        // Walks the view tree depth first and collects the text of every TextView, so the assert
        // below demands exactly one text view, holding help_text.
        fun collect(v: View) {
            if (v is TextView) texts += v.text
            if (v is ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) }
        }
        collect(screen)
        assertTrue(screen.isShown)
        assertEquals(listOf(main.getString(R.string.help_text)), texts.map { it.toString() })
        main.onBackPressedDispatcher.onBackPressed()
        TestApp.idle()
        assertNull(shownScreen)
    }
}
