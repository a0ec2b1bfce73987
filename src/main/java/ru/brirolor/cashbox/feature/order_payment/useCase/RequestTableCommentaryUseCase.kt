/*
 * Turns a domain request for a table commentary into a dialog by passing the table id straight to
 * the order payment feature's showTableCommentaryDialog.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.useCase.IRequestTableCommentaryUseCase
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature

internal class RequestTableCommentaryUseCase @Inject constructor(
    private val orderPaymentFeature: OrderPaymentFeature
) : IRequestTableCommentaryUseCase {

    override fun invoke(tableId: String) {
        orderPaymentFeature.showTableCommentaryDialog(tableId)
    }
}
