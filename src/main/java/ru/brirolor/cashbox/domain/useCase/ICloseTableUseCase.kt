/*
 * Contract for closing a table, either by table id and number or with no arguments; each overload
 * returns a Completable the caller must subscribe to.
 */
package ru.brirolor.cashbox.domain.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable

interface ICloseTableUseCase {

    @CheckReturnValue
    operator fun invoke(tableId: String, tableNumber: Int): Completable

    @CheckReturnValue
    operator fun invoke(): Completable
}
