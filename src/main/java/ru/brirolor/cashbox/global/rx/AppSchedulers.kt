/*
 * Exposes the Android main-thread RxJava scheduler through the domain's IAppSchedulers interface,
 * keeping the Android scheduler out of domain code.
 */
package ru.brirolor.cashbox.global.rx

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Scheduler
import javax.inject.Inject
import ru.brirolor.cashbox.domain.rx.IAppSchedulers

class AppSchedulers @Inject constructor() : IAppSchedulers {
    override fun mainThread(): Scheduler = AndroidSchedulers.mainThread()
}
