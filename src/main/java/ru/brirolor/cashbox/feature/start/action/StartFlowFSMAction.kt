/*
 * Sealed root of the start-flow actions; its subclasses must share its package and module.
 */
package ru.brirolor.cashbox.feature.start.action

import ru.brirolor.cashbox.feature.start.StartFlowFSMState
import ru.brirolor.mobile.visualfsm.Action

sealed class StartFlowFSMAction : Action<StartFlowFSMState>()
