/*
 * Keeps the visited pages in LiveData and reloads them off the main thread after each change. The
 * initial load, search and delete all go through update. update runs the change and the query on
 * the io scheduler, then sets the result on the main thread.
 */
package com.cyveDex.ui.main.history

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cyveDex.data.local.room.entity.HistoryItem
import com.cyveDex.data.repository.HistoryRepository
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject

/** The visited pages, all of them or those matching [query]. */
class HistoryViewModel @Inject constructor(
    private val historyRepository: HistoryRepository,
) : ViewModel() {

    val historyItems = MutableLiveData<List<HistoryItem>>(emptyList())

    var query = ""
        private set

    private val disposables = CompositeDisposable()

    init {
        update {}
    }

    fun search(text: String) {
        query = text.trim()
        update {}
    }

    fun deleteHistory(id: String) = update { historyRepository.deleteHistory(id) }

    fun findUrl(id: String?): String? = historyItems.value?.firstOrNull { it.id == id }?.url

    private fun update(change: () -> Unit) {
        // Captures the query now, and a reply for an older query is dropped. For example, if the
        // results for "a" arrive after the user has typed "ab", they are discarded.
        val text = query
        disposables.add(
            Single.fromCallable {
                change()
                // Runs after the change, so a reload that follows a delete no longer contains the
                // removed entry.
                if (text.isEmpty()) historyRepository.getAllHistory() else historyRepository.searchHistory(text)
            }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ if (text == query) historyItems.value = it }, { Log.e("HistoryViewModel", "history", it) })
        )
    }

    override fun onCleared() = disposables.clear()
}
