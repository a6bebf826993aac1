/*
 * Callbacks from a tab button: select that tab or close it.
 */
package com.cyveDex.ui.component.adapter

import com.cyveDex.ui.main.home.browser.webTab.WebTab

interface WebTabsListener {
    fun onSelectTabClicked(webTab: WebTab?)

    fun onCloseTabClicked(webTab: WebTab?)
}
