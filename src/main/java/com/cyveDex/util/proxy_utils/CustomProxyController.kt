package com.cyveDex.util.proxy_utils

import com.cyveDex.data.local.model.Proxy
import com.cyveDex.util.SharedPrefHelper
import java.net.Authenticator
import java.net.PasswordAuthentication

class CustomProxyController(private val sharedPrefHelper: SharedPrefHelper) {

    fun isProxyOn(): Boolean = sharedPrefHelper.isProxyOn

    fun setIsProxyOn(isOn: Boolean) {
        sharedPrefHelper.isProxyOn = isOn
    }

    fun getProxies(): List<Proxy> = sharedPrefHelper.proxies

    fun setProxies(proxies: List<Proxy>) {
        sharedPrefHelper.proxies = proxies
    }

    /** The first proxy of the list, while the proxy is on. */
    fun getCurrentRunningProxy(): Proxy? =
        if (sharedPrefHelper.isProxyOn) sharedPrefHelper.proxies.firstOrNull() else null

    /** The DNS-over-HTTPS endpoint while secure DNS is on, else null. */
    fun getSecureDnsUrl(): String? {
        if (!sharedPrefHelper.isSecureDnsOn) return null
        return when (sharedPrefHelper.secureDnsProvider) {
            "QUAD9" -> "https://dns.quad9.net/dns-query"
            "ADGUARD" -> "https://dns.adguard-dns.com/dns-query"
            "CUSTOM" -> sharedPrefHelper.customDnsUrl.ifBlank { null }
            else -> "https://cloudflare-dns.com/dns-query"
        }
    }

    /**
     * SOCKS5 credentials can only reach java.net sockets through the process-wide Authenticator;
     * it answers only the SOCKS5 handshake with this proxy's host and port.
     */
    fun applySocksAuthenticator(proxy: Proxy) {
        Authenticator.setDefault(object : Authenticator() {
            override fun getPasswordAuthentication(): PasswordAuthentication? =
                if (requestingProtocol == "SOCKS5" && requestingHost == proxy.host && requestingPort == proxy.port.toIntOrNull()) {
                    PasswordAuthentication(proxy.user, proxy.password.toCharArray())
                } else null
        })
    }
}
