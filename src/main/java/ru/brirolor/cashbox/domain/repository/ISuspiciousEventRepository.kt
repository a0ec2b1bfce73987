/*
 * Declares two operations for suspicious events: saveEvent stores one event with its cashier and
 * shift number, and a separate Completable uploads events.
 */
package ru.brirolor.cashbox.domain.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import ru.brirolor.cashbox.domain.model.Cashier
import ru.brirolor.cashbox.domain.model.SuspiciousEvent

interface ISuspiciousEventRepository {

    @CheckReturnValue
    fun saveEvent(
        suspiciousEvent: SuspiciousEvent,
        cashier: Cashier,
        shiftNumber: Int,
    ): Completable

    @CheckReturnValue
    fun uploadEvents(): Completable

}
