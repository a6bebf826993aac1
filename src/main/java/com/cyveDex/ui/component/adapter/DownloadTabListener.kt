package com.cyveDex.ui.component.adapter

import com.cyveDex.data.local.room.entity.VideoInfo

interface DownloadTabListener {
    fun onPreviewVideo(videoInfo: VideoInfo, format: String?, isForce: Boolean)

    /** Same signature as [CandidateFormatListener.onFormatUrlShare], so one class can implement both. */
    fun onFormatUrlShare(videoInfo: VideoInfo?, format: String?): Boolean

    fun onDownloadVideo(videoInfo: VideoInfo, format: String?, title: String?)
}
