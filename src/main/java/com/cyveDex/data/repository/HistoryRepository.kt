/*
 * Declares the history operations: list everything, search by query text, save one HistoryItem and
 * delete one by id.
 */
package com.cyveDex.data.repository

import com.cyveDex.data.local.room.entity.HistoryItem

/** Synchronous: call off the main thread. */
interface HistoryRepository {
    fun getAllHistory(): List<HistoryItem>
    fun searchHistory(query: String): List<HistoryItem>
    fun saveHistory(item: HistoryItem)
    fun deleteHistory(id: String)
}
