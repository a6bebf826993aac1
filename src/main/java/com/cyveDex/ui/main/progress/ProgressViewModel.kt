package com.cyveDex.ui.main.progress

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.cyveDex.data.local.room.entity.ProgressInfo
import com.cyveDex.data.repository.ProgressRepository
import com.cyveDex.util.FileUtil
import com.cyveDex.util.downloaders.generic_downloader.workers.GenericDownloadWorkerWrapper
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject

/** The downloads in progress. */
class ProgressViewModel @Inject constructor(
    private val fileUtil: FileUtil,
    private val progressRepository: ProgressRepository,
) : ViewModel() {

    val progressInfos = ObservableField<List<ProgressInfo>>(emptyList())

    private val updates = progressRepository.observeProgressInfos()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe({ progressInfos.set(it) }, {})

    /** One of GenericDownloadWorkerWrapper's ACTION_PAUSE, ACTION_RESUME, ACTION_CANCEL. */
    fun control(context: Context, downloadId: Long, action: String) {
        GenericDownloadWorkerWrapper.control(context, progressRepository, downloadId, action).subscribe()
    }

    override fun onCleared() {
        updates.dispose()
    }
}
