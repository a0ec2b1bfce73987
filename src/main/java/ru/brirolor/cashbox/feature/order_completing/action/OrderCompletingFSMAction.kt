/*
 * Sealed base for every order-completing action, typed to that machine's state.
 */
package ru.brirolor.cashbox.feature.order_completing.action

import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFSMState
import ru.brirolor.mobile.visualfsm.Action

sealed class OrderCompletingFSMAction : Action<OrderCompletingFSMState>()
