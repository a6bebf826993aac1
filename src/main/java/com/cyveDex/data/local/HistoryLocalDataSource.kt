/*
 * Implements HistoryRepository by passing each call straight to the Room history DAO, with no
 * caching or thread switching of its own. Results and their newest-first order come from
 * HistoryDao's queries.
 */
package com.cyveDex.data.local

import com.cyveDex.data.local.room.dao.HistoryDao
import com.cyveDex.data.local.room.entity.HistoryItem
import com.cyveDex.data.repository.HistoryRepository

class HistoryLocalDataSource(private val historyDao: HistoryDao) : HistoryRepository {
    override fun getAllHistory(): List<HistoryItem> = historyDao.getAll()

    override fun searchHistory(query: String): List<HistoryItem> = historyDao.search(query)

    override fun saveHistory(item: HistoryItem) = historyDao.insert(item)

    override fun deleteHistory(id: String) = historyDao.deleteById(id)
}
