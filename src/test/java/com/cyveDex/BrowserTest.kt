/*
 * Exercises the browser screen end to end under Robolectric: the home search box, the tab list,
 * web tab controls, history saving, suggestions and the popup menus. Each test starts a
 * MockWebServer and points the search and suggestion URL templates at it, so searches and
 * suggestion fetches land on the local server. The helper getters look up fragments and bindings
 * again on every read. Pages are driven by calling the shadow WebView's clients directly. Most
 * assertions read the view model's tab list, the ViewPager2 index or the last URL the shadow
 * WebView loaded.
 */
package com.cyveDex

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.view.View
import android.view.inputmethod.CompletionInfo
import android.view.inputmethod.EditorInfo
import android.webkit.WebView
import android.widget.AutoCompleteTextView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.cyveDex.data.local.room.entity.HistoryItem
import com.cyveDex.data.repository.HistoryRepository
import com.cyveDex.databinding.FragmentBrowserBinding
import com.cyveDex.databinding.FragmentBrowserHomeBinding
import com.cyveDex.databinding.FragmentWebTabBinding
import com.cyveDex.di.module.DatabaseModule
import com.cyveDex.ui.main.help.HelpFragment
import com.cyveDex.ui.main.history.HistoryFragment
import com.cyveDex.ui.main.home.MainActivity
import com.cyveDex.ui.main.home.browser.BrowserFragment
import com.cyveDex.ui.main.home.browser.homeTab.BrowserHomeFragment
import com.cyveDex.ui.main.home.browser.webTab.WebTab
import com.cyveDex.ui.main.home.browser.webTab.WebTabViewModel
import com.cyveDex.util.scheduler.BaseSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowPopupMenu

@RunWith(RobolectricTestRunner::class)
class BrowserTest {

    /**
     * A new server per test instance, started in setUp and shut down in tearDown.
     */
    private val server = MockWebServer()
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var main: MainActivity

