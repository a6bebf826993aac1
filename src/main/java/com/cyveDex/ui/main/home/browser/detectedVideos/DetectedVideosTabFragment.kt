/*
 * Lists the videos found by a tab's detector and lets the user choose a format, rename, preview,
 * share or download each one. The detector is a VideoDetectionTabViewModel stored in the
 * activity's ViewModelStore under a per-tab key, so every caller using the same key reaches the
 * same instance; only the key travels in the arguments. The list is refreshed whenever the
 * detector's list changes and after each format choice, and each row nests a second adapter for
 * its formats. The companion holds the public helpers for binding a format row, preview, share and
 * download.
 */
package com.cyveDex.ui.main.home.browser.detectedVideos

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.Observable
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyveDex.R
import com.cyveDex.data.local.room.entity.VideoFormat
import com.cyveDex.data.local.room.entity.VideoInfo
import com.cyveDex.databinding.DownloadCandidateItemBinding
import com.cyveDex.databinding.ItemVideoInfoBinding
import com.cyveDex.ui.component.adapter.BindingRecyclerAdapter
import com.cyveDex.ui.component.adapter.CandidateFormatListener
import com.cyveDex.ui.component.adapter.DownloadTabListener
import com.cyveDex.ui.main.home.MainActivity
import com.cyveDex.ui.main.player.VideoPlayerActivity
import com.cyveDex.util.AppUtil
import com.cyveDex.util.downloaders.generic_downloader.workers.GenericDownloadWorkerWrapper
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/** The list of videos detected on a tab's page, given by the tab detector's key in the arguments. */
class DetectedVideosTabFragment : DaggerFragment(), DownloadTabListener, CandidateFormatListener {

    @Inject
    lateinit var mainActivity: MainActivity

    @Inject
    lateinit var appUtil: AppUtil

