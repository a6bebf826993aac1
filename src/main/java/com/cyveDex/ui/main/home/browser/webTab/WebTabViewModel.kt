package com.cyveDex.ui.main.home.browser.webTab

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.ViewModel
import com.cyveDex.data.local.room.entity.HistoryItem
import com.cyveDex.data.repository.HistoryRepository
import com.cyveDex.util.scheduler.BaseSchedulers
import javax.inject.Inject

/** State of one web tab's toolbar: address text, focus, load progress and history suggestions. */
class WebTabViewModel @Inject constructor(
    private val historyRepository: HistoryRepository,
    private val baseSchedulers: BaseSchedulers,
) : ViewModel() {

    val progress = ObservableInt(0)

    val isShowProgress = ObservableBoolean(false)

    /** Drawable id of the stop/reload button. */
    val progressIcon = ObservableInt(0)

    val isTabInputFocused = ObservableBoolean(false)

    val tabTextInput = ObservableField("")

    val listTabSuggestions = ObservableField<List<HistoryItem>>(emptyList())

    fun changeTabFocus(isFocused: Boolean) {
        isTabInputFocused.set(isFocused)
    }
}
