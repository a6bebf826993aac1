package com.cyveDex.ui.main.progress

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyveDex.databinding.FragmentProgressBinding
import com.cyveDex.ui.component.adapter.ProgressAdapter
import com.cyveDex.ui.component.adapter.ProgressListener
import com.cyveDex.ui.main.home.MainActivity
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/** The progress screen: running downloads. */
class ProgressFragment : DaggerFragment(), ProgressListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var mainActivity: MainActivity

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentProgressBinding.inflate(inflater, container, false)
        val adapter = ProgressAdapter(this)
        binding.rvProgress.layoutManager = LinearLayoutManager(requireContext())
        binding.rvProgress.adapter = adapter
        binding.adapter = adapter
        binding.viewModel = ViewModelProvider(this, viewModelFactory)[ProgressViewModel::class.java]
        binding.mainViewModel = mainActivity.mainViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onMenuClicked(view: View, downloadId: Long?, isRegular: Boolean?) {
    }
}
