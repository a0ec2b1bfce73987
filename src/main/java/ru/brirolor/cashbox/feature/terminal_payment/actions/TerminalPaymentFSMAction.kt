/*
 * Sealed common base for the terminal payment machine's actions, typed to its state.
 */
package ru.brirolor.cashbox.feature.terminal_payment.actions

import ru.brirolor.cashbox.feature.terminal_payment.TerminalPaymentFSMState
import ru.brirolor.mobile.visualfsm.Action

sealed class TerminalPaymentFSMAction : Action<TerminalPaymentFSMState>()
