/*
 * Watches every subresource request of one tab's WebView, decides from the URL and the user's
 * settings whether to probe it, and runs probes through VideoRepository on the io scheduler. Each
 * video found is appended to observable state that the detected-videos UI binds, with its first
 * format preselected and the page title as its default name. Two counters track stream and regular
 * probes in flight, and updateState turns them and the list into the loading flags and the button
 * icon. onPageStarted must run on each navigation to cancel probes and reset state. forTab hands
 * out one instance per tab.
 */
package com.cyveDex.ui.main.home.browser.detectedVideos

import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.widget.Toast
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.cyveDex.R
import com.cyveDex.data.local.room.entity.VideoInfo
import com.cyveDex.data.repository.VideoRepository
import com.cyveDex.ui.main.home.MainActivity
import com.cyveDex.util.SharedPrefHelper
import com.cyveDex.util.proxy_utils.OkHttpProxyClient
import com.cyveDex.util.scheduler.BaseSchedulers
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.disposables.CompositeDisposable
import okhttp3.Headers.Companion.toHeaders
import okhttp3.Request
import java.io.ByteArrayInputStream
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject

/** Video detection for one web tab, and the formats chosen for the videos found there. */
open class VideoDetectionTabViewModel @Inject constructor(
    private val videoRepository: VideoRepository,
    private val baseSchedulers: BaseSchedulers,
    private val okHttpProxyClient: OkHttpProxyClient,
) : ViewModel(), IVideoDetector {

    /**
     * URL of the most recently selected format. It is empty when nothing is selected or the id
     * matched no format.
     */
    val selectedFormatUrl = ObservableField("")

    /** Video id to the chosen format. */
    val selectedFormats = ObservableField<Map<String, String>>(emptyMap())

    /** Video id to the title it will be downloaded under. */
    val formatsTitles = ObservableField<Map<String, String>>(emptyMap())

    /** The videos found on the current page. */
    val detectedVideosList = ObservableField<List<VideoInfo>>(emptyList())

    /** True once the fab asks for the list; the tab's fragment opens it and resets it. */
    val showVideosRequest = MutableLiveData(false)

    private val checkLoadingsM3u8 = ObservableBoolean(false)
    private val checkLoadingsRegular = ObservableBoolean(false)
    private val downloadButtonIcon = ObservableInt(R.drawable.ic_video_24px)
    /**
     * Stream probes started and not yet finished. Incremented on the WebView's request thread and
     * decremented on the main thread, hence atomic.
     */
    private val m3u8Checks = AtomicInteger()
    private val regularChecks = AtomicInteger()
    /**
     * URLs already seen on the current page. It is concurrent because onRequest runs off the main
     * thread; a false result from add is how repeats are skipped.
     */
    private val checkedUrls = ConcurrentHashMap.newKeySet<String>()
    /**
     * clear() cancels probes but keeps accepting new ones; dispose() in onCleared does not.
     */
    private val checks = CompositeDisposable()

    override fun hasCheckLoadingsM3u8() = checkLoadingsM3u8

    override fun hasCheckLoadingsRegular() = checkLoadingsRegular

    override fun getDownloadBtnIcon() = downloadButtonIcon

    override fun showVideoInfo() {
        showVideosRequest.value = true
    }

    fun onPageStarted() {
        // Disposing a probe still runs its doFinally, so both counters drop back as the old page's
        // probes are cancelled.
        checks.clear()
        checkedUrls.clear()
        detectedVideosList.set(emptyList())
        selectedFormats.set(emptyMap())
        formatsTitles.set(emptyMap())
        selectedFormatUrl.set("")
        updateState()
    }

    /**
     * Called on the web view's loading thread for every request of the page. Checks it in the
     * background as the settings say; answers it empty when the settings withhold detected videos.
     */
    fun onRequest(request: WebResourceRequest, prefs: SharedPrefHelper, webView: WebView): WebResourceResponse? {
        val url = request.url.toString()
        // Main documents, non-GET requests and non-http(s) schemes get null, which lets the
        // WebView load them itself unprobed.
        if (request.isForMainFrame || request.method != "GET" || !url.startsWith("http")) return null
        val path = request.url.path.orEmpty().lowercase()
        val force = prefs.isForceStreamDetection
        val isM3u8 = if (force) url.contains("m3u8", true) else path.endsWith(".m3u8")
        val isMpd = if (force) url.contains(".mpd", true) else path.endsWith(".mpd")
        // The path is already lowercased, so "/v/B.MP4" gives "mp4". A path with no dot, such as
        // "/v/stream", gives "", which is neither media nor static.
        val ext = path.substringAfterLast('.', "")
        val audio = prefs.isCheckOnAudio
        val isMedia = ext in VIDEO_EXTENSIONS || (audio && ext in AUDIO_EXTENSIONS)
        val byUrl = prefs.isFindVideoByUrl && (isM3u8 || isMpd || isMedia)
        val headers = request.requestHeaders.orEmpty()
        // Rebuilt on each call, copying the WebView's own request headers so the probe asks the
        // server the same way the page did.
        val okRequest = { Request.Builder().url(url).headers(headers.toHeaders()).build() }
        val streamCheck = { m3u8: Boolean, mpd: Boolean ->
            if (prefs.isUseLegacyM3u8Detection) videoRepository.getVideoInfo(okRequest(), true, audio)
            else videoRepository.getVideoInfoBySuperXDetector(okRequest(), m3u8, mpd, audio)
        }
        val regularCheck = { videoRepository.getVideoInfo(okRequest(), isAudioCheck = audio) }
        // Recorded for every request that passed the filter, even when no probe starts, so later
        // repeats of a URL on this page are never probed.
        val isNew = checkedUrls.add(url)
        // A URL recognised as media gets one targeted probe. Any other non-static URL may get a
        // stream probe with no hints, a regular probe, or both, as the two settings decide.
        if (byUrl && isNew) {
            if (isM3u8 || isMpd) check(m3u8Checks, prefs, webView) { streamCheck(isM3u8, isMpd) }
            else check(regularChecks, prefs, webView, regularCheck)
        } else if (isNew && ext !in STATIC_EXTENSIONS) {
            if (prefs.isCheckIfEveryRequestOnM3u8) check(m3u8Checks, prefs, webView) { streamCheck(false, false) }
            if (prefs.isCheckEveryRequestOnMp4Video) check(regularChecks, prefs, webView, regularCheck)
        }
        // Only URLs recognised as media are withheld. The page receives an empty body while the
        // probe fetches the URL with its own request.
        return if (byUrl && prefs.isInterruptIntreceptedResources) {
            WebResourceResponse("text/plain", "utf-8", ByteArrayInputStream(ByteArray(0)))
        } else null
    }

    /**
     * runCatching turns any detector exception into null, and fromCallable then completes empty,
     * so a failed probe adds nothing and only ends its count.
     */
    private fun check(counter: AtomicInteger, prefs: SharedPrefHelper, webView: WebView, detect: () -> VideoInfo) {
        counter.incrementAndGet()
        // The caller is off the main thread, so the flag and icon update is posted there.
        baseSchedulers.mainThread.scheduleDirect { updateState() }
        // Read once per probe, when it starts.
        val threshold = prefs.videoDetectionTreshold
        checks.add(
            Maybe.fromCallable<VideoInfo> { runCatching(detect).getOrNull() }
                .subscribeOn(baseSchedulers.io)
                .observeOn(baseSchedulers.mainThread)
                .doFinally {
                    counter.decrementAndGet()
                    // doFinally runs after the success handler, so this update already sees a
                    // newly added video and can switch to the download icon.
                    updateState()
                }
                .subscribe({ info ->
                    if (info.isRegular && info.formats.all { it.size in 1 until threshold }) return@subscribe
                    // Runs on the main thread, where the WebView's title may be read. A null or
                    // blank title keeps the detector's name.
                    onVideoFound(info.copy(name = webView.title?.takeIf { it.isNotBlank() } ?: info.name), prefs, webView)
                })
        )
    }

    private fun onVideoFound(info: VideoInfo, prefs: SharedPrefHelper, webView: WebView) {
        // There is no id check: each successful probe adds an entry, so two probes of one URL can
        // add two.
        detectedVideosList.set(detectedVideosList.get().orEmpty() + info)
        formatsTitles.set(formatsTitles.get().orEmpty() + (info.id to info.name))
        // Also sets selectedFormatUrl, so it follows the most recently found video.
        info.formats.firstOrNull()?.let { selectFormat(info, it.formatId) }
        if (prefs.videoAlertState) {
            Toast.makeText(webView.context.applicationContext, webView.context.getString(R.string.video_found, info.name), Toast.LENGTH_SHORT).show()
        }
    }

    fun selectFormat(videoInfo: VideoInfo, formatId: String) {
        // Builds a new map on each change, so the field sees a different instance and notifies its
        // observers.
        selectedFormats.set(selectedFormats.get().orEmpty() + (videoInfo.id to formatId))
        selectedFormatUrl.set(videoInfo.formats.firstOrNull { it.formatId == formatId }?.url.orEmpty())
    }

    /**
     * A video never titled here falls back to its own name.
     */
    fun titleOf(videoInfo: VideoInfo) = formatsTitles.get()?.get(videoInfo.id) ?: videoInfo.name

    fun rename(videoInfo: VideoInfo, title: String) {
        formatsTitles.set(formatsTitles.get().orEmpty() + (videoInfo.id to title))
    }

    private fun updateState() {
        val m3u8 = m3u8Checks.get() > 0
        val regular = regularChecks.get() > 0
        checkLoadingsM3u8.set(m3u8)
        checkLoadingsRegular.set(regular)
        downloadButtonIcon.set(
            when {
                // Order matters: any running probe hides the icon, then an empty list shows the
                // video icon, and only then the download icon.
                m3u8 || regular -> R.drawable.invisible_24px
                detectedVideosList.get().isNullOrEmpty() -> R.drawable.ic_video_24px
                else -> R.drawable.ic_download_24px
            }
        )
    }

    override fun onCleared() {
        // After dispose, the container also disposes anything added later, so probes from late
        // requests never start.
        checks.dispose()
    }

    companion object {
        private val VIDEO_EXTENSIONS = setOf("mp4", "webm", "mkv", "mov", "m4v", "3gp", "avi", "flv", "ts")
        private val AUDIO_EXTENSIONS = setOf("mp3", "m4a", "aac", "ogg", "opus", "wav", "flac")
        private val STATIC_EXTENSIONS = setOf("js", "css", "png", "jpg", "jpeg", "gif", "webp", "svg", "ico", "woff", "woff2", "ttf", "html", "json")

        /**
         * The detector of one web tab. The activity keeps it (one per tab id), so the detected-videos
         * list reaches the same instance; the fab's request opens that list while the tab's view lives.
         */
        fun forTab(mainActivity: MainActivity, owner: LifecycleOwner, tabId: Long): VideoDetectionTabViewModel {
            // The store is activity-scoped and keyed by tab id, so the detector outlives the tab's
            // view and DetectedVideosTabFragment can fetch the same instance with the same key.
            val key = DetectedVideosTabFragment.detectorKey(tabId)
            val detector = ViewModelProvider(mainActivity, mainActivity.viewModelFactory)[key, VideoDetectionTabViewModel::class.java]
            detector.showVideosRequest.observe(owner) { requested ->
                if (requested) {
                    // Reset before opening, so when a new view re-observes and receives the latest
                    // value, it does not open the list a second time.
                    detector.showVideosRequest.value = false
                    DetectedVideosTabFragment.show(mainActivity, key)
                }
            }
            return detector
        }
    }
}
