package com.cyveDex.ui.main.home.browser.homeTab

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.cyveDex.data.local.model.Suggestion
import com.cyveDex.util.proxy_utils.OkHttpProxyClient
import com.cyveDex.util.scheduler.BaseSchedulers
import javax.inject.Inject

/** State of the home tab's search box and its suggestions. */
class BrowserHomeViewModel @Inject constructor(
    private val okHttpClient: OkHttpProxyClient,
    private val baseSchedulers: BaseSchedulers,
) : ViewModel() {

    val listSuggestions = ObservableField<List<Suggestion>>(emptyList())

    val isSearchInputFocused = ObservableBoolean(false)

    val searchTextInput = ObservableField("")

    fun changeSearchFocus(isFocused: Boolean) {
        isSearchInputFocused.set(isFocused)
    }
}
