/*
 * Owns the browser's tabs through BrowserViewModel and shows them in two ways, as a pager of tab
 * pages and as a drawer listing the tabs. The activity calls openNewTab, a tab page's menu calls
 * openTabsList, and drawer rows report select and close taps through the listener methods. The
 * view model can be used before the view exists, but the drawer is touched only once the binding
 * has been created.
 */
package com.cyveDex.ui.main.home.browser

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyveDex.R
import com.cyveDex.databinding.FragmentBrowserBinding
import com.cyveDex.ui.component.adapter.WebTabAdapter
import com.cyveDex.ui.component.adapter.WebTabsListener
import com.cyveDex.ui.component.adapter.WebTabsPagerAdapter
import com.cyveDex.ui.main.home.MainActivity
import com.cyveDex.ui.main.home.browser.webTab.WebTab
import com.cyveDex.util.AppUtil
import com.cyveDex.util.SharedPrefHelper
import com.cyveDex.util.proxy_utils.CustomProxyController
import com.cyveDex.util.proxy_utils.OkHttpProxyClient
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/** The browser page: the tab pager plus a drawer with the list of open tabs. */
class BrowserFragment : DaggerFragment(), WebTabsListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var mainActivity: MainActivity

    @Inject
    lateinit var appUtil: AppUtil

    @Inject
    lateinit var proxyController: CustomProxyController

    @Inject
    lateinit var sharedPrefHelper: SharedPrefHelper

    @Inject
    lateinit var okHttpProxyClient: OkHttpProxyClient

    private lateinit var binding: FragmentBrowserBinding

    /** Usable once the fragment is attached (injected), before its view exists; starts with the home tab. */
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[BrowserViewModel::class.java].also {
            // Seeds the home tab only when the model is empty, so a model kept across a rotation
            // keeps its tabs and does not get a second home tab.
            if (it.tabs.get().isNullOrEmpty()) {
                // isHome makes closeTab ignore this tab, so the list never loses it.
                it.openTab(WebTab(url = "", title = getString(R.string.home_tab_title), isHome = true))
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBrowserBinding.inflate(inflater, container, false)
        binding.viewPager.viewPager2.adapter = WebTabsPagerAdapter(this)
        binding.tabsList.layoutManager = LinearLayoutManager(requireContext())
        binding.tabsList.adapter = WebTabAdapter(this)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    /** Opens [url] in a new tab and shows it. */
    fun openNewTab(url: String) {
        // Blank urls open nothing. The new tab becomes current because openTab selects the last
        // index.
        if (url.isNotBlank()) viewModel.openTab(WebTab(url = url, title = url))
    }

    fun openTabsList() {
        // This can be called before this view is created, and in that case nothing happens.
        if (::binding.isInitialized) binding.drawerLayout.openDrawer(binding.drawerLayoutContent)
    }

    override fun onSelectTabClicked(webTab: WebTab?) {
        webTab?.let { viewModel.selectTab(it) }
        // The drawer closes even when the row carried no tab.
        if (::binding.isInitialized) binding.drawerLayout.closeDrawer(binding.drawerLayoutContent)
    }

    override fun onCloseTabClicked(webTab: WebTab?) {
        webTab?.let { viewModel.closeTab(it) }
    }
}
