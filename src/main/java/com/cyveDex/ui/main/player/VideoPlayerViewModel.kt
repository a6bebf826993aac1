package com.cyveDex.ui.main.player

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class VideoPlayerViewModel @Inject constructor() : ViewModel() {

    /** Toolbar title. */
    val videoName = ObservableField("")
}
