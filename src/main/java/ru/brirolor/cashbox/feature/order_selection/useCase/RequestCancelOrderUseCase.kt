/*
 * Forwards a cancel request to the order-selection feature, which shows the cancel-order dialog.
 * No order data is read or changed here.
 */
package ru.brirolor.cashbox.feature.order_selection.useCase

import javax.inject.Inject
import ru.brirolor.cashbox.domain.useCase.IRequestCancelOrderUseCase
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFeature

class RequestCancelOrderUseCase @Inject constructor(
    private val orderSelectionFeature: OrderSelectionFeature
) : IRequestCancelOrderUseCase {
    override fun invoke() {
        orderSelectionFeature.showCancelOrderDialog()
    }
}
