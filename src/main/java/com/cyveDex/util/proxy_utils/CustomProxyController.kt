package com.cyveDex.util.proxy_utils

import com.cyveDex.data.local.model.Proxy
import com.cyveDex.util.SharedPrefHelper

class CustomProxyController(private val sharedPrefHelper: SharedPrefHelper) {

    fun isProxyOn(): Boolean = sharedPrefHelper.isProxyOn

    fun getCurrentRunningProxy(): Proxy? =
        if (sharedPrefHelper.isProxyOn) sharedPrefHelper.proxies.firstOrNull() else null
}
