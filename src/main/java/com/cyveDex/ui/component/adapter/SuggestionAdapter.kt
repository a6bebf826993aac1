/*
 * Each row binds a Suggestion and the click listener, and text() controls what a picked suggestion
 * writes into the search box.
 */
package com.cyveDex.ui.component.adapter

import com.cyveDex.data.local.model.Suggestion
import com.cyveDex.databinding.ItemSuggestionBinding

/** Search suggestions under the home tab's search box (an AutoCompleteTextView). */
class SuggestionAdapter(
    private val listener: SuggestionListener
) : BindingItemsAdapter<Suggestion, ItemSuggestionBinding>(ItemSuggestionBinding::inflate) {

    override fun bind(binding: ItemSuggestionBinding, item: Suggestion) {
        binding.suggestion = item
        binding.listener = listener
    }

    /**
     * Without this override, a picked row would insert Suggestion.toString() instead of its
     * content.
     */
    override fun text(item: Suggestion) = item.content
}
