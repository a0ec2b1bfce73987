/*
 * Starts choosing which persons' orders at a table get paid, and works only while the payment
 * feature is in its OrderPayment state. The current state is read once. Its payment info is
 * wrapped, together with the SelectingPersonsForPayment reason, into a Payment calling info. That
 * calling info goes with the table id to acceptTableOrdersPayment.
 */
package ru.brirolor.cashbox.feature.order_payment.useCase

import javax.inject.Inject

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.model.NotCombinedTableOrdersGettingCallingInfoFromPayment
import ru.brirolor.cashbox.domain.useCase.ISelectPersonsForPaymentUseCase
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature
import ru.brirolor.cashbox.feature.order_payment.getOrderPaymentStateInfo

internal class SelectPersonsForPaymentUseCase @Inject constructor(
    private val orderPaymentFeature: OrderPaymentFeature
) : ISelectPersonsForPaymentUseCase {

    override fun invoke(tableId: String) {
        val currentState = orderPaymentFeature.currentState
        val callingReason = NotCombinedTableOrdersGettingCallingInfoFromPayment.CallingReason.SelectingPersonsForPayment
        // Any other state type, or a null result from getOrderPaymentStateInfo, leaves callingInfo
        // null.
        val callingInfo = (currentState as? OrderPaymentFSMState.OrderPayment)
            ?.getOrderPaymentStateInfo()
            ?.let { orderPayment ->
                NotCombinedTableOrdersGettingCallingInfoFromPayment.Payment(
                    callingReason,
                    orderPayment
                )
            }
        // In that case the state mismatch is logged to the server with the observed state, and the
        // method returns without calling the feature.
        if (callingInfo == null) {
            val error =
                IllegalStateException("Ожидаем что текущий state OrderPaymentFSMState.OrderPayment, а получили $currentState")
            ServerLog.e(error)
            return
        }
        orderPaymentFeature.acceptTableOrdersPayment(tableId, callingInfo)
    }

}
