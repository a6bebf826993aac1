/*
 * Forwards both detection calls and saveVideoInfo unchanged to the wrapped VideoRepository. The
 * plain call passes one combined stream flag, and the SuperX call passes separate HLS and DASH
 * flags.
 */
package com.cyveDex.data.repository

import com.cyveDex.data.local.room.entity.VideoInfo
import okhttp3.Request

class VideoRepositoryImpl(private val remoteDataSource: VideoRepository) : VideoRepository {
    override fun getVideoInfo(request: Request, isM3u8OrMpd: Boolean, isAudioCheck: Boolean): VideoInfo =
        remoteDataSource.getVideoInfo(request, isM3u8OrMpd, isAudioCheck)

    override fun getVideoInfoBySuperXDetector(
        request: Request,
        isM3u8: Boolean,
        isMpd: Boolean,
        isAudioCheck: Boolean
    ): VideoInfo = remoteDataSource.getVideoInfoBySuperXDetector(request, isM3u8, isMpd, isAudioCheck)

    override fun saveVideoInfo(videoInfo: VideoInfo) = remoteDataSource.saveVideoInfo(videoInfo)
}
