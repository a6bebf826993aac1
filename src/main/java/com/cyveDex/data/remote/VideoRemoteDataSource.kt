package com.cyveDex.data.remote

import com.cyveDex.data.local.room.entity.VideoInfo
import com.cyveDex.data.remote.service.VideoService
import com.cyveDex.data.remote.service.VideoServiceSuperX
import com.cyveDex.data.repository.VideoRepository
import okhttp3.Request

class VideoRemoteDataSource(
    private val videoService: VideoService,
    private val videoServiceSuperX: VideoServiceSuperX
) : VideoRepository {

    // throws IllegalStateException("no video") when the service finds no video
    override fun getVideoInfo(request: Request, isM3u8OrMpd: Boolean, isAudioCheck: Boolean): VideoInfo =
        videoService.getVideoInfo(request, isM3u8OrMpd, isAudioCheck) ?: throw IllegalStateException("no video")

    // throws IllegalStateException("no video") when the service finds no video
    override fun getVideoInfoBySuperXDetector(
        request: Request,
        isM3u8: Boolean,
        isMpd: Boolean,
        isAudioCheck: Boolean
    ): VideoInfo = videoServiceSuperX.getVideoInfo(request, isM3u8, isMpd, isAudioCheck)
        ?: throw IllegalStateException("no video")

    // no local source: detected videos are not stored
    override fun saveVideoInfo(videoInfo: VideoInfo) = Unit
}
