/*
 * Sealed root of the order-selection actions, each typed against OrderSelectionFSMState.
 */
package ru.brirolor.cashbox.feature.order_selection.action

import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFSMState
import ru.brirolor.mobile.visualfsm.Action

sealed class OrderSelectionFSMAction : Action<OrderSelectionFSMState>()
