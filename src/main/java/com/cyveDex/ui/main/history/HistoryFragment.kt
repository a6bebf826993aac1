/*
 * Builds the history screen on HistoryViewModel. The fragment observes the model's item list and
 * passes search text to it, and open and delete requests from rows go back to the model. Two
 * adapters share one RecyclerView, and which one is shown depends on whether a query is active
 * when each result arrives. Opening looks up the url among the items the model currently holds and
 * passes it to the activity.
 */
package com.cyveDex.ui.main.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.PopupMenu
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyveDex.R
import com.cyveDex.ui.component.adapter.HistoryAdapter
import com.cyveDex.ui.component.adapter.HistoryListener
import com.cyveDex.ui.component.adapter.HistorySearchAdapter
import com.cyveDex.ui.main.home.MainActivity
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/** The history screen: the visited pages, a search over them, open and delete. */
class HistoryFragment : DaggerFragment(), HistoryListener {

    @Inject
    lateinit var mainActivity: MainActivity

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: HistoryViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Scoped to this fragment, so the query and the results survive a configuration change.
        viewModel = ViewModelProvider(this, viewModelFactory)[HistoryViewModel::class.java]
        val root = inflater.inflate(R.layout.fragment_history, container, false)
        val historyList = root.findViewById<RecyclerView>(R.id.history_list)!!
        historyList.layoutManager = LinearLayoutManager(requireContext())
        val historyAdapter = HistoryAdapter(this)
        val searchAdapter = HistorySearchAdapter(this)
        viewModel.historyItems.observe(viewLifecycleOwner) { items ->
            val adapter = if (viewModel.query.isEmpty()) historyAdapter else searchAdapter
            adapter.setData(items)
            // Reassigns the adapter only when it changes, so an ordinary update keeps the
            // RecyclerView's current adapter in place.
            if (historyList.adapter !== adapter) historyList.adapter = adapter
        }
        root.findViewById<EditText>(R.id.history_search)!!.doAfterTextChanged { viewModel.search(it?.toString().orEmpty()) }
        return root
    }

    override fun onHistoryOpenClicked(view: View, historyId: String?) {
        viewModel.findUrl(historyId)?.let { mainActivity.openWebPage(it) }
    }

    override fun onMenuClicked(view: View, id: String?) {
        // A row without an id has nothing to delete, so no menu appears.
        if (id == null) return
        PopupMenu(requireContext(), view).apply {
            menu.add(R.string.delete_history_item).setOnMenuItemClickListener {
                viewModel.deleteHistory(id)
                true
            }
            show()
        }
    }
}
