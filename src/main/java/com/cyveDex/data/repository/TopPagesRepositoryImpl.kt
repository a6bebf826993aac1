/*
 * Serves the saved top pages, filling in missing icons through the proxy-aware client. Each
 * fetched icon is written back with saveTopPage, so a page is fetched for only until its icon is
 * stored. A page whose fetch fails is returned unchanged and tried again on the next read. Save
 * and delete pass straight to the local source.
 */
package com.cyveDex.data.repository

import android.graphics.BitmapFactory
import com.cyveDex.data.local.room.entity.PageInfo
import com.cyveDex.util.proxy_utils.OkHttpProxyClient
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Request

class TopPagesRepositoryImpl(
    private val localDataSource: TopPagesRepository,
    private val okHttpClient: OkHttpProxyClient
) : TopPagesRepository {

    /** The stored pages; a page without icon gets its site's /favicon.ico, stored when it decodes. */
    override fun getTopPages(): List<PageInfo> = localDataSource.getTopPages().map { page ->
        if (page.icon != null) return@map page
        val icon = fetchFavicon(page.link) ?: return@map page
        page.copy(icon = icon).also { localDataSource.saveTopPage(it) }
    }

    override fun saveTopPage(page: PageInfo) = localDataSource.saveTopPage(page)

    override fun deleteTopPage(link: String) = localDataSource.deleteTopPage(link)

    private fun fetchFavicon(link: String): ByteArray? = try {
        val url = link.toHttpUrlOrNull()?.resolve("/favicon.ico")
        if (url == null) null else {
            val request = Request.Builder().url(url).build()
            okHttpClient.getProxyOkHttpClient().newCall(request).execute().use { response ->
                val bytes = if (response.isSuccessful) response.body?.bytes() else null
                bytes?.takeIf { BitmapFactory.decodeByteArray(it, 0, it.size) != null }
            }
        }
    } catch (e: Exception) {
        // Network and other exceptions also yield null, leaving the page without an icon.
        null
    }
}
