package com.cyveDex.ui.main.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyveDex.R
import com.cyveDex.ui.main.home.MainActivity
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/** The history screen. */
class HistoryFragment : DaggerFragment() {

    @Inject
    lateinit var mainActivity: MainActivity

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: HistoryViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this, viewModelFactory)[HistoryViewModel::class.java]
        val historyList = inflater.inflate(R.layout.fragment_history, container, false) as RecyclerView
        historyList.layoutManager = LinearLayoutManager(requireContext())
        return historyList
    }
}
