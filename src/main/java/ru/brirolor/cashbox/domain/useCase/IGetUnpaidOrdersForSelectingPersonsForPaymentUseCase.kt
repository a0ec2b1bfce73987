/*
 * Contract returning unpaid current orders of any order type as a list, synchronously.
 */
package ru.brirolor.cashbox.domain.useCase

import ru.brirolor.cashbox.domain.model.CurrentOrder

interface IGetUnpaidOrdersForSelectingPersonsForPaymentUseCase {
    operator fun invoke(): List<CurrentOrder<*>>
}
