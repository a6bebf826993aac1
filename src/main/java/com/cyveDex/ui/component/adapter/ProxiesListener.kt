/*
 * Callbacks for a proxy on/off toggle not tied to any one proxy, and for removing one Proxy.
 */
package com.cyveDex.ui.component.adapter

import com.cyveDex.data.local.model.Proxy

interface ProxiesListener {
    fun onProxyToggle(isChecked: Boolean)

    fun onProxyRemoveClicked(proxy: Proxy?)
}
