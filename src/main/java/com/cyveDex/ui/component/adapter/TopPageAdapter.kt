/*
 * Each grid cell binds its PageInfo and the listener, and then sets its icon directly.
 */
package com.cyveDex.ui.component.adapter

import com.cyveDex.R
import com.cyveDex.data.local.room.entity.PageInfo
import com.cyveDex.databinding.ItemTopPageBinding

/** The home tab's grid of pages. */
class TopPageAdapter(
    private val listener: TopPagesListener
) : BindingItemsAdapter<PageInfo, ItemTopPageBinding>(ItemTopPageBinding::inflate) {

    /**
     * Reports which page cell was tapped.
     */
    interface TopPagesListener {
        fun onItemClicked(pageInfo: PageInfo?)
    }

    override fun bind(binding: ItemTopPageBinding, item: PageInfo) {
        binding.pageInfo = item
        binding.listener = listener
        val icon = item.faviconBitmap()
        // Both branches set an image, so a reused cell never keeps the previous page's favicon; a
        // page without a favicon bitmap shows the generic web icon.
        if (icon != null) binding.imgIcon.setImageBitmap(icon) else binding.imgIcon.setImageResource(R.drawable.ic_web_24px)
    }
}
