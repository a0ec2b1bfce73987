/*
 * Declares storage of suspicious events: a Completable insert, a one-shot read of all events, and
 * a delete by ids.
 */
package ru.brirolor.cashbox.data.database.dao

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.data.database.entity.SuspiciousEventEntity

interface ISuspiciousEventDao {

    @CheckReturnValue
    fun insert(suspiciousEventEntity: SuspiciousEventEntity): Completable

    fun getEvents(): Single<List<SuspiciousEventEntity>>

    /**
     * Returns a Single<Int> rather than a Completable, so the caller receives a number back from
     * the delete.
     */
    fun deleteEvents(ids: List<String>): Single<Int>
}
