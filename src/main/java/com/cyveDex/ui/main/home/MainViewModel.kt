package com.cyveDex.ui.main.home

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.cyveDex.data.local.room.entity.PageInfo
import com.cyveDex.data.repository.TopPagesRepository

class MainViewModel(private val topPagesRepository: TopPagesRepository) : ViewModel() {

    val offScreenPageLimit = ObservableField(PAGES_COUNT)

    val currentItem = ObservableField(0)

    val selectedFormatTitle = ObservableField<Pair<String, String>>()

    val bookmarksList = ObservableField<List<PageInfo>>(emptyList())

    companion object {
        const val PAGES_COUNT = 4
    }
}
