/*
 * Shows the bookmarks in a vertical list and binds that list to the activity's shared
 * MainViewModel instead of a view model of its own. Row taps come back through the listener
 * methods. An open tap hands the page's link to the activity. The menu tap offers a single remove
 * entry, which asks the shared model to delete that page.
 */
package com.cyveDex.ui.main.bookmarks

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyveDex.R
import com.cyveDex.data.local.room.entity.PageInfo
import com.cyveDex.databinding.FragmentBookmarksBinding
import com.cyveDex.ui.component.adapter.BookmarksAdapter
import com.cyveDex.ui.component.adapter.BookmarksListener
import com.cyveDex.ui.main.home.MainActivity
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/** The bookmarks screen: the same pages as the home tab's grid, as a list. */
class BookmarksFragment : DaggerFragment(), BookmarksListener {

    @Inject
    lateinit var mainActivity: MainActivity

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentBookmarksBinding.inflate(inflater, container, false)
        binding.bookmarksList.layoutManager = LinearLayoutManager(requireContext())
        binding.bookmarksList.adapter = BookmarksAdapter(this)
        binding.mainVModel = mainActivity.mainViewModel
        // Ties the binding's observation to the view's lifecycle rather than the fragment's,
        // because the fragment can outlive its view.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onBookmarkOpenClicked(view: View, item: PageInfo?) {
        // A null row item does nothing.
        item?.let { mainActivity.openWebPage(it.link) }
    }

    override fun onBookmarkMenuClicked(view: View, item: PageInfo) {
        PopupMenu(requireContext(), view).apply {
            menu.add(R.string.remove_bookmark).setOnMenuItemClickListener {
                mainActivity.mainViewModel.removeBookmark(item)
                true
            }
            show()
        }
    }
}
