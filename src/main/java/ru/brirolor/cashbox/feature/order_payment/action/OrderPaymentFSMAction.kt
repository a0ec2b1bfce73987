/*
 * Sealed base type for all actions of the order payment state machine.
 */
package ru.brirolor.cashbox.feature.order_payment.action

import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState
import ru.brirolor.mobile.visualfsm.Action

sealed class OrderPaymentFSMAction: Action<OrderPaymentFSMState>()
