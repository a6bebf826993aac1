/*
 * Implements ProgressRepository over the Room progress DAO, passing reads, upserts and deletes
 * straight through. observeProgressInfos defers its getAll until subscription and repeats the
 * query for each new subscriber.
 */
package com.cyveDex.data.local

import com.cyveDex.data.local.room.dao.ProgressDao
import com.cyveDex.data.local.room.entity.ProgressInfo
import com.cyveDex.data.repository.ProgressRepository
import io.reactivex.rxjava3.core.Observable

class ProgressLocalDataSource(private val progressDao: ProgressDao) : ProgressRepository {
    override fun getProgressInfos(): List<ProgressInfo> = progressDao.getAll()

    /**
     * Null when no row has that id.
     */
    override fun getProgressInfo(id: String): ProgressInfo? = progressDao.getById(id)

    override fun saveProgressInfo(info: ProgressInfo) = progressDao.insert(info)

    override fun deleteProgressInfo(id: String) = progressDao.deleteById(id)

    /** One snapshot; live updates come from ProgressRepositoryImpl. */
    override fun observeProgressInfos(): Observable<List<ProgressInfo>> =
        Observable.fromCallable { progressDao.getAll() }
}
