/*
 * Moves a running registration-info search to the not-found state when the lookup finds no match.
 */
package ru.brirolor.cashbox.feature.return_by_registration.actions

import ru.brirolor.cashbox.feature.return_by_registration.ReturnByRegistrationInfoFSMState.AsyncWorkState
import ru.brirolor.cashbox.feature.return_by_registration.ReturnByRegistrationInfoFSMState.RegistrationInfoNotFound
import ru.brirolor.mobile.visualfsm.Transition

data class HandleNotFoundRegistrationInfo(
    private val fiscalSign: Long
) : ReturnByRegistrationInfoFSMAction() {

    inner class HandledRegistrationInfoNotFound :
        Transition<AsyncWorkState.RegistrationInfoSearching, RegistrationInfoNotFound>() {

        override fun transform(state: AsyncWorkState.RegistrationInfoSearching): RegistrationInfoNotFound {
            // The fiscal sign comes from the action, not from the searching state, so the caller
            // must supply the one that was searched.
            return RegistrationInfoNotFound(fiscalSign)
        }
    }
}
