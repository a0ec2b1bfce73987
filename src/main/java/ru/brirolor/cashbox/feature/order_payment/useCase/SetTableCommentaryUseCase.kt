/*
 * Stores a table commentary text on the order in payment by passing the string unchanged to the
 * feature's setTableCommentary method.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.useCase.ISetTableCommentaryUseCase
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature

internal class SetTableCommentaryUseCase @Inject constructor(
    private val orderPaymentFeature: OrderPaymentFeature
) : ISetTableCommentaryUseCase {

    override fun invoke(commentary: String) {
        orderPaymentFeature.setTableCommentary(commentary)
    }

}
