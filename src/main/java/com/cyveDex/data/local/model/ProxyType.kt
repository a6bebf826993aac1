/*
 * The two proxy kinds a Proxy can carry; HTTP is its default.
 */
package com.cyveDex.data.local.model

enum class ProxyType { HTTP, SOCKS5 }
