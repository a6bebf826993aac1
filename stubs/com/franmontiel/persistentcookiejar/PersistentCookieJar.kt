// Stand-in for the PersistentCookieJar library, which no registry here serves: a small cookie jar
// written from this app's callers (NetworkModule builds it, clear cookies empties it). It keeps the
// unexpired persistent cookies in SharedPreferences, so they survive a restart.
package com.franmontiel.persistentcookiejar

import android.content.Context
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

class PersistentCookieJar(context: Context) : CookieJar {

    private val prefs = context.getSharedPreferences("CookiePersistence", Context.MODE_PRIVATE)
    private val cookies = LinkedHashMap<String, Cookie>()

    init {
        prefs.all.values.forEach { value ->
            val saved = (value as? String)?.split('\n', limit = 2) ?: return@forEach
            val origin = saved.getOrNull(1)?.toHttpUrlOrNull() ?: return@forEach
            Cookie.parse(origin, saved[0])?.let { cookies[key(it)] = it }
        }
    }

    @Synchronized
    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        val editor = prefs.edit()
        cookies.forEach {
            this.cookies[key(it)] = it
            if (it.persistent) editor.putString(key(it), it.toString() + "\n" + url)
            else editor.remove(key(it))
        }
        editor.apply()
    }

    @Synchronized
    override fun loadForRequest(url: HttpUrl): List<Cookie> {
        val now = System.currentTimeMillis()
        val expired = cookies.values.filter { it.expiresAt < now }
        if (expired.isNotEmpty()) {
            val editor = prefs.edit()
            expired.forEach { cookies.remove(key(it)); editor.remove(key(it)) }
            editor.apply()
        }
        return cookies.values.filter { it.matches(url) }
    }

    @Synchronized
    fun clear() {
        cookies.clear()
        prefs.edit().clear().apply()
    }

    private fun key(cookie: Cookie) =
        (if (cookie.secure) "https" else "http") + "://" + cookie.domain + cookie.path + "|" + cookie.name
}
