/*
 * Payment state lookup that always returns null, so callers of this implementation never get an
 * order payment state and must handle null.
 */
package ru.brirolor.cashbox.feature.order_composition.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.model.OrderPaymentState
import ru.brirolor.cashbox.domain.useCase.IGetNullableOrderPaymentStateUseCase

internal class GetNullableOrderPaymentStateUseCase @Inject constructor() : IGetNullableOrderPaymentStateUseCase {

    override operator fun invoke(): OrderPaymentState? = null
}
