/*
 * Answers with no payment state: invoke always returns null and reads nothing, so callers must
 * handle the null case.
 */
package ru.brirolor.cashbox.feature.order_selection.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.model.OrderPaymentState
import ru.brirolor.cashbox.domain.useCase.IGetNullableOrderPaymentStateUseCase

class GetNullableOrderPaymentStateUseCase @Inject constructor() : IGetNullableOrderPaymentStateUseCase {

    override fun invoke(): OrderPaymentState? {
        return null
    }
}