    /**
     * Lazy because the arguments and the injected activity are ready only after attach; a missing
     * key throws.
     */
    private val viewModel by lazy { detector(mainActivity, requireArguments().getString(ARG_KEY)!!) }
    private val adapter = VideoInfoAdapter()
    /**
     * Kept in a field so that onDestroyView removes the same callback that onCreateView added.
     */
    private val listChanged = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) = refresh()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val videosList = inflater.inflate(R.layout.fragment_detected_videos, container, false) as RecyclerView
        videosList.layoutManager = LinearLayoutManager(requireContext())
        videosList.adapter = adapter
        // Added for each view and removed in onDestroyView, so the detector, which lives in the
        // activity's store, does not keep the callback after the view is gone.
        viewModel.detectedVideosList.addOnPropertyChangedCallback(listChanged)
        // Fills the list immediately, because the callback fires only on later changes.
        refresh()
        return videosList
    }

    override fun onDestroyView() {
        viewModel.detectedVideosList.removeOnPropertyChangedCallback(listChanged)
        super.onDestroyView()
    }

    private fun refresh() = adapter.setData(viewModel.detectedVideosList.get().orEmpty())

    override fun onSelectFormat(videoInfo: VideoInfo?, downloadCandidate: String?) {
        if (videoInfo == null || downloadCandidate == null) return
        viewModel.selectFormat(videoInfo, downloadCandidate)
        // The selection lives in the detector, so the rows are rebound to show the new format's
        // type and size.
        refresh()
    }

    override fun onFormatUrlShare(videoInfo: VideoInfo?, format: String?): Boolean {
        videoInfo?.formatOf(format)?.let { share(requireContext(), it) }
        // Reports the event as handled even when no format was found to share.
        return true
    }

    override fun onPreviewVideo(videoInfo: VideoInfo, format: String?, isForce: Boolean) {
        videoInfo.formatOf(format)?.let { preview(requireContext(), it, viewModel.titleOf(videoInfo)) }
    }

    override fun onDownloadVideo(videoInfo: VideoInfo, format: String?, title: String?) {
        // A null title falls back to the video's name.
        videoInfo.formatOf(format)?.let { download(requireContext(), videoInfo, it, title ?: videoInfo.name) }
    }

    private inner class VideoInfoAdapter : BindingRecyclerAdapter<VideoInfo, ItemVideoInfoBinding>(ItemVideoInfoBinding::inflate) {
        override fun bind(binding: ItemVideoInfoBinding, item: VideoInfo) {
            // This is the format chosen for this video, or the video's first format when none was
            // chosen or the id is unknown.
            val selected = item.formatOf(viewModel.selectedFormats.get()?.get(item.id))
            binding.viewModel = viewModel
            binding.videoInfo = item
            binding.dialogListener = this@DetectedVideosTabFragment
            // HLS and DASH streams are labelled by kind, and other videos by the selected format's
            // extension.
            binding.typeTextView.text = if (item.isM3u8) "HLS" else if (item.isMpd) "DASH" else selected?.ext
            binding.sizeTextView.text = sizeText(binding.root.context, selected)
            binding.videoTitleEdit.setText(viewModel.titleOf(item))
            binding.videoTitleRenameButton.setOnClickListener {
                viewModel.rename(item, binding.videoTitleEdit.text.toString())
                appUtil.hideSoftKeyboard(it)
            }
            binding.candidatesList.layoutManager = LinearLayoutManager(binding.root.context)
            // A new adapter on each bind carries this video and its selected format id, which
            // bindCandidate compares to mark the selected row.
            binding.candidatesList.adapter = CandidatesAdapter(item, selected?.formatId, this@DetectedVideosTabFragment)
                .apply { setData(item.formats) }
        }
    }

    private class CandidatesAdapter(
        private val videoInfo: VideoInfo,
        private val selected: String?,
        private val listener: CandidateFormatListener
    ) : BindingRecyclerAdapter<VideoFormat, DownloadCandidateItemBinding>(DownloadCandidateItemBinding::inflate) {
        override fun bind(binding: DownloadCandidateItemBinding, item: VideoFormat) =
            bindCandidate(binding, videoInfo, item, selected, listener)
    }

    companion object {
        private const val ARG_KEY = "detector_key"

        /**
         * One key per tab id; for example, tab 7 gives videoDetector7.
         */
        fun detectorKey(tabId: Long) = "videoDetector$tabId"

        fun detector(mainActivity: MainActivity, key: String) =
            ViewModelProvider(mainActivity, mainActivity.viewModelFactory)[key, VideoDetectionTabViewModel::class.java]

        /** A single video is offered in the download dialog; otherwise the list opens. */
        fun show(mainActivity: MainActivity, key: String) {
            val detector = detector(mainActivity, key)
            val videos = detector.detectedVideosList.get().orEmpty()
            // Zero videos also open the list, which is then empty.
            if (videos.size == 1) {
                DownloadVideoDialog(mainActivity, videos[0], detector.titleOf(videos[0])).show()
            } else {
                mainActivity.openFragment(DetectedVideosTabFragment().apply { arguments = Bundle().apply { putString(ARG_KEY, key) } })
            }
        }

        fun bindCandidate(
            binding: DownloadCandidateItemBinding, videoInfo: VideoInfo, format: VideoFormat,
            selected: String?, listener: CandidateFormatListener
        ) {
            binding.videoInfo = videoInfo
            binding.downloadCandidate = format.formatId
            binding.isCandidateSelected = format.formatId == selected
            binding.listener = listener
            binding.tvTitle.text = format.formatId
            // Drops empty parts; for example, a title with an unknown size shows only the title,
            // and when both are present they are joined by a dot.
            binding.tvData.text = listOf(format.title, sizeText(binding.root.context, format)).filter { it.isNotEmpty() }.joinToString(" · ")
        }

        private fun sizeText(context: Context, format: VideoFormat?) =
            if ((format?.size ?: 0) > 0) Formatter.formatShortFileSize(context, format!!.size) else ""

        /**
         * Falls back to the first format, so a null or unknown id still yields a format; only a
         * video with no formats gives null.
         */
        fun VideoInfo.formatOf(formatId: String?) = formats.firstOrNull { it.formatId == formatId } ?: formats.firstOrNull()

        fun preview(context: Context, format: VideoFormat, title: String) {
            // The player receives the format's url and the title as extras.
            context.startActivity(
                Intent(context, VideoPlayerActivity::class.java)
                    .putExtra(VideoPlayerActivity.VIDEO_URL, format.url)
                    .putExtra(VideoPlayerActivity.VIDEO_NAME, title)
            )
        }

        fun share(context: Context, format: VideoFormat) {
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, format.url)
            // The chooser lets the user pick the app that receives the url as plain text.
            context.startActivity(Intent.createChooser(send, context.getString(R.string.share_url)))
        }

        fun download(context: Context, videoInfo: VideoInfo, format: VideoFormat, title: String) {
            // Enqueues the work and confirms at once; the toast does not wait for the download to
            // start.
            GenericDownloadWorkerWrapper.enqueue(context, videoInfo, format.formatId, title)
            Toast.makeText(context, context.getString(R.string.download_started, title, format.formatId), Toast.LENGTH_SHORT).show()
        }
    }
}
