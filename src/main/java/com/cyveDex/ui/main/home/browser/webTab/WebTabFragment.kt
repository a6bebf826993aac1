/*
 * Creates and hosts a WebView for one WebTab, wiring its callbacks to three collaborators.
 * WebTabViewModel drives the toolbar, the parent's BrowserViewModel keeps the tab's url, title and
 * favicon, and the per-tab VideoDetectionTabViewModel sees every subresource request. The tab id
 * comes from the arguments; the URL stored there is only a fallback when the parent no longer has
 * the tab. The WebView lives as long as the fragment's view: created in onCreateView, its history
 * saved with the instance state and restored on recreation, then destroyed in onDestroyView. Menu
 * actions do nothing once it is gone.
 */
package com.cyveDex.ui.main.home.browser.webTab

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.PermissionRequest
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import com.cyveDex.data.local.room.entity.HistoryItem
import com.cyveDex.databinding.FragmentWebTabBinding
import com.cyveDex.ui.component.adapter.SuggestionTabListener
import com.cyveDex.ui.component.adapter.TabSuggestionAdapter
import com.cyveDex.ui.main.home.browser.BaseWebTabFragment
import com.cyveDex.ui.main.home.browser.BrowserListener
import com.cyveDex.ui.main.home.browser.BrowserViewModel
import com.cyveDex.ui.main.home.browser.detectedVideos.VideoDetectionTabViewModel
import com.cyveDex.ui.main.settings.SettingsViewModel
import com.cyveDex.util.AppUtil
import com.cyveDex.util.proxy_utils.CustomProxyController
import com.cyveDex.util.proxy_utils.OkHttpProxyClient
import javax.inject.Inject

