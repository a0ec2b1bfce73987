/*
 * Strips all payments from a sale order and moves to the asynchronous OrderDecombining state. Both
 * transitions share getOrderWithoutPayments. One starts from OrderPayment with reason
 * PaymentCancelling and keeps that state as previousState. The other starts from
 * NotCombinedTableOrdersGetting, reads the saved payment info from its Payment calling info, maps
 * the calling reason across and rebuilds the previous payment state from that info. Both log and
 * throw for any order type other than Trade.Sale.
 */
package ru.brirolor.cashbox.feature.order_payment.action

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.interactor.reducers.currentOrder.CurrentOrderReducers
import ru.brirolor.cashbox.domain.interactor.reducers.currentOrder.cancelCardPayment
import ru.brirolor.cashbox.domain.interactor.reducers.currentOrder.cancelCashPayment
import ru.brirolor.cashbox.domain.interactor.reducers.currentOrder.cancelCertificatePayment
import ru.brirolor.cashbox.domain.interactor.reducers.currentOrder.cancelQrPayment
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.NotCombinedTableOrdersGettingCallingInfoFromPayment
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.feature.order_payment.getPaymentState
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

internal class CancelTablePayment : OrderPaymentFSMAction() {

    /**
     * Chains the four cancel reducers, each working on the previous one's output: cash, then card,
     * then certificate, then QR. The result keeps the Sale type parameter that OrderDecombining is
     * given.
     */
    private fun getOrderWithoutPayments(
        currentOrder: CurrentOrder<OrderTypeInfo.Trade.Sale>,
    ): CurrentOrder<OrderTypeInfo.Trade.Sale> {
        val orderWithoutCashPayment = CurrentOrderReducers.cancelCashPayment(currentOrder)
        val orderWithoutCardPayment = CurrentOrderReducers.cancelCardPayment(orderWithoutCashPayment)
        val orderWithoutCertificatePayment = CurrentOrderReducers.cancelCertificatePayment(orderWithoutCardPayment)
        return CurrentOrderReducers.cancelQrPayment(orderWithoutCertificatePayment)
    }

    inner class CancelTablePayment : Transition<OrderPaymentFSMState.OrderPayment,
            OrderPaymentFSMState.AsyncWorkState.OrderDecombining>() {

        override fun transform(
            state: OrderPaymentFSMState.OrderPayment,
        ): OrderPaymentFSMState.AsyncWorkState.OrderDecombining {
            val currentOrder = state.currentOrder
            // Only a sale order can be stripped of its payments
            if (currentOrder.order.typeInfo !is OrderTypeInfo.Trade.Sale) {
                // The message is assembled from the simple name of the actual typeInfo class and
                // that of Sale, so the log shows which type was found.
                val exception = IllegalStateException(
                    "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u0440\u0438\u0432\u0435\u0441\u0442\u0438 \u0421urrentOrder \u0441 \u0442\u0438\u043f\u043e\u043c " +
                        currentOrder.order.typeInfo::class.simpleName +
                        " \u043a \u0442\u0438\u043f\u0443 " +
                        OrderTypeInfo.Trade.Sale::class.simpleName
                )
                // Logging before throwing sends the failure to the server log as well as raising
                // it.
                ServerLog.e(exception)
                throw exception
            }
            // The generic parameter is erased at runtime, so this cast is unchecked; the typeInfo
            // check above is what makes it hold.
            @Suppress("UNCHECKED_CAST")
            return OrderPaymentFSMState.AsyncWorkState.OrderDecombining(
                currentOrder = getOrderWithoutPayments(
                    currentOrder = currentOrder as CurrentOrder<OrderTypeInfo.Trade.Sale>,
                ),
                callingReason = OrderPaymentFSMState.AsyncWorkState.OrderDecombining.CallingReason.PaymentCancelling,
                previousState = state,
            )
        }
    }

    @Edge("CancelTablePayment")
    inner class NotCombinedTableOrdersGettingToOrderDecombining : Transition<
            OrderPaymentFSMState.AsyncWorkState.NotCombinedTableOrdersGetting,
            OrderPaymentFSMState.AsyncWorkState.OrderDecombining
            >() {

        override fun transform(
            state: OrderPaymentFSMState.AsyncWorkState.NotCombinedTableOrdersGetting,
        ): OrderPaymentFSMState.AsyncWorkState.OrderDecombining {
            // Unchecked cast: AcceptNextTableOrdersPayment's predicate and Close's transform both
            // enter that state with Payment info, and any other variant throws ClassCastException
            // here.
            val callingInfoFromPayment = state.callingInfo as NotCombinedTableOrdersGettingCallingInfoFromPayment.Payment
            val paymentState = callingInfoFromPayment.orderPaymentStateInfo
            val currentOrder = paymentState.currentOrder
            // Used as an expression, this when must cover all three reasons; each maps to the
            // OrderDecombining reason of the same name, with itemId and initialTab carried across.
            val callingReason: OrderPaymentFSMState.AsyncWorkState.OrderDecombining.CallingReason =
                when (val reason = callingInfoFromPayment.callingReason) {
                    is NotCombinedTableOrdersGettingCallingInfoFromPayment.CallingReason.ItemEditing -> {
                        OrderPaymentFSMState.AsyncWorkState.OrderDecombining.CallingReason.ItemEditing(reason.itemId)
                    }
                    is NotCombinedTableOrdersGettingCallingInfoFromPayment.CallingReason.OrdersEditing -> {
                        OrderPaymentFSMState.AsyncWorkState.OrderDecombining.CallingReason.OrdersEditing(reason.initialTab)
                    }
                    is NotCombinedTableOrdersGettingCallingInfoFromPayment.CallingReason.SelectingPersonsForPayment -> {
                        OrderPaymentFSMState.AsyncWorkState.OrderDecombining.CallingReason.SelectingPersonsForPayment
                    }
                }
            // Only a sale order can be stripped of its payments
            if (currentOrder.order.typeInfo !is OrderTypeInfo.Trade.Sale) {
                val exception = IllegalStateException(
                    "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u0440\u0438\u0432\u0435\u0441\u0442\u0438 \u0421urrentOrder \u0441 \u0442\u0438\u043f\u043e\u043c " +
                        currentOrder.order.typeInfo::class.simpleName +
                        " \u043a \u0442\u0438\u043f\u0443 " +
                        OrderTypeInfo.Trade.Sale::class.simpleName
                )
                ServerLog.e(exception)
                throw exception
            }
            // Same unchecked cast as above, backed by the type check just before it.
            @Suppress("UNCHECKED_CAST")
            val orderBeforeCombining = getOrderWithoutPayments(
                currentOrder = currentOrder as CurrentOrder<OrderTypeInfo.Trade.Sale>,
            )
            // Unlike the direct transition, previousState is rebuilt from the saved info through
            // getPaymentState, because the current state is the table-orders wait rather than a
            // payment state.
            return OrderPaymentFSMState.AsyncWorkState.OrderDecombining(
                currentOrder = orderBeforeCombining,
                callingReason = callingReason,
                previousState = paymentState.getPaymentState(),
            )
        }
    }
}
