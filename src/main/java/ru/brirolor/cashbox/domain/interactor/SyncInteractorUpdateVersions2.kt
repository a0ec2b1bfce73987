/*
 * Identity mapper that returns the Completable it receives, letting an operator that needs a
 * mapper subscribe to it as is.
 */
package ru.brirolor.cashbox.domain.interactor

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.CompletableSource
import io.reactivex.rxjava3.functions.Function

internal object SyncInteractorUpdateVersions2 : Function<Completable, CompletableSource> {
    override fun apply(completable: Completable): CompletableSource {
        return completable
    }
}
