/*
 * Row callbacks for the history lists, each carrying the item id as a string.
 */
package com.cyveDex.ui.component.adapter

import android.view.View

interface HistoryListener {
    fun onHistoryOpenClicked(view: View, historyId: String?)

    fun onMenuClicked(view: View, id: String?)
}
