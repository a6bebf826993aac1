/*
 * Holds the main screen's shared state as observable fields: the pager page, the page limit, a
 * selected format title and the bookmarks. Both bookmark changes go through updateBookmarks, as
 * does the initial load in init. updateBookmarks runs the change and reloads every page on the io
 * scheduler, then sets the list on the main thread.
 */
package com.cyveDex.ui.main.home

import android.graphics.Bitmap
import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.cyveDex.data.local.room.entity.PageInfo
import com.cyveDex.data.repository.TopPagesRepository
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.ByteArrayOutputStream

class MainViewModel(private val topPagesRepository: TopPagesRepository) : ViewModel() {

    val offScreenPageLimit = ObservableField(PAGES_COUNT)

    val currentItem = ObservableField(0)

    val selectedFormatTitle = ObservableField<Pair<String, String>>()

    val bookmarksList = ObservableField<List<PageInfo>>(emptyList())

    private val disposables = CompositeDisposable()

    init {
        updateBookmarks {}
    }

    /** Stores the page at the end of the bookmarks; without a favicon the repository fetches the site's. */
    fun addBookmark(link: String, name: String?, favicon: Bitmap?) {
        // Gives the next order after the highest stored one; for example, orders 0, 3 and 5 give
        // 6, and an empty list gives -1 + 1 = 0. It is computed on the caller's thread before the
        // change runs.
        val order = (bookmarksList.get().orEmpty().maxOfOrNull { it.order } ?: -1) + 1
        updateBookmarks {
            val icon = favicon?.let { bitmap ->
                ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
            }
            topPagesRepository.saveTopPage(PageInfo(link = link, name = name.orEmpty(), icon = icon, order = order))
        }
    }

    fun removeBookmark(page: PageInfo) = updateBookmarks { topPagesRepository.deleteTopPage(page.link) }

    /** One change at a time, so a favicon stored by a refresh cannot bring back a removed page. */
    private fun updateBookmarks(change: () -> Unit) {
        disposables.add(
            Single.fromCallable { synchronized(topPagesRepository) { change(); topPagesRepository.getTopPages() } }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ bookmarksList.set(it) }, { Log.e("MainViewModel", "bookmarks", it) })
        )
    }

    override fun onCleared() = disposables.clear()

    companion object {
        const val PAGES_COUNT = 4
    }
}
