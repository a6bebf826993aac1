package com.cyveDex.ui.main.home.browser.detectedVideos

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

/** What a web tab's video button shows while its page is checked for videos. */
interface IVideoDetector {
    fun hasCheckLoadingsM3u8(): ObservableBoolean

    fun hasCheckLoadingsRegular(): ObservableBoolean

    /** Drawable id of the video button. */
    fun getDownloadBtnIcon(): ObservableInt

    fun showVideoInfo()
}
