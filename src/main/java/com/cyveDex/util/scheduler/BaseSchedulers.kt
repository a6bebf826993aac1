/*
 * Puts the three RxJava schedulers behind one interface, which BrowserTest implements with its own
 * schedulers.
 */
package com.cyveDex.util.scheduler

import io.reactivex.rxjava3.core.Scheduler

interface BaseSchedulers {
    val io: Scheduler
    val computation: Scheduler
    val mainThread: Scheduler
}