    @Before
    fun setUp() {
        server.start()
        // Written before launchMain, so the screen starts with these values. The %s in each
        // template is where the query goes: "funny cats" ends up as ?q=funny+cats.
        TestApp.app.sharedPrefHelper.apply {
            topPagesInitialized = true
            searchEngineUrl = server.url("/search").toString() + "?q=%s"
            suggestionsUrl = server.url("/ac").toString() + "?q=%s"
        }
        controller = TestApp.launchMain()
        main = controller.get()
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * These are getters, not cached fields: every access finds the current fragment and binding,
     * so they stay valid after controller.recreate() replaces them.
     */
    private val browserFragment get() = main.supportFragmentManager.fragments.filterIsInstance<BrowserFragment>().first()
    private val browser get() = DataBindingUtil.getBinding<FragmentBrowserBinding>(browserFragment.requireView())!!
    private val tabs get() = browser.viewModel!!.tabs.get()!!
    private val home
        get() = DataBindingUtil.getBinding<FragmentBrowserHomeBinding>(
            browserFragment.childFragmentManager.fragments.filterIsInstance<BrowserHomeFragment>().first().requireView()
        )!!

    /**
     * Defaults to the tab at currentTab. The page fragment is looked up by the tag "f" plus the
     * tab id in the browser's child fragment manager.
     */
    private fun page(tab: WebTab = tabs[browser.viewModel!!.currentTab.get()]) =
        DataBindingUtil.getBinding<FragmentWebTabBinding>(
            browserFragment.childFragmentManager.findFragmentByTag("f${tab.id}")!!.requireView()
        )!!

    /**
     * Takes the WebView to be the container's first child; the cast throws otherwise.
     */
    private val FragmentWebTabBinding.webView get() = webviewContainer.getChildAt(0) as WebView

    /**
     * Opens the page through the activity, lets the main thread settle, then returns whichever
     * page is now current.
     */
    private fun openTab(url: String): FragmentWebTabBinding {
        main.openWebPage(url)
        TestApp.idle()
        return page()
    }

    /**
     * The holder is null-asserted, so the row at that position must already be laid out in the
     * tabs RecyclerView.
     */
    private fun row(position: Int) = browser.tabsList.findViewHolderForAdapterPosition(position)!!.itemView

    /** Shows the box's suggestion rows as the dropdown would and returns their texts. */
    private fun AutoCompleteTextView.suggestionRows() =
        (0 until adapter.count).map { adapter.getView(it, null, parent as android.view.ViewGroup) }

    /**
     * Every suggestion row must contain an R.id.tv_suggestion TextView, or the !! throws.
     */
    private fun View.text() = findViewById<TextView>(R.id.tv_suggestion)!!.text.toString()

    /**
     * Opens a separate database instance inside TestApp.background, reads every history row, then
     * closes that instance before returning the list.
     */
    private fun history(): List<HistoryItem> =
        TestApp.background { DatabaseModule().provideDatabase(TestApp.app).run { historyDao().getAll().also { close() } } }

    /** Robolectric draws nothing by itself; the drawer slides open only as frames are drawn. */
    private fun drawFrames() = repeat(20) {
        // The decor view is fetched again and drawn on each of the 20 frames, with a 50 ms idle
        // between frames.
        val root = main.window.decorView
        // Needs a laid-out decor view, because createBitmap rejects a zero width or height.
        root.draw(Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)))
        TestApp.idle(50)
    }

    /**
     * Calls the clients in a fixed order: started, title, optional icon, finished. A null icon
     * skips onReceivedIcon.
     */
    private fun finishPage(page: FragmentWebTabBinding, url: String, title: String, icon: Bitmap?) {
        val shadow = shadowOf(page.webView)
        shadow.webViewClient.onPageStarted(page.webView, url, null)
        shadow.webChromeClient!!.onReceivedTitle(page.webView, title)
        icon?.let { shadow.webChromeClient!!.onReceivedIcon(page.webView, it) }
        shadow.webViewClient.onPageFinished(page.webView, url)
        TestApp.idle()
    }

    @Test
    fun urlAndSearchFromHomeBoxOpenTabsThatLoadThem() {
        home.homeEtSearch.setText("example.com/video")
        home.goButton.performClick()
        TestApp.idle()
        assertEquals(2, tabs.size)
        assertEquals(1, browser.viewPager.viewPager2.currentItem)
        assertEquals("https://example.com/video", shadowOf(page().webView).lastLoadedUrl)

        // Goes back to Home through row 0. The IME Go action also submits: the plain words become
        // a search URL with + for spaces, a third tab opens, and the box is cleared.
        row(0).performClick()
        TestApp.idle()
        assertEquals(0, browser.viewPager.viewPager2.currentItem)
        home.homeEtSearch.setText("funny cats")
        home.homeEtSearch.onEditorAction(EditorInfo.IME_ACTION_GO)
        TestApp.idle()
        assertEquals(3, tabs.size)
        assertEquals(server.url("/search").toString() + "?q=funny+cats", shadowOf(page().webView).lastLoadedUrl)
        assertEquals("", home.homeEtSearch.text.toString())
    }

    @Test
    fun textBecomesUrlOrSearch() {
        val fragment = browserFragment.childFragmentManager.fragments.filterIsInstance<BrowserHomeFragment>().first()
        val search = server.url("/search").toString() + "?q="
        assertEquals("https://example.com/a?b=1", fragment.toUrl(" example.com/a?b=1 "))
        assertEquals("HTTP://Example.com/x", fragment.toUrl("HTTP://Example.com/x"))
        assertEquals("ftp://files.example.org/f", fragment.toUrl("ftp://files.example.org/f"))
        assertEquals(search + "what+is+example.com", fragment.toUrl("what is example.com"))
        assertEquals(search + "c%2B%2B+%26+rust", fragment.toUrl("c++ & rust"))
    }

    @Test
    fun tabListSelectsAndClosesTabs() {
        openTab("http://a.test/")
        openTab("http://b.test/")
        controller.recreate() // a theme change rebuilds the screen: the tabs keep their pages, none is doubled
        main = controller.get()
        TestApp.idle(500)
        // One child fragment per tab (Home plus the two pages), so the rebuild added none.
        assertEquals(3, browserFragment.childFragmentManager.fragments.size)
        assertEquals(listOf("Home", "http://a.test/", "http://b.test/"), (0..2).map {
            row(it).findViewById<TextView>(R.id.tab_title)!!.text.toString()
        })

        // Row index, tab index and pager page all line up: row 1 selects page 1, which still holds
        // a.test.
        row(1).performClick()
        TestApp.idle()
        assertEquals(1, browser.viewPager.viewPager2.currentItem)
        assertEquals("http://a.test/", shadowOf(page().webView).lastLoadedUrl)

        // Closes the tab at row 2, which is not the current tab, from the list. Both the view
        // model and the adapter drop to two tabs.
        row(2).findViewById<View>(R.id.close_tab)!!.performClick()
        TestApp.idle()
        assertEquals(listOf("Home", "http://a.test/"), tabs.map { it.title })
        assertEquals(2, browser.tabsList.adapter!!.itemCount)

        // The page's own close button closes the current tab, and the pager falls back to Home at
        // 0.
        page().ivCloseTab.performClick()
        TestApp.idle()
        assertEquals(1, tabs.size)
        assertEquals(0, browser.viewPager.viewPager2.currentItem)

        // Clicking Home's close button leaves the list at one tab; the test requires the Home tab
        // to stay.
        row(0).findViewById<View>(R.id.close_tab)!!.performClick()
        TestApp.idle()
        assertEquals("the home tab stays", 1, tabs.size)
    }

    @Test
    fun pageControlsDriveTheWebView() {
        val page = openTab("http://a.test/1")
        val shadow = shadowOf(page.webView)
        // Starting a new URL in the same tab puts that address in the box. Progress 40 shows the
        // bar and turns the refresh icon into the close icon.
        shadow.webViewClient.onPageStarted(page.webView, "http://a.test/2", null)
        shadow.webChromeClient!!.onProgressChanged(page.webView, 40)
        TestApp.idle()
        assertEquals(View.VISIBLE, page.progressBar.visibility)
        assertEquals(40, page.progressBar.progress)
        assertEquals(R.drawable.ic_close_24px, page.viewModel!!.progressIcon.get())
        assertEquals("http://a.test/2", page.etSearch.text.toString())
        // Typed text is thrown away when the box loses focus, and the box shows the page address
        // again.
        page.etSearch.performClick()
        page.etSearch.setText("typed")
        page.etSearch.clearFocus()
        TestApp.idle()
        assertEquals("leaving the box shows the address again", "http://a.test/2", page.etSearch.text.toString())

        // One button toggles: while loading it stops and hides the progress. Once stopped, it
        // reloads, and the shadow counts one reload.
        page.ivCloseRefresh.performClick()
        TestApp.idle()
        assertEquals("stop hides the progress", View.GONE, page.progressBar.visibility)
        assertEquals(R.drawable.ic_refresh_24px, page.viewModel!!.progressIcon.get())
        page.ivCloseRefresh.performClick()
        assertEquals(1, shadow.reloadInvocations)

        // With an empty history the shadow records no goBack call. After two entries are pushed,
        // one back click and one forward click each reach the WebView once.
        page.ivGoBack.performClick()
        assertEquals("nothing to go back to", 0, shadow.goBackInvocations)
        shadow.pushEntryToHistory("http://a.test/1")
        shadow.pushEntryToHistory("http://a.test/2")
        page.ivGoBack.performClick()
        page.ivGoForward.performClick()
        assertEquals(1, shadow.goBackInvocations)
        assertEquals(1, shadow.goForwardInvocations)

        // The floating container follows the settings view model's videoButtonState flag.
        assertEquals(View.VISIBLE, page.floatingContainer.visibility)
        page.settingsViewModel!!.videoButtonState.set(false)
        TestApp.idle()
        assertEquals(View.GONE, page.floatingContainer.visibility)
    }

    @Test
    fun finishedPageLandsInHistoryAndComesBackAsTabSuggestion() {
        val cats = openTab("http://cats.test/")
        finishPage(cats, "http://cats.test/", "Cat pictures", Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888))
        // The save is scheduled on the io scheduler (see the ordering test), so the test polls the
        // database until a row appears.
        TestApp.waitUntil { history().isNotEmpty() }
        val saved = history().single()
        assertEquals("http://cats.test/" to "Cat pictures", saved.url to saved.title)
        // The favicon is stored as encoded bytes; decoding them gives back the 16-pixel-wide
        // bitmap.
        assertEquals(16, BitmapFactory.decodeByteArray(saved.favicon, 0, saved.favicon!!.size).width)
        // After the title arrives, the tab row shows it instead of the URL.
        assertEquals("Cat pictures", row(1).findViewById<TextView>(R.id.tab_title)!!.text.toString())

        val dogs = openTab("http://dogs.test/")
        dogs.etSearch.performClick()
        TestApp.idle()
        // Guards that a click alone gives the box focus before typing starts.
        assertTrue(dogs.etSearch.hasFocus())
        dogs.etSearch.setText("pictures")
        // "pictures" matches the saved page's title, and the row offered is that page's URL, so
        // the tab box draws suggestions from history.
        TestApp.waitUntil { dogs.etSearch.adapter.count > 0 }
        val rows = dogs.etSearch.suggestionRows()
        assertEquals(listOf("http://cats.test/"), rows.map { it.text() })
        dogs.etSearch.showDropDown()
        // Position 0 fills the box with the first suggestion's text.
        dogs.etSearch.onCommitCompletion(CompletionInfo(0, 0, null)) // picked from the keyboard's completions
        assertEquals("http://cats.test/", dogs.etSearch.text.toString())

        // Tapping the row loads that URL in the same tab and takes focus away from the box.
        rows[0].findViewById<View>(R.id.tv_suggestion)!!.performClick()
        TestApp.idle()
        assertEquals("http://cats.test/", shadowOf(dogs.webView).lastLoadedUrl)
        assertFalse(dogs.etSearch.hasFocus())
    }

    @Test
    fun historyKeepsOneEntryPerVisitAndLateFavicon() {
        val page = openTab("http://late.test/")
        finishPage(page, "http://late.test/", "Late icon", null)
        // A repeated onPageFinished for the same URL, then an icon arriving after finish. The
        // waitUntil requires the late icon to reach the stored entry.
        shadowOf(page.webView).webViewClient.onPageFinished(page.webView, "http://late.test/")
        shadowOf(page.webView).webChromeClient!!.onReceivedIcon(page.webView, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888))
        // history().single() below requires that neither the repeated finish nor about:blank added
        // a second row.
        finishPage(page, "about:blank", "blank", null)
        TestApp.waitUntil { history().any { it.favicon != null } }
        val entry = history().single()
        assertEquals("Late icon", entry.title)
    }

    @Test
    fun suggestionsFromServerShownInHomeBoxAndPickedOneOpens() {
        // Suggestion body in the array-of-phrase-objects form.
        server.enqueue(MockResponse().setBody("""[{"phrase":"cats"},{"phrase":"cats videos"}]"""))
        home.homeEtSearch.performClick()
        TestApp.idle()
        home.homeEtSearch.setText("cat v")
        TestApp.waitUntil { home.homeEtSearch.adapter.count == 2 }
        // The query "cat v" reaches the server form-encoded as cat+v.
        assertEquals("/ac?q=cat+v", server.takeRequest().path)
        val rows = home.homeEtSearch.suggestionRows()
        assertEquals(listOf("cats", "cats videos"), rows.map { it.text() })
        home.homeEtSearch.showDropDown()
        home.homeEtSearch.onCommitCompletion(CompletionInfo(1, 1, null)) // picked from the keyboard's completions
        assertEquals("cats videos", home.homeEtSearch.text.toString())

        // Picking a row in the home box opens a new tab that loads the search URL for that phrase.
        rows[1].findViewById<View>(R.id.tv_suggestion)!!.performClick()
        TestApp.idle()
        assertEquals(2, tabs.size)
        assertEquals(server.url("/search").toString() + "?q=cats+videos", shadowOf(page().webView).lastLoadedUrl)
    }

    @Test
    fun historySavesOfTwoPagesBothLandWhateverOrderTheyRunIn() {
        val saved = mutableListOf<String>()
        // In-memory repository that records the order of saves; no database is involved.
        val repo = object : HistoryRepository {
            override fun getAllHistory() = emptyList<HistoryItem>()
            override fun searchHistory(query: String) = emptyList<HistoryItem>()
            override fun saveHistory(item: HistoryItem) { saved += item.url }
            override fun deleteHistory(id: String) = Unit
        }
        // An io scheduler that only queues its tasks, so the test decides when and in what order
        // the saves run. mainThread is trampoline, which runs work on the calling thread.
        val queued = mutableListOf<Runnable>()
        val io = Schedulers.from { queued += it }
        val tab = WebTabViewModel(repo, object : BaseSchedulers {
            override val io = io
            override val computation = io
            override val mainThread = Schedulers.trampoline()
        })
        tab.onPageStarted("http://a.test/")
        tab.onPageFinished("http://a.test/", "A", null)
        tab.onPageStarted("http://b.test/")
        tab.onPageFinished("http://b.test/", "B", null)
        queued.reversed().forEach { it.run() } // the io threads run the second save first
        // Both URLs land, B first. If a queued save read the tab's latest state when it ran, both
        // entries would carry the same URL and this would fail.
        assertEquals(listOf("http://b.test/", "http://a.test/"), saved)
    }

    @Test
    fun suggestionAnswersInOpenSearchFormAndErrors() {
        val box = home.homeEtSearch
        box.performClick()
        TestApp.idle()
        // OpenSearch form: the query first, then an array of suggestion strings.
        server.enqueue(MockResponse().setBody("""["ca", ["cars", "cats"]]"""))
        box.setText("ca")
        TestApp.waitUntil { box.adapter.count == 2 }
        assertEquals(listOf("cars", "cats"), box.suggestionRows().map { it.text() })

        // A 500 answer empties the list even though its body is valid JSON.
        server.enqueue(MockResponse().setResponseCode(500).setBody("""[{"phrase":"stale"}]"""))
        box.setText("cat")
        TestApp.waitUntil { box.adapter.count == 0 }

        // An unparsable body. The adapter is already empty, so the test waits on the request
        // count, then idles 300 ms for any late update before checking the list is still empty.
        server.enqueue(MockResponse().setBody("not json"))
        box.setText("cats")
        TestApp.waitUntil { server.requestCount == 3 }
        TestApp.idle(300)
        assertEquals(0, box.adapter.count)
    }

    @Test
    fun browserMenuOpensClosesAndOpensScreens() {
        // One button toggles the popup: the second click dismisses it.
        home.browserHomeMenuButton.performClick()
        val menu = ShadowPopupMenu.getLatestPopupMenu()
        assertTrue(shadowOf(menu).isShowing)
        home.browserHomeMenuButton.performClick()
        assertFalse(shadowOf(menu).isShowing)

        home.browserHomeMenuButton.performClick()
        val again = ShadowPopupMenu.getLatestPopupMenu()
        // The shadow's listener is called directly, standing for a tap on the History item, which
        // puts HistoryFragment in the container.
        shadowOf(again).onMenuItemClickListener.onMenuItemClick(again.menu.findItem(R.id.menu_history))
        TestApp.idle()
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.fragment_container_view) is HistoryFragment)
        // Back returns to the browser before a page is opened.
        main.onBackPressedDispatcher.onBackPressed()
        TestApp.idle()

        val page = openTab("http://a.test/")
        page.browserMenuButton.performClick()
        val tabMenu = ShadowPopupMenu.getLatestPopupMenu()
        shadowOf(tabMenu).onMenuItemClickListener.onMenuItemClick(tabMenu.menu.findItem(R.id.menu_tabs))
        // The Tabs item opens the drawer; frames must be drawn for its slide to finish.
        drawFrames()
        assertTrue(browser.drawerLayout.isDrawerOpen(browser.drawerLayoutContent))

        page.browserMenuButton.performClick()
        val helpMenu = ShadowPopupMenu.getLatestPopupMenu()
        // The Help item from a page's menu replaces the container with HelpFragment.
        shadowOf(helpMenu).onMenuItemClickListener.onMenuItemClick(helpMenu.menu.findItem(R.id.menu_help))
        TestApp.idle()
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.fragment_container_view) is HelpFragment)
    }
}
