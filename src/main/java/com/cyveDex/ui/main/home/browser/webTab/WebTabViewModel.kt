package com.cyveDex.ui.main.home.browser.webTab

import android.graphics.Bitmap
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.ViewModel
import com.cyveDex.R
import com.cyveDex.data.local.room.entity.HistoryItem
import com.cyveDex.data.repository.HistoryRepository
import com.cyveDex.util.scheduler.BaseSchedulers
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import java.io.ByteArrayOutputStream
import javax.inject.Inject

/** State of one web tab's toolbar: address text, focus, load progress and history suggestions. */
class WebTabViewModel @Inject constructor(
    private val historyRepository: HistoryRepository,
    private val baseSchedulers: BaseSchedulers,
) : ViewModel() {

    val progress = ObservableInt(0)

    val isShowProgress = ObservableBoolean(false)

    /** Drawable id of the stop/reload button. */
    val progressIcon = ObservableInt(R.drawable.ic_refresh_24px)

    val isTabInputFocused = ObservableBoolean(false)

    val tabTextInput = ObservableField("")

    val listTabSuggestions = ObservableField<List<HistoryItem>>(emptyList())

    private var pageUrl = ""
    private var suggestionsRequest: Disposable? = null

    /** The history entry of the page shown, so a favicon arriving after the page finished joins it. */
    private var savedPage: HistoryItem? = null

    /** Saves run on io threads in any order: a save of an entry older than its last written one is dropped. */
    private var saveCount = 0
    private val writtenCounts = HashMap<String, Int>()

    /** Leaving the box shows the page's address again. */
    fun changeTabFocus(isFocused: Boolean) {
        isTabInputFocused.set(isFocused)
        if (!isFocused) {
            suggestionsRequest?.dispose()
            listTabSuggestions.set(emptyList())
            tabTextInput.set(pageUrl)
        }
    }

    fun onPageStarted(url: String) {
        pageUrl = url
        savedPage = null
        if (!isTabInputFocused.get()) tabTextInput.set(url)
        setLoading(true)
    }

    fun onProgressChanged(newProgress: Int) {
        progress.set(newProgress)
        setLoading(newProgress < 100)
    }

    fun onPageFinished(url: String, title: String, favicon: Bitmap?) {
        setLoading(false)
        if (!url.startsWith("http")) return
        val item = savedPage?.takeIf { it.url == url }?.copy(title = title) ?: HistoryItem(url = url, title = title)
        saveHistory(item, favicon)
    }

    fun onReceivedIcon(favicon: Bitmap) {
        savedPage?.let { saveHistory(it, favicon) }
    }

    fun setLoading(isLoading: Boolean) {
        isShowProgress.set(isLoading)
        progressIcon.set(if (isLoading) R.drawable.ic_close_24px else R.drawable.ic_refresh_24px)
    }

    /** History entries matching the text typed in the address box, one per address. */
    fun searchTabSuggestions(text: String) {
        suggestionsRequest?.dispose()
        if (text.isBlank()) {
            listTabSuggestions.set(emptyList())
            return
        }
        suggestionsRequest = Single.fromCallable { historyRepository.searchHistory(text).distinctBy { it.url } }
            .subscribeOn(baseSchedulers.io)
            .observeOn(baseSchedulers.mainThread)
            .subscribe({ listTabSuggestions.set(it) }, { listTabSuggestions.set(emptyList()) })
    }

    private fun saveHistory(item: HistoryItem, favicon: Bitmap?) {
        savedPage = item
        val order = ++saveCount
        Completable.fromAction {
            synchronized(this) {
                if (order > (writtenCounts[item.id] ?: 0)) {
                    writtenCounts[item.id] = order
                    historyRepository.saveHistory(item.copy(favicon = favicon?.toPng()))
                }
            }
        }
            .subscribeOn(baseSchedulers.io)
            .onErrorComplete()
            .subscribe()
    }

    private fun Bitmap.toPng(): ByteArray =
        ByteArrayOutputStream().also { compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()

    override fun onCleared() {
        suggestionsRequest?.dispose()
    }
}
