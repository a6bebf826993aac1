/*
 * Each row binds a HistoryItem and the click listener.
 */
package com.cyveDex.ui.component.adapter

import com.cyveDex.data.local.room.entity.HistoryItem
import com.cyveDex.databinding.ItemTabSuggestionBinding

/** History suggestions under a web tab's address box (an AutoCompleteTextView). */
class TabSuggestionAdapter(
    private val listener: SuggestionTabListener
) : BindingItemsAdapter<HistoryItem, ItemTabSuggestionBinding>(ItemTabSuggestionBinding::inflate) {

    override fun bind(binding: ItemTabSuggestionBinding, item: HistoryItem) {
        binding.suggestion = item
        binding.listener = listener
    }

    /**
     * Choosing a suggestion puts the page's url into the address box instead of the item's
     * toString text.
     */
    override fun text(item: HistoryItem) = item.url
}
