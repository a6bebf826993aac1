/*
 * Shows one button per browser tab. Each button binds its WebTab and the listener that selects or
 * closes that tab.
 */
package com.cyveDex.ui.component.adapter

import com.cyveDex.databinding.ItemWebTabButtonBinding
import com.cyveDex.ui.main.home.browser.webTab.WebTab

class WebTabAdapter(
    private val listener: WebTabsListener
) : BindingRecyclerAdapter<WebTab, ItemWebTabButtonBinding>(ItemWebTabButtonBinding::inflate) {

    override fun bind(binding: ItemWebTabButtonBinding, item: WebTab) {
        binding.webTab = item
        binding.tabListener = listener
    }
}
