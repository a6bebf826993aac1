/*
 * Two adapters run the same binding steps over HistoryItem rows, each with its own layout. Every
 * row gets the item, its id and the listener, and its time text is set directly from
 * item.datetime.
 */
package com.cyveDex.ui.component.adapter

import android.text.format.DateUtils
import com.cyveDex.data.local.room.entity.HistoryItem
import com.cyveDex.databinding.ItemHistoryBinding
import com.cyveDex.databinding.ItemHistorySearchBinding

/** The history list: each row with its delete menu. */
class HistoryAdapter(
    private val listener: HistoryListener
) : BindingRecyclerAdapter<HistoryItem, ItemHistoryBinding>(ItemHistoryBinding::inflate) {

    override fun bind(binding: ItemHistoryBinding, item: HistoryItem) {
        binding.historyItem = item
        binding.historyId = item.id
        binding.historyListener = listener
        // Builds relative text such as "5 minutes ago" by comparing the millisecond timestamp with
        // the current time at bind, so the text stays fixed until the row is rebound.
        binding.tvTime.text = DateUtils.getRelativeTimeSpanString(item.datetime)
    }
}

/** The pages a history search found. */
class HistorySearchAdapter(
    private val listener: HistoryListener
) : BindingRecyclerAdapter<HistoryItem, ItemHistorySearchBinding>(ItemHistorySearchBinding::inflate) {

    override fun bind(binding: ItemHistorySearchBinding, item: HistoryItem) {
        binding.historyItem = item
        binding.historyId = item.id
        binding.historyListener = listener
        // Same relative time as the full list, so search results and history show matching times.
        binding.tvTime.text = DateUtils.getRelativeTimeSpanString(item.datetime)
    }
}
