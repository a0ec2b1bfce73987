/*
 * Sealed base for the root machine's actions, all typed on RootFSMState.
 */
package ru.brirolor.cashbox.feature.root.action

import ru.brirolor.cashbox.feature.root.RootFSMState
import ru.brirolor.mobile.visualfsm.Action

sealed class RootFSMAction : Action<RootFSMState>()
