/*
 * Contract for cancelling the card payment with the given transaction id.
 */
package ru.brirolor.cashbox.domain.useCase

interface ICancelCardPaymentUseCase {
    operator fun invoke(transactionId: String)
}
