package com.cyveDex.ui.component.adapter

import com.cyveDex.data.local.room.entity.VideoInfo

interface CandidateFormatListener {
    fun onSelectFormat(videoInfo: VideoInfo?, downloadCandidate: String?)

    /** Long press on a format; the result tells whether the long click is consumed. */
    fun onFormatUrlShare(videoInfo: VideoInfo?, downloadCandidate: String?): Boolean
}
