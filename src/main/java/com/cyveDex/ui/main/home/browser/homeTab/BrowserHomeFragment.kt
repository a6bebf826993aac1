/*
 * Builds the home tab's view: a search field with suggestions, a grid of top pages and the browser
 * menu, all bound to a BrowserHomeViewModel scoped to this fragment. Text edits are copied into
 * the view model and, while the field has focus, trigger a suggestion request against the URL
 * template from settings. The keyboard action, the go button, a picked suggestion and a tapped top
 * page all lead to openPage, which resets the search state and asks the activity to open the page.
 */
package com.cyveDex.ui.main.home.browser.homeTab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import com.cyveDex.data.local.model.Suggestion
import com.cyveDex.data.local.room.entity.PageInfo
import com.cyveDex.databinding.FragmentBrowserHomeBinding
import com.cyveDex.ui.component.adapter.SuggestionAdapter
import com.cyveDex.ui.component.adapter.SuggestionListener
import com.cyveDex.ui.component.adapter.TopPageAdapter
import com.cyveDex.ui.main.home.browser.BaseWebTabFragment
import com.cyveDex.ui.main.home.browser.BrowserListener
import com.cyveDex.util.AppUtil
import javax.inject.Inject

/** The browser's home tab: a search box and the grid of bookmarked pages. */
class BrowserHomeFragment : BaseWebTabFragment(), BrowserListener, SuggestionListener,
    TopPageAdapter.TopPagesListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appUtil: AppUtil

    private lateinit var binding: FragmentBrowserHomeBinding
    private lateinit var viewModel: BrowserHomeViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Scoped to this fragment, so the search state survives view recreation but not the
        // fragment's removal.
        viewModel = ViewModelProvider(this, viewModelFactory)[BrowserHomeViewModel::class.java]
        binding = FragmentBrowserHomeBinding.inflate(inflater, container, false)
        binding.homeEtSearch.setAdapter(SuggestionAdapter(this))
        binding.homeEtSearch.doAfterTextChanged { text ->
            viewModel.searchTextInput.set(text.toString())
            // Text changes made while the field is unfocused fetch no suggestions.
            if (viewModel.isSearchInputFocused.get()) {
                viewModel.fetchSuggestions(text.toString(), sharedPrefHelper.suggestionsUrl)
            }
        }
        binding.homeEtSearch.onGo(::openPage)
        bindFocus(viewModel.isSearchInputFocused, binding.homeEtSearch, appUtil)
        binding.topPagesGrid.adapter = TopPageAdapter(this)
        // A null text counts as empty, which openPage ignores.
        binding.goButton.setOnClickListener { openPage(binding.homeEtSearch.text?.toString().orEmpty()) }
        binding.viewModel = viewModel
        binding.mainVModel = mainActivity.mainViewModel
        binding.browserMenuListener = this
        // Lets the binding follow the view's lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    /** Opens the typed text in a new tab: a URL as it is, other text as a web search. */
    private fun openPage(input: String) {
        if (input.isBlank()) return
        binding.homeEtSearch.dismissDropDown()
        // Clearing first cancels any suggestion request still running, so a late reply cannot
        // refill the list after the tab opens.
        viewModel.clearSearch()
        mainActivity.openWebPage(toUrl(input))
    }

    override fun onItemClicked(suggestion: Suggestion?) {
        // A null suggestion opens nothing.
        suggestion?.let { openPage(it.content) }
    }

    override fun onItemClicked(pageInfo: PageInfo?) {
        // A null page opens nothing.
        pageInfo?.let { openPage(it.link) }
    }

    override fun onBrowserMenuClicked() {
        toggleBrowserMenu(binding.browserHomeMenuContainer)
    }

    // The home tab shows no web page, so the page controls do nothing here.
    override fun onTabCloseClicked() = Unit

    override fun onBrowserBackClicked() = Unit

    override fun onBrowserForwardClicked() = Unit

    override fun onBrowserStopClicked() = Unit

    override fun onBrowserReloadClicked() = Unit
}
