package com.cyveDex.data.repository

import com.cyveDex.data.local.room.entity.PageInfo

/** Synchronous: call off the main thread. */
interface TopPagesRepository {
    fun getTopPages(): List<PageInfo>
    fun saveTopPage(page: PageInfo)
    fun deleteTopPage(link: String)
}
