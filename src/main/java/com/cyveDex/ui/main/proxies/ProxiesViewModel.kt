package com.cyveDex.ui.main.proxies

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.cyveDex.data.local.model.Proxy
import com.cyveDex.util.SharedPrefHelper
import com.cyveDex.util.proxy_utils.CustomProxyController
import javax.inject.Inject

/** Proxy and secure-DNS settings, kept in [SharedPrefHelper]. */
class ProxiesViewModel @Inject constructor(
    private val proxyController: CustomProxyController,
    private val sharedPrefHelper: SharedPrefHelper,
) : ViewModel() {

    enum class SecureDnsProvider { CLOUDFLARE, QUAD9, ADGUARD, CUSTOM }

    val proxiesList = ObservableField(proxyController.getProxies())

    val realProxyCount = ObservableField(proxyController.getProxies().size)

    val isProxyOn = ObservableField(proxyController.isProxyOn())

    val isSecureDnsOn = ObservableField(sharedPrefHelper.isSecureDnsOn)

    val selectedDnsProvider = ObservableField(
        SecureDnsProvider.entries.firstOrNull { it.name == sharedPrefHelper.secureDnsProvider }
            ?: SecureDnsProvider.CLOUDFLARE
    )

    /** Edited two-way by the custom DNS field; stored by [saveCustomDnsUrl]. */
    val customDnsUrl = ObservableField(sharedPrefHelper.customDnsUrl)

    fun setProxyState(isOn: Boolean) {
        proxyController.setIsProxyOn(isOn)
        isProxyOn.set(isOn)
    }

    fun addProxy(proxy: Proxy) = saveProxies(proxyController.getProxies() + proxy)

    fun removeProxy(proxy: Proxy) = saveProxies(proxyController.getProxies().filter { it.id != proxy.id })

    private fun saveProxies(proxies: List<Proxy>) {
        proxyController.setProxies(proxies)
        proxiesList.set(proxies)
        realProxyCount.set(proxies.size)
    }

    fun setSecureDnsState(isOn: Boolean) {
        sharedPrefHelper.isSecureDnsOn = isOn
        isSecureDnsOn.set(isOn)
    }

    fun setSecureDnsProvider(provider: SecureDnsProvider) {
        sharedPrefHelper.secureDnsProvider = provider.name
        selectedDnsProvider.set(provider)
    }

    fun saveCustomDnsUrl() {
        sharedPrefHelper.customDnsUrl = customDnsUrl.get().orEmpty().trim()
    }
}
