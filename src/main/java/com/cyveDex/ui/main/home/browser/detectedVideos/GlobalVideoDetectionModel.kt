package com.cyveDex.ui.main.home.browser.detectedVideos

import com.cyveDex.data.repository.VideoRepository
import com.cyveDex.util.proxy_utils.OkHttpProxyClient
import com.cyveDex.util.scheduler.BaseSchedulers
import javax.inject.Inject

/** Video detection not tied to a single tab; the same logic as a tab's detector. */
class GlobalVideoDetectionModel @Inject constructor(
    videoRepository: VideoRepository,
    baseSchedulers: BaseSchedulers,
    okHttpProxyClient: OkHttpProxyClient,
) : VideoDetectionTabViewModel(videoRepository, baseSchedulers, okHttpProxyClient)
