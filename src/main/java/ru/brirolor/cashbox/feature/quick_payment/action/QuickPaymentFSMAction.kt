/*
 * Sealed root of the quick payment actions, whose subclasses must share this module and package.
 */
package ru.brirolor.cashbox.feature.quick_payment.action

import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFSMState
import ru.brirolor.mobile.visualfsm.Action

sealed class QuickPaymentFSMAction : Action<QuickPaymentFSMState>()
