/*
 * Builds a client from one shared OkHttpClient with the current proxy settings applied. Each
 * getProxyOkHttpClient call starts from newBuilder, which keeps the shared connection pool and
 * dispatcher. It then adds the current proxy and, when secure DNS gives a valid URL, a
 * DNS-over-HTTPS resolver.
 */
package com.cyveDex.util.proxy_utils

import com.cyveDex.data.local.model.ProxyType
import okhttp3.Credentials
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.dnsoverhttps.DnsOverHttps
import java.net.InetSocketAddress
import java.net.Proxy

class OkHttpProxyClient(
    private val okHttpClient: OkHttpClient,
    private val proxyController: CustomProxyController
) {
    /** The shared client with the current proxy and secure DNS applied. */
    fun getProxyOkHttpClient(): OkHttpClient {
        val builder = okHttpClient.newBuilder()
        proxyController.getCurrentRunningProxy()?.let { proxy ->
            val isHttp = proxy.type == ProxyType.HTTP
            // A port that is not a number throws NumberFormatException.
            val address = InetSocketAddress.createUnresolved(proxy.host, proxy.port.toInt())
            builder.proxy(Proxy(if (isHttp) Proxy.Type.HTTP else Proxy.Type.SOCKS, address))
            if (proxy.user.isNotEmpty() && isHttp) {
                val credentials = Credentials.basic(proxy.user, proxy.password)
                // Adds Basic credentials on a 407. Returning null when the failed request already
                // carried them stops OkHttp from retrying endlessly with the same credentials.
                builder.proxyAuthenticator { _, response ->
                    if (response.request.header(PROXY_AUTHORIZATION) == credentials) null
                    else response.request.newBuilder().header(PROXY_AUTHORIZATION, credentials).build()
                }
            } else if (proxy.user.isNotEmpty()) {
                proxyController.applySocksAuthenticator(proxy)
            }
        }
        // An invalid or absent URL leaves the system DNS in place. DoH lookups go through the base
        // client, outside the proxy.
        proxyController.getSecureDnsUrl()?.toHttpUrlOrNull()?.let {
            builder.dns(DnsOverHttps.Builder().client(okHttpClient).url(it).build())
        }
        return builder.build()
    }

    companion object {
        const val PROXY_AUTHORIZATION = "Proxy-Authorization"
    }
}
