/*
 * Sealed root type of the actions accepted by the order state machine.
 */
package ru.brirolor.cashbox.feature.order.action

import ru.brirolor.cashbox.feature.order.OrderFSMState
import ru.brirolor.mobile.visualfsm.Action

sealed class OrderFSMAction : Action<OrderFSMState>()
