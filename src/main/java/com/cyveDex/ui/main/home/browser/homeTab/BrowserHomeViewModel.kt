/*
 * Holds the home search field's text, focus and suggestion list as observable fields for data
 * binding, and fetches suggestions over HTTP. Only one request is kept alive at a time:
 * suggestionsRequest is disposed before each new fetch, on clearSearch and when the view model is
 * cleared. The call runs on the io scheduler, its JSON reply is parsed inside the same try block,
 * and the result arrives on the main thread. Any failure, whether HTTP, network or parsing, just
 * empties the list.
 */
package com.cyveDex.ui.main.home.browser.homeTab

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.cyveDex.data.local.model.Suggestion
import com.cyveDex.util.proxy_utils.OkHttpProxyClient
import com.cyveDex.util.scheduler.BaseSchedulers
import com.google.gson.JsonParser
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import okhttp3.Request
import java.io.IOException
import java.net.URLEncoder
import javax.inject.Inject

/** State of the home tab's search box and its suggestions. */
class BrowserHomeViewModel @Inject constructor(
    private val okHttpClient: OkHttpProxyClient,
    private val baseSchedulers: BaseSchedulers,
) : ViewModel() {

    val listSuggestions = ObservableField<List<Suggestion>>(emptyList())

    val isSearchInputFocused = ObservableBoolean(false)

    val searchTextInput = ObservableField("")

    /**
     * The request in flight, or null.
     */
    private var suggestionsRequest: Disposable? = null

    fun changeSearchFocus(isFocused: Boolean) {
        isSearchInputFocused.set(isFocused)
    }

    /** Asks the suggestion server ([urlTemplate] with %s for the text); a newer text cancels the older request. */
    fun fetchSuggestions(text: String, urlTemplate: String) {
        // Disposing cancels the OkHttp call through setCancellable, so a slow reply for older text
        // cannot overwrite newer suggestions.
        suggestionsRequest?.dispose()
        if (text.isBlank()) {
            listSuggestions.set(emptyList())
            return
        }
        suggestionsRequest = Single.create<List<Suggestion>> { emitter ->
            try {
                // The text is form-encoded before it fills %s, so "cat videos" becomes
                // "cat+videos".
                val url = String.format(urlTemplate, URLEncoder.encode(text, "UTF-8"))
                val call = okHttpClient.getProxyOkHttpClient().newCall(Request.Builder().url(url).build())
                // Registered before execute, so disposal while the call blocks cancels it.
                emitter.setCancellable(call::cancel)
                call.execute().use { response ->
                    if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
                    emitter.onSuccess(parseSuggestions(response.body?.string().orEmpty()))
                }
            } catch (e: Exception) {
                // tryOnError stays quiet when the request was already disposed, instead of
                // reporting the error globally.
                emitter.tryOnError(e)
            }
        }
            .subscribeOn(baseSchedulers.io)
            .observeOn(baseSchedulers.mainThread)
            .subscribe({ listSuggestions.set(it) }, { listSuggestions.set(emptyList()) })
    }

    /** Clears the box after its text was sent. */
    fun clearSearch() {
        suggestionsRequest?.dispose()
        changeSearchFocus(false)
        searchTextInput.set("")
        listSuggestions.set(emptyList())
    }

    override fun onCleared() {
        suggestionsRequest?.dispose()
    }

    private companion object {
        /** An array of {"phrase": ..} objects, or the OpenSearch form ["text", ["s1", "s2"]]. */
        fun parseSuggestions(body: String): List<Suggestion> {
            // A reply that is not a JSON array throws here, and the caller's catch turns that into
            // an empty list.
            val root = JsonParser.parseString(body).asJsonArray
            // ["cat", ["cat food", "cats"]] takes the inner array. [{"phrase":"a"},
            // {"phrase":"b"}] keeps the root, because its second element is an object.
            val items = if (root.size() > 1 && root[1].isJsonArray) root[1].asJsonArray else root
            return items.mapNotNull { item ->
                when {
                    // Objects without a primitive "phrase", nested arrays and nulls are dropped.
                    item.isJsonObject -> item.asJsonObject.get("phrase")?.takeIf { it.isJsonPrimitive }?.asString
                    item.isJsonPrimitive -> item.asString
                    else -> null
                }
            }.map(::Suggestion)
        }
    }
}
