/*
 * Lists downloads. Each row binds its ProgressInfo, its download id, its isRegular flag and the
 * listener that its menu reports to.
 */
package com.cyveDex.ui.component.adapter

import com.cyveDex.data.local.room.entity.ProgressInfo
import com.cyveDex.databinding.ItemProgressBinding

class ProgressAdapter(
    private val listener: ProgressListener
) : BindingRecyclerAdapter<ProgressInfo, ItemProgressBinding>(ItemProgressBinding::inflate) {

    override fun bind(binding: ItemProgressBinding, item: ProgressInfo) {
        binding.progressInfo = item
        binding.progressListener = listener
        binding.downloadId = item.downloadId
        binding.isRegular = item.isRegular
    }
}
