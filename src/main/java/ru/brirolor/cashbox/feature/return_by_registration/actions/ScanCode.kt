/*
 * Switches from manual code entry back to waiting for a scanned code.
 */
package ru.brirolor.cashbox.feature.return_by_registration.actions

import ru.brirolor.cashbox.feature.return_by_registration.ReturnByRegistrationInfoFSMState.CodeManuallyEntry
import ru.brirolor.cashbox.feature.return_by_registration.ReturnByRegistrationInfoFSMState.WaitScannedCode
import ru.brirolor.mobile.visualfsm.Transition

class ScanCode : ReturnByRegistrationInfoFSMAction() {

    inner class ChoseScannedCode :
        Transition<CodeManuallyEntry, WaitScannedCode>() {

        /**
         * Defines no predicate of its own, and nothing from the manual-entry state is carried
         * over, since WaitScannedCode takes no data.
         */
        override fun transform(state: CodeManuallyEntry): WaitScannedCode {
            return WaitScannedCode
        }
    }
}
