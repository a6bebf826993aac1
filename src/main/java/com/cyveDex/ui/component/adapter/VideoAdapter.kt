/*
 * Lists local videos. Each row binds its LocalVideo and the listener for opening it or showing its
 * menu.
 */
package com.cyveDex.ui.component.adapter

import com.cyveDex.data.local.model.LocalVideo
import com.cyveDex.databinding.ItemVideoBinding

class VideoAdapter(
    private val listener: VideoListener
) : BindingRecyclerAdapter<LocalVideo, ItemVideoBinding>(ItemVideoBinding::inflate) {

    override fun bind(binding: ItemVideoBinding, item: LocalVideo) {
        binding.localVideo = item
        binding.videoListener = listener
    }
}
