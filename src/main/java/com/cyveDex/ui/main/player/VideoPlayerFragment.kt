package com.cyveDex.ui.main.player

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.okhttp.OkHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import com.cyveDex.databinding.FragmentPlayerBinding
import com.cyveDex.util.AppUtil
import com.cyveDex.util.proxy_utils.OkHttpProxyClient
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/** Plays the video named by the arguments ([VideoPlayerActivity.VIDEO_URL], [VideoPlayerActivity.VIDEO_NAME]). */
class VideoPlayerFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appUtil: AppUtil

    @Inject
    lateinit var okHttpClient: OkHttpProxyClient

    private lateinit var binding: FragmentPlayerBinding

    private var player: ExoPlayer? = null

    private var position = 0L

    private var playWhenReady = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val viewModel = ViewModelProvider(this, viewModelFactory)[VideoPlayerViewModel::class.java]
        binding = FragmentPlayerBinding.inflate(inflater, container, false)
        viewModel.videoName.set(arguments?.getString(VideoPlayerActivity.VIDEO_NAME).orEmpty())
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val url = arguments?.getString(VideoPlayerActivity.VIDEO_URL) ?: return
        // remote media comes over the app's proxy and secure DNS, local files as they are
        val dataSourceFactory = DefaultDataSource.Factory(requireContext(), OkHttpDataSource.Factory(okHttpClient.getProxyOkHttpClient()))
        player = ExoPlayer.Builder(requireContext()).setMediaSourceFactory(DefaultMediaSourceFactory(dataSourceFactory)).build().also { exoPlayer ->
            binding.videoView.player = exoPlayer
            exoPlayer.addListener(object : Player.Listener {
                override fun onPlaybackStateChanged(playbackState: Int) {
                    binding.loadingBar.visibility =
                        if (playbackState == Player.STATE_BUFFERING) View.VISIBLE else View.GONE
                }
            })
            exoPlayer.setMediaItem(MediaItem.fromUri(url), position)
            exoPlayer.prepare()
            exoPlayer.playWhenReady = playWhenReady
        }
    }

    override fun onStop() {
        player?.let {
            position = it.currentPosition
            playWhenReady = it.playWhenReady
            binding.videoView.player = null
            it.release()
        }
        player = null
        super.onStop()
    }
}
