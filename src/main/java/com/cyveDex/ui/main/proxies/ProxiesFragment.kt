package com.cyveDex.ui.main.proxies

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.cyveDex.data.local.model.Proxy
import com.cyveDex.databinding.FragmentProxiesBinding
import com.cyveDex.ui.component.adapter.ProxiesListener
import com.cyveDex.ui.main.home.MainActivity
import com.cyveDex.util.proxy_utils.CustomProxyController
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/** The proxies screen: proxy on/off, the proxy chain and secure DNS. */
class ProxiesFragment : DaggerFragment(), ProxiesListener {

    @Inject
    lateinit var proxyController: CustomProxyController

    @Inject
    lateinit var mainActivity: MainActivity

    private lateinit var viewModel: ProxiesViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // This fragment is given no factory of its own; the activity's is the shared one.
        viewModel = ViewModelProvider(this, mainActivity.viewModelFactory)[ProxiesViewModel::class.java]
        val binding = FragmentProxiesBinding.inflate(inflater, container, false)
        binding.saveCustomDnsButton.setOnClickListener { viewModel.saveCustomDnsUrl() }
        binding.viewModel = viewModel
        binding.listener = this
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onProxyToggle(isChecked: Boolean) {
        viewModel.setProxyState(isChecked)
    }

    override fun onProxyRemoveClicked(proxy: Proxy?) {
    }
}
