package com.cyveDex.ui.main.progress

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.cyveDex.data.local.room.entity.ProgressInfo
import com.cyveDex.data.repository.ProgressRepository
import com.cyveDex.util.FileUtil
import javax.inject.Inject

/** The downloads in progress. */
class ProgressViewModel @Inject constructor(
    private val fileUtil: FileUtil,
    private val progressRepository: ProgressRepository,
) : ViewModel() {

    val progressInfos = ObservableField<List<ProgressInfo>>(emptyList())
}
