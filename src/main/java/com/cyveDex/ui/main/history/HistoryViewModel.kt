package com.cyveDex.ui.main.history

import androidx.lifecycle.ViewModel
import com.cyveDex.data.repository.HistoryRepository
import javax.inject.Inject

class HistoryViewModel @Inject constructor(
    private val historyRepository: HistoryRepository,
) : ViewModel()
