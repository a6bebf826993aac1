package com.cyveDex.data.remote.service

import com.cyveDex.data.local.room.entity.VideoInfo
import okhttp3.Request

/** Detects the video behind a request; null when there is none. */
interface VideoService {
    fun getVideoInfo(request: Request, isM3u8OrMpd: Boolean, isAudioCheck: Boolean): VideoInfo?
}
