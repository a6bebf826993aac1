package com.cyveDex.ui.main.home.browser.detectedVideos

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyveDex.R
import com.cyveDex.ui.main.home.MainActivity
import com.cyveDex.util.AppUtil
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/** The list of videos detected on the current page. */
class DetectedVideosTabFragment : DaggerFragment() {

    @Inject
    lateinit var mainActivity: MainActivity

    @Inject
    lateinit var appUtil: AppUtil

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val videosList = inflater.inflate(R.layout.fragment_detected_videos, container, false) as RecyclerView
        videosList.layoutManager = LinearLayoutManager(requireContext())
        return videosList
    }
}
