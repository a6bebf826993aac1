package com.cyveDex.ui.main.home.browser.detectedVideos

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.ViewModel
import com.cyveDex.data.repository.VideoRepository
import com.cyveDex.util.proxy_utils.OkHttpProxyClient
import com.cyveDex.util.scheduler.BaseSchedulers
import javax.inject.Inject

/** Video detection for one web tab, and the formats chosen for the videos found there. */
class VideoDetectionTabViewModel @Inject constructor(
    private val videoRepository: VideoRepository,
    private val baseSchedulers: BaseSchedulers,
    private val okHttpProxyClient: OkHttpProxyClient,
) : ViewModel(), IVideoDetector {

    val selectedFormatUrl = ObservableField("")

    /** Video id to the chosen format. */
    val selectedFormats = ObservableField<Map<String, String>>(emptyMap())

    /** Video id to the title it will be downloaded under. */
    val formatsTitles = ObservableField<Map<String, String>>(emptyMap())

    private val checkLoadingsM3u8 = ObservableBoolean(false)
    private val checkLoadingsRegular = ObservableBoolean(false)
    private val downloadButtonIcon = ObservableInt(0)

    override fun hasCheckLoadingsM3u8() = checkLoadingsM3u8

    override fun hasCheckLoadingsRegular() = checkLoadingsRegular

    override fun getDownloadBtnIcon() = downloadButtonIcon

    override fun showVideoInfo() {
    }
}
