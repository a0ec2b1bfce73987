package ru.brirolor.cashbox.feature.return_by_registration.actions

import ru.brirolor.cashbox.feature.return_by_registration.ReturnByRegistrationInfoFSMState
import ru.brirolor.mobile.visualfsm.Action

/**
 * Sealed root of every action in this flow, binding each one to ReturnByRegistrationInfoFSMState.
 */
sealed class ReturnByRegistrationInfoFSMAction : Action<ReturnByRegistrationInfoFSMState>()
