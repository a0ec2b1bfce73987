/*
 * Turns a domain request to print a precheque for a trade order into a dialog in the order payment
 * feature. Both invoke overloads hand the order to showPrintPrechequeDialog, so printing starts
 * from that dialog.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.useCase.IRequestPrintPrechequeUseCase
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature

internal class RequestPrintPrechequeUseCase @Inject constructor(
    private val orderPaymentFeature: OrderPaymentFeature
) : IRequestPrintPrechequeUseCase {

    override fun invoke(printSingleOrder: CurrentOrder<OrderTypeInfo.Trade>) {
        orderPaymentFeature.showPrintPrechequeDialog(printSingleOrder)
    }

    /**
     * Delivery orders follow the same path as single orders: the order is passed on unchanged to
     * the same dialog.
     */
    override fun invoke(
        printDeliveryOrder: CurrentOrder<OrderTypeInfo.Trade>,
        wasCalledByStatusChanging: Boolean
    ) {
        orderPaymentFeature.showPrintPrechequeDialog(printDeliveryOrder)
    }

}
