/*
 * Contract for cancelling payment for multiple persons; it takes no arguments.
 */
package ru.brirolor.cashbox.domain.useCase

interface ICancelPaymentForMultiplePersonsUseCase {
    operator fun invoke()
}
