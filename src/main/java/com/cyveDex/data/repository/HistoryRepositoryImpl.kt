/*
 * Passes every call unchanged to the wrapped HistoryRepository, so results, threading needs and
 * exceptions are exactly those of that local source.
 */
package com.cyveDex.data.repository

import com.cyveDex.data.local.room.entity.HistoryItem

class HistoryRepositoryImpl(private val localDataSource: HistoryRepository) : HistoryRepository {
    override fun getAllHistory(): List<HistoryItem> = localDataSource.getAllHistory()

    override fun searchHistory(query: String): List<HistoryItem> = localDataSource.searchHistory(query)

    override fun saveHistory(item: HistoryItem) = localDataSource.saveHistory(item)

    override fun deleteHistory(id: String) = localDataSource.deleteHistory(id)
}
