/*
 * Declares a precheque print request for a table given by id, which may be null, and reports
 * completion through a Completable.
 */
package ru.brirolor.cashbox.domain.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable

interface IRequestPrintTablePrechequeUseCase {

    @CheckReturnValue
    operator fun invoke(tableId: String?): Completable
}
