/*
 * Lists proxies. Each row binds its Proxy and the listener that its layout calls.
 */
package com.cyveDex.ui.component.adapter

import com.cyveDex.data.local.model.Proxy
import com.cyveDex.databinding.ItemProxiesBinding

class ProxiesAdapter(
    private val listener: ProxiesListener
) : BindingRecyclerAdapter<Proxy, ItemProxiesBinding>(ItemProxiesBinding::inflate) {

    override fun bind(binding: ItemProxiesBinding, item: Proxy) {
        binding.proxy = item
        binding.proxiesListener = listener
    }
}
