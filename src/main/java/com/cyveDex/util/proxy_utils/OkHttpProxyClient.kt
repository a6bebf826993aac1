package com.cyveDex.util.proxy_utils

import okhttp3.OkHttpClient

class OkHttpProxyClient(
    private val okHttpClient: OkHttpClient,
    private val proxyController: CustomProxyController
) {
    fun getProxyOkHttpClient(): OkHttpClient = okHttpClient
}
