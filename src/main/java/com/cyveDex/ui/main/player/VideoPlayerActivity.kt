package com.cyveDex.ui.main.player

import android.os.Bundle
import com.cyveDex.databinding.ActivityPlayerBinding
import dagger.android.support.DaggerAppCompatActivity

/** Plays one video, given by the [VIDEO_URL] and [VIDEO_NAME] extras, in a [VideoPlayerFragment]. */
class VideoPlayerActivity : DaggerAppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityPlayerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(binding.playerContentFrame.id, VideoPlayerFragment().apply { arguments = intent.extras })
                .commit()
        }
    }

    companion object {
        const val VIDEO_URL = "video_url"
        const val VIDEO_NAME = "video_name"
    }
}
