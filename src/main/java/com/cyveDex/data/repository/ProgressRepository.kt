package com.cyveDex.data.repository

import com.cyveDex.data.local.room.entity.ProgressInfo
import io.reactivex.rxjava3.core.Observable

/** Synchronous: call off the main thread. */
interface ProgressRepository {
    fun getProgressInfos(): List<ProgressInfo>
    fun getProgressInfo(id: String): ProgressInfo?
    fun saveProgressInfo(info: ProgressInfo)
    fun deleteProgressInfo(id: String)

    /** The full list of downloads; from ProgressRepositoryImpl it emits again after every save/delete. */
    fun observeProgressInfos(): Observable<List<ProgressInfo>>
}
