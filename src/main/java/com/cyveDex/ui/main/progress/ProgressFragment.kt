package com.cyveDex.ui.main.progress

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyveDex.R
import com.cyveDex.databinding.FragmentProgressBinding
import com.cyveDex.ui.component.adapter.ProgressAdapter
import com.cyveDex.ui.component.adapter.ProgressListener
import com.cyveDex.ui.main.home.MainActivity
import com.cyveDex.util.NotificationsHelper
import com.cyveDex.util.downloaders.generic_downloader.models.VideoTaskState
import com.cyveDex.util.downloaders.generic_downloader.workers.GenericDownloadWorkerWrapper
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/** The progress screen: running downloads. */
class ProgressFragment : DaggerFragment(), ProgressListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var mainActivity: MainActivity

    private lateinit var viewModel: ProgressViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentProgressBinding.inflate(inflater, container, false)
        val adapter = ProgressAdapter(this)
        binding.rvProgress.layoutManager = LinearLayoutManager(requireContext())
        binding.rvProgress.adapter = adapter
        binding.adapter = adapter
        viewModel = ViewModelProvider(this, viewModelFactory)[ProgressViewModel::class.java]
        binding.viewModel = viewModel
        binding.mainViewModel = mainActivity.mainViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onMenuClicked(view: View, downloadId: Long?, isRegular: Boolean?) {
        val id = downloadId ?: return
        val status = viewModel.progressInfos.get()?.find { it.downloadId == id }?.downloadStatus ?: return
        val actions = listOfNotNull(
            (GenericDownloadWorkerWrapper.ACTION_PAUSE to R.string.pause).takeIf { status in NotificationsHelper.RUNNING },
            (GenericDownloadWorkerWrapper.ACTION_RESUME to R.string.resume)
                .takeIf { status == VideoTaskState.PAUSE || status == VideoTaskState.ERROR },
            GenericDownloadWorkerWrapper.ACTION_CANCEL to R.string.cancel
        )
        PopupMenu(requireContext(), view).apply {
            actions.forEachIndexed { index, (_, title) -> menu.add(0, index, index, title) }
            setOnMenuItemClickListener {
                viewModel.control(requireContext(), id, actions[it.itemId].first)
                true
            }
            show()
        }
    }
}
