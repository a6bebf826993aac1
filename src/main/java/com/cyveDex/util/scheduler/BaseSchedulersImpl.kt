/*
 * Binds each scheduler to RxJava's shared io and computation pools and to Android's main-thread
 * scheduler.
 */
package com.cyveDex.util.scheduler

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.schedulers.Schedulers

class BaseSchedulersImpl : BaseSchedulers {
    /**
     * These are getters, not stored values, so every read calls the scheduler factory again.
     */
    override val io: Scheduler get() = Schedulers.io()
    override val computation: Scheduler get() = Schedulers.computation()
    override val mainThread: Scheduler get() = AndroidSchedulers.mainThread()
}
