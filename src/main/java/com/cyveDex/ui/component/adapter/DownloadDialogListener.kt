/*
 * Actions from a bottom-sheet download dialog: cancel, or preview or download a VideoInfo in a
 * chosen format. Each action receives the dialog itself.
 */
package com.cyveDex.ui.component.adapter

import com.cyveDex.data.local.room.entity.VideoInfo
import com.google.android.material.bottomsheet.BottomSheetDialog

interface DownloadDialogListener {
    fun onCancel(dialog: BottomSheetDialog?)

    fun onPreviewVideo(videoInfo: VideoInfo?, dialog: BottomSheetDialog?, format: String?, isForce: Boolean)

    fun onDownloadVideo(videoInfo: VideoInfo?, dialog: BottomSheetDialog?, format: String?, videoTitle: String?)
}
