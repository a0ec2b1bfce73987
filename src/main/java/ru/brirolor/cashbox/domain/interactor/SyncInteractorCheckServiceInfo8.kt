/*
 * Turns any error into an already completed Completable, so the failure is dropped and the chain
 * ends normally.
 */
package ru.brirolor.cashbox.domain.interactor

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.CompletableSource
import io.reactivex.rxjava3.functions.Function

internal object SyncInteractorCheckServiceInfo8 : Function<Throwable, CompletableSource> {
    override fun apply(it: Throwable): CompletableSource {
        return Completable.complete()
    }
}
