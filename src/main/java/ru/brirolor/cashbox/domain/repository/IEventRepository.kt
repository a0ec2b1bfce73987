/*
 * Marks one delivery event as processed by its id; the returned Completable must be used.
 */
package ru.brirolor.cashbox.domain.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable

interface IEventRepository {
    @CheckReturnValue
    fun deliveryEventProcessed(eventId: String): Completable
}
