/*
 * Handles the add-customer action on the payment screen. It logs the UI event with the loyalty
 * access type, then reads the order payment state and, if that state is usable, opens the customer
 * screen. An order that already has a customer goes to that customer's detail; an order without
 * one goes to customer selection.
 */
package ru.brirolor.cashbox.presentation.order.payment.type.useCase

import javax.inject.Inject
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.preferences.ILoyaltyPreferences
import ru.brirolor.cashbox.feature.customer.CustomerFeature
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature

class RequestCustomerUseCase @Inject constructor(
    private val loyaltyPreferences: ILoyaltyPreferences,
    private val orderPaymentFeature: OrderPaymentFeature,
    private val customerFeature: CustomerFeature
) {

    operator fun invoke() {
        UILogs.logReceiptAddCustomerEvent(loyaltyPreferences.loyaltyAccessType)
        // Current state must be an OrderPayment; otherwise the mismatch is logged and nothing happens
        val state = run {
            // Reading the current state may throw; the exception is logged, the block yields null,
            // and invoke returns without opening anything.
            val currentState = try {
                orderPaymentFeature.currentState
            } catch (e: Exception) {
                ServerLog.e(e)
                return@run null
            }
            // A safe cast gives null for any other state, and the logged error names both the
            // expected class and the actual one.
            val orderPayment = currentState as? OrderPaymentFSMState.OrderPayment
            if (orderPayment == null) {
                ServerLog.e(
                    IllegalStateException(
                        "\u041e\u0436\u0438\u0434\u0430\u043b\u0441\u044f state " +
                            OrderPaymentFSMState.OrderPayment::class.simpleName +
                            ", \u0430 \u043f\u043e\u043b\u0443\u0447\u0435\u043d " +
                            currentState::class.simpleName
                    )
                )
            }
            orderPayment
        } ?: return
        // The customer is read from the order held in the state snapshot taken above.
        val customer = state.currentOrder.customer
        if (customer != null) {
            // The second argument is always false here.
            customerFeature.showSetCustomerDetail(customer, false)
        } else {
            // No customer is attached yet, so the flow for setting one is started.
            customerFeature.setCustomer()
        }
    }

}
