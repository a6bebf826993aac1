// Stand-in for the PersistentCookieJar library, which no registry here serves: a small cookie jar
// written from this app's callers (NetworkModule builds it, clear cookies empties it). Its cookies
// live in SharedPreferences and are read from there on each request, so every jar built over the
// app's context holds the same cookies. Session cookies carry the process's start and end with it.
package com.franmontiel.persistentcookiejar

import android.content.Context
import android.os.Process
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

class PersistentCookieJar(context: Context) : CookieJar {

    private val prefs = context.getSharedPreferences("CookiePersistence", Context.MODE_PRIVATE)
    private val session = Process.getStartElapsedRealtime().toString()

    @Synchronized
    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        val editor = prefs.edit()
        cookies.forEach { editor.putString(key(it), "$it\n$url\n" + if (it.persistent) "" else session) }
        editor.apply()
    }

    @Synchronized
    override fun loadForRequest(url: HttpUrl): List<Cookie> {
        val now = System.currentTimeMillis()
        val stale = prefs.edit()
        val cookies = prefs.all.mapNotNull { (key, value) ->
            val saved = (value as? String)?.split('\n')
            val cookie = saved?.getOrNull(1)?.toHttpUrlOrNull()?.let { Cookie.parse(it, saved[0]) }
            val ended = saved?.getOrNull(2).orEmpty().let { it.isNotEmpty() && it != session }
            if (cookie == null || ended || cookie.expiresAt < now) null.also { stale.remove(key) } else cookie
        }
        stale.apply()
        return cookies.filter { it.matches(url) }
    }

    @Synchronized
    fun clear() {
        prefs.edit().clear().apply()
    }

    private fun key(cookie: Cookie) =
        (if (cookie.secure) "https" else "http") + "://" + cookie.domain + cookie.path + "|" + cookie.name
}
