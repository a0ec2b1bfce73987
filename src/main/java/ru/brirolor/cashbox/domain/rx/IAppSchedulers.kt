/*
 * Provides the RxJava Scheduler for main-thread work behind an interface.
 */
package ru.brirolor.cashbox.domain.rx

import io.reactivex.rxjava3.core.Scheduler

interface IAppSchedulers {
    fun mainThread(): Scheduler
}
