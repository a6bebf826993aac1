package com.cyveDex.data.repository

import com.cyveDex.data.local.room.entity.ProgressInfo
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.BehaviorSubject

/** One shared instance: the worker factory, NotificationReceiver and ProgressViewModel see the same updates. */
class ProgressRepositoryImpl(private val localDataSource: ProgressRepository) : ProgressRepository {
    /** The full list after every save/delete (first filled when someone observes or saves). */
    val progressUpdates: BehaviorSubject<List<ProgressInfo>> = BehaviorSubject.create()

    override fun getProgressInfos(): List<ProgressInfo> = localDataSource.getProgressInfos()

    override fun getProgressInfo(id: String): ProgressInfo? = localDataSource.getProgressInfo(id)

    override fun saveProgressInfo(info: ProgressInfo) {
        localDataSource.saveProgressInfo(info)
        publish()
    }

    override fun deleteProgressInfo(id: String) {
        localDataSource.deleteProgressInfo(id)
        publish()
    }

    /** Reads the database on the subscribing thread if nothing was published yet. */
    override fun observeProgressInfos(): Observable<List<ProgressInfo>> = Observable.defer {
        if (!progressUpdates.hasValue()) publish()
        progressUpdates
    }

    // serialised, so the subject gets one onNext at a time and the newest list last
    private fun publish() = synchronized(progressUpdates) {
        progressUpdates.onNext(localDataSource.getProgressInfos())
    }
}
