/*
 * Lists the files in the downloads folder and lets the user play, share or delete each one.
 * onCreateView builds the view model and binding and routes the adapter's callbacks back to this
 * fragment. onResume reloads the list every time the screen returns, so files finished or removed
 * meanwhile show up. A tap opens VideoPlayerActivity with a file URI, and the item menu either
 * shares the file or deletes it through the view model, which then reloads.
 */
package com.cyveDex.ui.main.video

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyveDex.R
import com.cyveDex.data.local.model.LocalVideo
import com.cyveDex.databinding.FragmentVideoBinding
import com.cyveDex.ui.component.adapter.VideoAdapter
import com.cyveDex.ui.component.adapter.VideoListener
import com.cyveDex.ui.main.home.MainActivity
import com.cyveDex.ui.main.player.VideoPlayerActivity
import com.cyveDex.util.AppUtil
import com.cyveDex.util.FileUtil
import com.cyveDex.util.IntentUtil
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/** The videos screen: downloaded files. */
class VideoFragment : DaggerFragment(), VideoListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var intentUtil: IntentUtil

    @Inject
    lateinit var fileUtil: FileUtil

    @Inject
    lateinit var appUtil: AppUtil

    @Inject
    lateinit var mainActivity: MainActivity

    private lateinit var viewModel: VideoViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Scoped to the fragment, so the same VideoViewModel survives view recreation for as long
        // as the fragment lives.
        viewModel = ViewModelProvider(this, viewModelFactory)[VideoViewModel::class.java]
        val binding = FragmentVideoBinding.inflate(inflater, container, false)
        binding.rvVideo.layoutManager = LinearLayoutManager(requireContext())
        binding.rvVideo.adapter = VideoAdapter(this)
        binding.viewModel = viewModel
        binding.mainViewModel = mainActivity.mainViewModel
        // Ties anything the layout observes to this view's lifetime rather than the fragment's, so
        // a destroyed view is not updated.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onItemClicked(video: LocalVideo?) {
        // Items without a file are ignored, here and in the item menu alike.
        val file = video?.file ?: return
        startActivity(
            Intent(requireContext(), VideoPlayerActivity::class.java)
                .putExtra(VideoPlayerActivity.VIDEO_URL, Uri.fromFile(file).toString())
                .putExtra(VideoPlayerActivity.VIDEO_NAME, video.name)
        )
    }

    override fun onResume() {
        super.onResume()
        viewModel.loadVideos()
    }

    override fun onMenuClicked(view: View, video: LocalVideo?) {
        val file = video?.file ?: return
        PopupMenu(requireContext(), view).apply {
            menuInflater.inflate(R.menu.video_item_menu, menu)
            setOnMenuItemClickListener { item ->
                when (item.itemId) {
                    R.id.action_share_video -> intentUtil.shareFile(requireContext(), file)
                    R.id.action_delete_video -> viewModel.deleteVideo(video)
                }
                // Returns true for every item, unknown ids included, so the menu treats each click
                // as handled.
                true
            }
            show()
        }
    }
}
