package com.cyveDex.data.remote.service

import com.cyveDex.data.local.room.entity.VideoInfo
import okhttp3.Request

/** Detects the video behind a request (HLS/DASH aware); null when there is none. */
interface VideoServiceSuperX {
    fun getVideoInfo(request: Request, isM3u8: Boolean, isMpd: Boolean, isAudioCheck: Boolean): VideoInfo?
}
