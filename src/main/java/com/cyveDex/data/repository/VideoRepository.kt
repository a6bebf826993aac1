/*
 * Declares a contract for getting VideoInfo from an OkHttp request with stream-format and
 * audio-check flags, and for saving it.
 */
package com.cyveDex.data.repository

import com.cyveDex.data.local.room.entity.VideoInfo
import okhttp3.Request

interface VideoRepository {
    /**
     * isAudioCheck has no default, so callers that omit the earlier flag must pass it by name.
     */
    fun getVideoInfo(request: Request, isM3u8OrMpd: Boolean = false, isAudioCheck: Boolean): VideoInfo
    fun getVideoInfoBySuperXDetector(
        request: Request,
        isM3u8: Boolean = false,
        isMpd: Boolean = false,
        isAudioCheck: Boolean
    ): VideoInfo

    fun saveVideoInfo(videoInfo: VideoInfo)
}
