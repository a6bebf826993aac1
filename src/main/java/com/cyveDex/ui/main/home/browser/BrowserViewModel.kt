package com.cyveDex.ui.main.home.browser

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.ViewModel
import com.cyveDex.ui.main.home.browser.webTab.WebTab
import javax.inject.Inject

/** The open browser tabs and the index of the one shown. */
class BrowserViewModel @Inject constructor() : ViewModel() {

    val tabs = ObservableField<List<WebTab>>(emptyList())

    val currentTab = ObservableInt(0)

    fun openTab(tab: WebTab) {
        val list = tabs.get().orEmpty() + tab
        tabs.set(list)
        currentTab.set(list.lastIndex)
    }

    fun selectTab(tab: WebTab) {
        val index = tabs.get().orEmpty().indexOf(tab)
        if (index >= 0) currentTab.set(index)
    }

    fun findTab(id: Long): WebTab? = tabs.get().orEmpty().firstOrNull { it.id == id }

    /** Changes the tab's page (address, title, favicon) and shows it in the tab list. */
    fun updateTab(id: Long, change: (WebTab) -> Unit) {
        findTab(id)?.let {
            change(it)
            tabs.notifyChange()
        }
    }

    /** The home tab stays open. */
    fun closeTab(tab: WebTab) {
        if (tab.isHome) return
        val list = tabs.get().orEmpty()
        val index = list.indexOf(tab)
        if (index < 0) return
        val current = currentTab.get()
        tabs.set(list - tab)
        currentTab.set(if (index <= current) (current - 1).coerceAtLeast(0) else current)
    }
}
