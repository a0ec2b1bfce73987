/*
 * Syncs all unsent loyalty documents as one Completable and reports the sync queue size as a
 * Single Int.
 */
package ru.brirolor.cashbox.domain.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface ILoyaltySyncRepository {

    @CheckReturnValue
    fun syncAllUnsentDocument(): Completable

    fun syncQueueSize(): Single<Int>
}
