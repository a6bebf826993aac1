/*
 * Click callback for a history suggestion under a web tab's address box.
 */
package com.cyveDex.ui.component.adapter

import com.cyveDex.data.local.room.entity.HistoryItem

interface SuggestionTabListener {
    fun onItemClicked(suggestion: HistoryItem?)
}
