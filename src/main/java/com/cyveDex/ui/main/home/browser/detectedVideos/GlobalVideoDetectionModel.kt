package com.cyveDex.ui.main.home.browser.detectedVideos

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.ViewModel
import com.cyveDex.data.repository.VideoRepository
import com.cyveDex.util.proxy_utils.OkHttpProxyClient
import com.cyveDex.util.scheduler.BaseSchedulers
import javax.inject.Inject

/** Video detection not tied to a single tab. */
class GlobalVideoDetectionModel @Inject constructor(
    private val videoRepository: VideoRepository,
    private val baseSchedulers: BaseSchedulers,
    private val okHttpProxyClient: OkHttpProxyClient,
) : ViewModel(), IVideoDetector {

    private val checkLoadingsM3u8 = ObservableBoolean(false)
    private val checkLoadingsRegular = ObservableBoolean(false)
    private val downloadButtonIcon = ObservableInt(0)

    override fun hasCheckLoadingsM3u8() = checkLoadingsM3u8

    override fun hasCheckLoadingsRegular() = checkLoadingsRegular

    override fun getDownloadBtnIcon() = downloadButtonIcon

    override fun showVideoInfo() {
    }
}
