package com.cyveDex.ui.main.proxies

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyveDex.R
import com.cyveDex.data.local.model.Proxy
import com.cyveDex.data.local.model.ProxyType
import com.cyveDex.databinding.FragmentProxiesBinding
import com.cyveDex.ui.component.adapter.ProxiesAdapter
import com.cyveDex.ui.component.adapter.ProxiesListener
import com.cyveDex.ui.main.home.MainActivity
import com.cyveDex.util.proxy_utils.CustomProxyController
import com.cyveDex.util.proxy_utils.ProxyService
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/** The proxies screen: proxy on/off, the proxy chain and secure DNS. */
class ProxiesFragment : DaggerFragment(), ProxiesListener {

    @Inject
    lateinit var proxyController: CustomProxyController

    @Inject
    lateinit var mainActivity: MainActivity

    private lateinit var viewModel: ProxiesViewModel

    private lateinit var binding: FragmentProxiesBinding

    private val adapter = ProxiesAdapter(this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // This fragment is given no factory of its own; the activity's is the shared one.
        viewModel = ViewModelProvider(this, mainActivity.viewModelFactory)[ProxiesViewModel::class.java]
        binding = FragmentProxiesBinding.inflate(inflater, container, false)
        binding.saveCustomDnsButton.setOnClickListener { viewModel.saveCustomDnsUrl() }
        binding.addProxyButton.setOnClickListener { addProxy() }
        binding.proxiesRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.proxiesRecyclerView.adapter = adapter
        adapter.setData(viewModel.proxiesList.get().orEmpty())
        binding.viewModel = viewModel
        binding.listener = this
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    private fun addProxy() {
        val host = binding.hostEditText.text?.toString().orEmpty().trim()
        val port = binding.portEditText.text?.toString().orEmpty().trim()
        if (host.isEmpty()) {
            binding.hostEditText.error = getString(R.string.proxy_host_required)
            return
        }
        if (port.toIntOrNull() !in 1..65535) {
            binding.portEditText.error = getString(R.string.proxy_port_invalid)
            return
        }
        val type = if (binding.socks5RadioButton.isChecked) ProxyType.SOCKS5 else ProxyType.HTTP
        viewModel.addProxy(
            Proxy(
                host = host,
                port = port,
                user = binding.loginEditText.text?.toString().orEmpty().trim(),
                password = binding.passwordEditText.text?.toString().orEmpty(),
                type = type
            )
        )
        listOf(binding.hostEditText, binding.portEditText, binding.loginEditText, binding.passwordEditText).forEach { it.text = null }
        proxiesChanged()
    }

    private fun proxiesChanged() {
        adapter.setData(viewModel.proxiesList.get().orEmpty())
        ProxyService.update(requireContext(), mainActivity.sharedPrefHelper)
    }

    override fun onProxyToggle(isChecked: Boolean) {
        if (isChecked == proxyController.isProxyOn()) return
        viewModel.setProxyState(isChecked)
        proxiesChanged()
    }

    override fun onProxyRemoveClicked(proxy: Proxy?) {
        viewModel.removeProxy(proxy ?: return)
        proxiesChanged()
    }
}
