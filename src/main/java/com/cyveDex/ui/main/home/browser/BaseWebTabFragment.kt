package com.cyveDex.ui.main.home.browser

import android.util.Patterns
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.PopupMenu
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.cyveDex.R
import com.cyveDex.ui.main.bookmarks.BookmarksFragment
import com.cyveDex.ui.main.help.HelpFragment
import com.cyveDex.ui.main.history.HistoryFragment
import com.cyveDex.ui.main.home.MainActivity
import com.cyveDex.ui.main.proxies.ProxiesFragment
import com.cyveDex.util.AppUtil
import com.cyveDex.util.SharedPrefHelper
import dagger.android.support.DaggerFragment
import java.net.URLEncoder
import javax.inject.Inject

/** Common base of the browser's pages: the home tab and the web tabs. */
abstract class BaseWebTabFragment : DaggerFragment() {

    @Inject
    lateinit var mainActivity: MainActivity

    @Inject
    lateinit var sharedPrefHelper: SharedPrefHelper

    private var browserMenu: PopupMenu? = null

    /** A URL loads as it is (https:// added when it has no scheme); other text becomes a web search. */
    fun toUrl(input: String): String {
        val text = input.trim()
        return when {
            SCHEME_URL.matches(text) -> text
            Patterns.WEB_URL.matcher(text).matches() -> "https://$text"
            else -> String.format(sharedPrefHelper.searchEngineUrl, URLEncoder.encode(text, "UTF-8"))
        }
    }

    /** Only a web tab has a page to add to the bookmarks. */
    protected open val isBookmarkable = false

    protected open fun addBookmark() {}

    /** Shows the browser menu on [anchor], or closes it when it is open. */
    protected fun toggleBrowserMenu(anchor: View) {
        browserMenu?.let {
            it.dismiss()
            browserMenu = null
            return
        }
        browserMenu = PopupMenu(requireContext(), anchor).apply {
            inflate(R.menu.browser_menu)
            menu.findItem(R.id.menu_add_bookmark).isVisible = isBookmarkable
            setOnMenuItemClickListener { onBrowserMenuItemClicked(it.itemId) }
            setOnDismissListener { browserMenu = null }
            show()
        }
    }

    private fun onBrowserMenuItemClicked(itemId: Int): Boolean {
        browserMenu = null
        when (itemId) {
            R.id.menu_tabs -> (parentFragment as? BrowserFragment)?.openTabsList()
            R.id.menu_history -> mainActivity.openFragment(HistoryFragment())
            R.id.menu_bookmarks -> mainActivity.openFragment(BookmarksFragment())
            R.id.menu_proxies -> mainActivity.openFragment(ProxiesFragment())
            R.id.menu_help -> mainActivity.openFragment(HelpFragment())
            R.id.menu_add_bookmark -> addBookmark()
            else -> return false
        }
        return true
    }

    /**
     * The address boxes take focus only after a tap has set [focused]; then the keyboard shows.
     * Losing focus runs [leave] (by default it clears [focused]), which hides the keyboard.
     */
    protected fun bindFocus(focused: ObservableBoolean, input: EditText, appUtil: AppUtil, leave: () -> Unit = { focused.set(false) }) {
        val callback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val focus = focused.get()
                input.isFocusable = focus
                input.isFocusableInTouchMode = focus
                if (focus) appUtil.showSoftKeyboard(input) else appUtil.hideSoftKeyboard(input)
            }
        }
        focused.addOnPropertyChangedCallback(callback)
        input.setOnFocusChangeListener { _, hasFocus -> if (!hasFocus) leave() }
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) focused.removeOnPropertyChangedCallback(callback)
        })
    }

    /** Calls [action] with the box's text when the keyboard's Go (or Enter) is pressed. */
    protected fun EditText.onGo(action: (String) -> Unit) {
        setOnEditorActionListener { view, actionId, event ->
            val enter = event?.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN
            if (actionId == EditorInfo.IME_ACTION_GO || enter) {
                action(view.text.toString())
                true
            } else {
                false
            }
        }
    }

    private companion object {
        val SCHEME_URL = Regex("^[a-zA-Z][a-zA-Z0-9+.-]*://\\S+$")
    }
}
