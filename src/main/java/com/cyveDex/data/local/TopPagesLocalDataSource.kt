/*
 * Implements TopPagesRepository over the Room pages DAO and a preference flag. The first
 * getTopPages call seeds six default pages with order 0 to 5 and sets the flag, so pages deleted
 * later are not seeded again. Every call then returns the stored rows in the DAO's order.
 */
package com.cyveDex.data.local

import com.cyveDex.data.local.room.dao.PageDao
import com.cyveDex.data.local.room.entity.PageInfo
import com.cyveDex.data.repository.TopPagesRepository
import com.cyveDex.util.SharedPrefHelper

class TopPagesLocalDataSource(
    private val pageDao: PageDao,
    private val sharedPrefHelper: SharedPrefHelper
) : TopPagesRepository {

    /** Stores the default pages the first time, then returns the stored pages in their order. */
    override fun getTopPages(): List<PageInfo> {
        // The flag is set only after all inserts, so if an insert throws, the next call seeds
        // again. Because insert upserts by link, that retry does not duplicate rows.
        if (!sharedPrefHelper.topPagesInitialized) {
            DEFAULT_PAGES.forEachIndexed { index, (name, link) ->
                pageDao.insert(PageInfo(link = link, name = name, order = index))
            }
            sharedPrefHelper.topPagesInitialized = true
        }
        return pageDao.getAll()
    }

    /**
     * Upsert keyed on link: saving an existing link overwrites its name, icon and order instead of
     * adding a row.
     */
    override fun saveTopPage(page: PageInfo) = pageDao.insert(page)

    override fun deleteTopPage(link: String) = pageDao.deleteByLink(link)

    private companion object {
        val DEFAULT_PAGES = listOf(
            "Google" to "https://www.google.com",
            "YouTube" to "https://www.youtube.com",
            "Vimeo" to "https://vimeo.com",
            "Dailymotion" to "https://www.dailymotion.com",
            "Wikipedia" to "https://www.wikipedia.org",
            "DuckDuckGo" to "https://duckduckgo.com"
        )
    }
}
