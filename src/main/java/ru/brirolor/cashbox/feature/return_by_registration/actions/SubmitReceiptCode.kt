/*
 * Starts a registration-info search from a receipt code that the user typed in the manual-entry
 * state.
 */
package ru.brirolor.cashbox.feature.return_by_registration.actions

import ru.brirolor.cashbox.domain.state.RegistrationInfoSearchingRequisite
import ru.brirolor.cashbox.feature.return_by_registration.ReturnByRegistrationInfoFSMState.AsyncWorkState.RegistrationInfoSearching
import ru.brirolor.cashbox.feature.return_by_registration.ReturnByRegistrationInfoFSMState.CodeManuallyEntry
import ru.brirolor.mobile.visualfsm.Transition

data class SubmitReceiptCode(
    private val code: Long
) : ReturnByRegistrationInfoFSMAction() {

    inner class CodeEntered :
        Transition<CodeManuallyEntry, RegistrationInfoSearching>() {

        override fun transform(state: CodeManuallyEntry): RegistrationInfoSearching {
            // Wraps the code as the same FiscalSign requisite that the QR path builds, so typed
            // and scanned codes are searched alike.
            return RegistrationInfoSearching(RegistrationInfoSearchingRequisite.FiscalSign(code))
        }
    }
}
