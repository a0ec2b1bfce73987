/*
 * Converts between the stored OrderPaymentStateInfo model and the OrderPayment FSM state by
 * passing the same five fields by position, so both constructors must keep that parameter order.
 */
package ru.brirolor.cashbox.feature.order_payment

import ru.brirolor.cashbox.domain.model.OrderPaymentStateInfo

fun OrderPaymentStateInfo.getPaymentState(): OrderPaymentFSMState.OrderPayment =
    OrderPaymentFSMState.OrderPayment(editingForbidden, state, activeDialog, previousStateData, currentOrder)

fun OrderPaymentFSMState.OrderPayment.getOrderPaymentStateInfo(): OrderPaymentStateInfo =
    OrderPaymentStateInfo(editingForbidden, state, activeDialog, previousStateData, currentOrder)
