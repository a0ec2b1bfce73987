/*
 * Swallows a failure by completing normally when the sync state is FIRST, and for every other
 * state re-emits the same throwable as an error.
 */
package ru.brirolor.cashbox.domain.interactor

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.CompletableSource
import io.reactivex.rxjava3.functions.Function

internal class SyncInteractorLoyaltySyncChain2(private val syncState: SyncInteractor.SyncState) : Function<Throwable, CompletableSource> {
    override fun apply(it: Throwable): CompletableSource {
        return if (syncState == SyncInteractor.SyncState.FIRST) Completable.complete()
        else Completable.error(it)
    }
}
