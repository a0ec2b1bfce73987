package ru.brirolor.cashbox.domain.repository

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.domain.model.TerminalTransaction

interface ITerminalTransactionRepository {

    fun getTransaction(id: String): Single<TerminalTransaction>

    /**
     * Only the id is passed, and the change happens only when the Completable is subscribed.
     */
    @CheckReturnValue
    fun markCanceled(id: String): Completable

}
