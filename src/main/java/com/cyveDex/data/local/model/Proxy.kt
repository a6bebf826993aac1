package com.cyveDex.data.local.model

import java.util.UUID

/** Stored as JSON (Gson) in SharedPrefHelper.proxies. */
data class Proxy(
    val id: String = UUID.randomUUID().toString(),
    val host: String,
    val port: String,
    val user: String = "",
    val password: String = "",
    val countryCode: String = "",
    val type: ProxyType = ProxyType.HTTP
)