/** A browser tab showing a web page. Its tab is given by id in the arguments. */
class WebTabFragment : BaseWebTabFragment(), BrowserListener, SuggestionTabListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appUtil: AppUtil

    @Inject
    lateinit var proxyController: CustomProxyController

    @Inject
    lateinit var okHttpProxyClient: OkHttpProxyClient

    private lateinit var binding: FragmentWebTabBinding
    private lateinit var viewModel: WebTabViewModel
    /**
     * Null outside the view's lifetime, which is why every use goes through `?.`.
     */
    private var webView: WebView? = null
    private lateinit var detector: VideoDetectionTabViewModel

    /**
     * Looked up on each access in the parent's store, so it returns the parent's single instance
     * and throws once the fragment is detached.
     */
    private val browserViewModel
        get() = ViewModelProvider(requireParentFragment(), viewModelFactory)[BrowserViewModel::class.java]

    /**
     * Throws for an instance not built through newInstance.
     */
    private val tabId
        get() = requireArguments().getLong(ARG_TAB_ID)

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this, viewModelFactory)[WebTabViewModel::class.java]
        binding = FragmentWebTabBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Taken from the activity's store, so detected videos survive this view being recreated.
        detector = VideoDetectionTabViewModel.forTab(mainActivity, viewLifecycleOwner, tabId)
        binding.videoTabVModel = detector
        binding.settingsViewModel = ViewModelProvider(mainActivity, viewModelFactory)[SettingsViewModel::class.java]
        binding.browserMenuListener = this
        binding.lifecycleOwner = viewLifecycleOwner
        binding.etSearch.setAdapter(TabSuggestionAdapter(this))
        binding.etSearch.doAfterTextChanged { text ->
            viewModel.tabTextInput.set(text.toString())
            if (viewModel.isTabInputFocused.get()) viewModel.searchTabSuggestions(text.toString())
        }
        binding.etSearch.onGo(::loadPage)
        bindFocus(viewModel.isTabInputFocused, binding.etSearch, appUtil) { viewModel.changeTabFocus(false) }

        // Prefers the parent's current URL for the tab over the argument, which holds the URL from
        // when the fragment was created.
        val url = browserViewModel.findTab(tabId)?.url ?: requireArguments().getString(ARG_URL).orEmpty()
        viewModel.tabTextInput.set(url)
        webView = WebView(requireContext()).apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            webViewClient = object : WebViewClient() {
                override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                    // Clears the previous page's detections and cancels its probes before the new
                    // page's state is recorded.
                    detector.onPageStarted()
                    browserViewModel.updateTab(tabId) {
                        it.url = url.orEmpty()
                        // The URL stands in as the title until onReceivedTitle delivers a
                        // non-blank one.
                        it.title = url.orEmpty()
                        it.favicon = favicon
                    }
                    viewModel.onPageStarted(url.orEmpty())
                }

                override fun onPageFinished(view: WebView, url: String?) {
                    val tab = browserViewModel.findTab(tabId)
                    // The tab's title wins, then the WebView's, then the URL.
                    viewModel.onPageFinished(url.orEmpty(), tab?.title ?: view.title ?: url.orEmpty(), tab?.favicon)
                }

                // Called on a WebView background thread. Null lets the request load, while the
                // detector may answer it with an empty body.
                override fun shouldInterceptRequest(view: WebView, request: WebResourceRequest) =
                    detector.onRequest(request, sharedPrefHelper, view)
            }
            webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView, newProgress: Int) {
                    viewModel.onProgressChanged(newProgress)
                }

                override fun onReceivedTitle(view: WebView, title: String?) {
                    if (!title.isNullOrBlank()) browserViewModel.updateTab(tabId) { it.title = title }
                }

                override fun onReceivedIcon(view: WebView, icon: Bitmap?) {
                    if (icon == null) return
                    browserViewModel.updateTab(tabId) { it.favicon = icon }
                    // Lets a favicon that arrives after the page finished join its history entry.
                    viewModel.onReceivedIcon(icon)
                }

                override fun onPermissionRequest(request: PermissionRequest) {
                    val drm = PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID
                    // Only protected media can ever be granted, and only with the DRM setting on.
                    // Other resources in the same request stay ungranted, and requests without it
                    // are denied.
                    if (sharedPrefHelper.isDrmEnabled && drm in request.resources) request.grant(arrayOf(drm))
                    else request.deny()
                }
            }
            binding.webviewContainer.addView(
                this,
                LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
            )
            // restoreState gives null when the bundle holds no WebView state, and then the URL is
            // loaded fresh.
            if (savedInstanceState == null || restoreState(savedInstanceState) == null) loadUrl(url)
        }
        return binding.root
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stores the back/forward list in the fragment's own bundle, which the restore above
        // reads.
        webView?.saveState(outState)
    }

    override fun onDestroyView() {
        // The reference is cleared so later menu calls become no-ops.
        webView?.destroy()
        webView = null
        super.onDestroyView()
    }

    override val isBookmarkable = true

    override fun addBookmark() {
        val page = webView ?: return
        // Nothing is saved before the WebView has a URL. The title and favicon may be null.
        page.url?.let { mainActivity.mainViewModel.addBookmark(it, page.title, page.favicon) }
    }

    /** Loads what was typed in the address box (or picked from its suggestions) in this tab. */
    private fun loadPage(input: String) {
        if (input.isBlank()) return
        val url = toUrl(input)
        binding.etSearch.dismissDropDown()
        viewModel.changeTabFocus(false)
        // The address box shows the normalised URL before loading starts.
        viewModel.tabTextInput.set(url)
        webView?.loadUrl(url)
    }

    override fun onItemClicked(suggestion: HistoryItem?) {
        suggestion?.let { loadPage(it.url) }
    }

    override fun onBrowserMenuClicked() {
        toggleBrowserMenu(binding.browserMenuContainer)
    }

    override fun onTabCloseClicked() {
        // Closes only when the parent still knows the tab.
        browserViewModel.run { findTab(tabId)?.let { closeTab(it) } }
    }

    override fun onBrowserBackClicked() {
        // Does nothing at the first history entry.
        webView?.takeIf { it.canGoBack() }?.goBack()
    }

    override fun onBrowserForwardClicked() {
        // Does nothing at the last history entry.
        webView?.takeIf { it.canGoForward() }?.goForward()
    }

    override fun onBrowserStopClicked() {
        webView?.stopLoading()
        // The toolbar leaves the loading state here directly instead of waiting for a progress
        // callback.
        viewModel.setLoading(false)
    }

    override fun onBrowserReloadClicked() {
        webView?.reload()
    }

    companion object {
        private const val ARG_TAB_ID = "tab_id"
        private const val ARG_URL = "url"

        /**
         * The id is the key the fragment uses. The URL is kept only as the fallback used in
         * onCreateView.
         */
        fun newInstance(tab: WebTab) = WebTabFragment().apply {
            arguments = Bundle().apply {
                putLong(ARG_TAB_ID, tab.id)
                putString(ARG_URL, tab.url)
            }
        }
    }
}
