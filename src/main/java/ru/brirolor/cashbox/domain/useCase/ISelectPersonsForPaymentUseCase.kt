/*
 * Declares a call that starts choosing persons for payment at the given table.
 */
package ru.brirolor.cashbox.domain.useCase

interface ISelectPersonsForPaymentUseCase {

    operator fun invoke(tableId: String)
}
