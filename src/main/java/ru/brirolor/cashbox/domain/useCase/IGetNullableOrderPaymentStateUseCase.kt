/*
 * Contract returning the order payment state synchronously, or null.
 */
package ru.brirolor.cashbox.domain.useCase

import ru.brirolor.cashbox.domain.model.OrderPaymentState

interface IGetNullableOrderPaymentStateUseCase {
    operator fun invoke(): OrderPaymentState?
}
