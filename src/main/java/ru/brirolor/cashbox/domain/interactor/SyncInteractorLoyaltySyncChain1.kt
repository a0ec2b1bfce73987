/*
 * Picks the sync work from a boolean: true returns the given Completable as is, false an already
 * completed one, so nothing runs.
 */
package ru.brirolor.cashbox.domain.interactor

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.CompletableSource
import io.reactivex.rxjava3.functions.Function

internal class SyncInteractorLoyaltySyncChain1(private val checkAccessTypeAndSyncChain: Completable) : Function<Boolean, CompletableSource> {
    override fun apply(b: Boolean): CompletableSource {
        return if (b) checkAccessTypeAndSyncChain else Completable.complete()
    }
}
