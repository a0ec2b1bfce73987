/*
 * Sealed base type for the order-composition state machine's actions, bound to
 * OrderCompositionFSMState.
 */
package ru.brirolor.cashbox.feature.order_composition.action

import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFSMState
import ru.brirolor.mobile.visualfsm.Action

sealed class OrderCompositionFSMAction : Action<OrderCompositionFSMState>()
