/*
 * Declares a request to print the current table's precheque, with completion reported through a
 * Completable.
 */
package ru.brirolor.cashbox.domain.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable

interface IRequestPrintCurrentTablePrechequeUseCase {

    @CheckReturnValue
    operator fun invoke(): Completable
}
