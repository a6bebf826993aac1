/*
 * Lists saved pages. Each row binds its PageInfo, its link and the listener.
 */
package com.cyveDex.ui.component.adapter

import com.cyveDex.data.local.room.entity.PageInfo
import com.cyveDex.databinding.ItemBookmarkBinding

class BookmarksAdapter(
    private val listener: BookmarksListener
) : BindingRecyclerAdapter<PageInfo, ItemBookmarkBinding>(ItemBookmarkBinding::inflate) {

    override fun bind(binding: ItemBookmarkBinding, item: PageInfo) {
        binding.bookmarkItem = item
        binding.bookmarkUrl = item.link
        binding.bookmarksListener = listener
        // This listener is set again on each bind, so the more icon of a recycled row reports the
        // page it now shows, along with the clicked view.
        binding.ivMore.setOnClickListener { listener.onBookmarkMenuClicked(it, item) }
    }
}
