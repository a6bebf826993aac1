/*
 * Shows a bottom sheet for one detected video where the user picks a format, renames the title,
 * and then previews, shares or downloads it. The chosen format id and title are kept as one pair
 * in the activity's shared `selectedFormatTitle`. The constructor seeds that pair. Format taps
 * replace its first half and the rename button its second. Every candidate row is bound with the
 * currently selected id, so each format change rebinds the whole list. Preview, download and share
 * look the format up by id through formatOf and pass it to DetectedVideosTabFragment's helpers.
 */
package com.cyveDex.ui.main.home.browser.detectedVideos

import com.cyveDex.data.local.room.entity.VideoFormat
import com.cyveDex.data.local.room.entity.VideoInfo
import com.cyveDex.databinding.DialogDownloadVideoBinding
import com.cyveDex.databinding.DownloadCandidateItemBinding
import com.cyveDex.ui.component.adapter.BindingItemsAdapter
import com.cyveDex.ui.component.adapter.CandidateFormatListener
import com.cyveDex.ui.component.adapter.DownloadDialogListener
import com.cyveDex.ui.main.home.MainActivity
import com.cyveDex.ui.main.home.browser.detectedVideos.DetectedVideosTabFragment.Companion.formatOf
import com.google.android.material.bottomsheet.BottomSheetDialog

/** The download choice for a single detected video: the format and title go through MainViewModel.selectedFormatTitle. */
class DownloadVideoDialog(
    private val mainActivity: MainActivity,
    private val videoInfo: VideoInfo,
    title: String
) : DownloadDialogListener, CandidateFormatListener {

    /**
     * Belongs to mainViewModel, not to this dialog, so each new dialog overwrites whatever pair an
     * earlier one left there.
     */
    private val selected = mainActivity.mainViewModel.selectedFormatTitle
    private val binding = DialogDownloadVideoBinding.inflate(mainActivity.layoutInflater)
    private val dialog = BottomSheetDialog(mainActivity)
    private val candidates = object : BindingItemsAdapter<VideoFormat, DownloadCandidateItemBinding>(DownloadCandidateItemBinding::inflate) {
        // Reads the pair at bind time, so rows only reflect a new selection after the adapter is
        // rebound.
        override fun bind(binding: DownloadCandidateItemBinding, item: VideoFormat) = DetectedVideosTabFragment.bindCandidate(
            binding, videoInfo, item, selected.get()?.first, this@DownloadVideoDialog
        )
    }

    init {
        // first() throws on an empty format list, so a dialog can only be built for a video with
        // at least one format.
        selected.set(videoInfo.formats.first().formatId to title)
        binding.mainViewModel = mainActivity.mainViewModel
        binding.videInfo = videoInfo
        binding.dialog = dialog
        binding.title = title
        binding.dialogListener = this
        binding.videoTitleEdit.setText(title)
        binding.videoTitleRenameButton.setOnClickListener {
            // Relies on the pair set above, so `!!` cannot fail here. Only the title half changes;
            // the chosen format stays.
            selected.set(selected.get()!!.copy(second = binding.videoTitleEdit.text.toString()))
        }
        binding.candidatesList.adapter = candidates
        candidates.setData(videoInfo.formats)
        dialog.setContentView(binding.root)
    }

    fun show() = dialog.show()

    override fun onCancel(dialog: BottomSheetDialog?) {
        dialog?.dismiss()
    }

    override fun onPreviewVideo(videoInfo: VideoInfo?, dialog: BottomSheetDialog?, format: String?, isForce: Boolean) {
        // Uses the title from the pair, which changes only when the rename button is pressed, not
        // while the field is edited.
        videoInfo?.formatOf(format)?.let { DetectedVideosTabFragment.preview(mainActivity, it, selected.get()!!.second) }
    }

    override fun onDownloadVideo(videoInfo: VideoInfo?, dialog: BottomSheetDialog?, format: String?, videoTitle: String?) {
        // A null title from the layout falls back to the video's own name. An unknown format id
        // downloads nothing, but the sheet is still dismissed below.
        videoInfo?.formatOf(format)?.let { DetectedVideosTabFragment.download(mainActivity, videoInfo, it, videoTitle ?: videoInfo.name) }
        dialog?.dismiss()
    }

    override fun onSelectFormat(videoInfo: VideoInfo?, downloadCandidate: String?) {
        // A null id is ignored and keeps the current selection.
        if (downloadCandidate == null) return
        selected.set(downloadCandidate to selected.get()!!.second)
        candidates.notifyDataSetChanged()
    }

    override fun onFormatUrlShare(videoInfo: VideoInfo?, downloadCandidate: String?): Boolean {
        videoInfo?.formatOf(downloadCandidate)?.let { DetectedVideosTabFragment.share(mainActivity, it) }
        // Returns true whether or not a format matched the id.
        return true
    }
}
