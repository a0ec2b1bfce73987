/*
 * Marks the order in payment as prepaid or not by passing the flag straight to the feature's
 * setPrepaid. Both true and false are passed on.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.useCase.ISetPrepaidUseCase
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature

internal class SetPrepaidUseCase @Inject constructor(
    private val orderPaymentFeature: OrderPaymentFeature
    ) : ISetPrepaidUseCase {

    override fun invoke(prepaid: Boolean) {
        orderPaymentFeature.setPrepaid(prepaid)
    }

}
