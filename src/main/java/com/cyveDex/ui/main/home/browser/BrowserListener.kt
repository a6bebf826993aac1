/*
 * Callbacks for the browser's controls: menu, closing a tab, back, forward, stop and reload.
 */
package com.cyveDex.ui.main.home.browser

interface BrowserListener {
    fun onBrowserMenuClicked()

    fun onTabCloseClicked()

    fun onBrowserBackClicked()

    fun onBrowserForwardClicked()

    fun onBrowserStopClicked()

    fun onBrowserReloadClicked()
}
