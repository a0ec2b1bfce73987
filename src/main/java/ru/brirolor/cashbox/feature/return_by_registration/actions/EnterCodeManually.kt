/*
 * Switches to manual code entry from WaitScannedCode. CodeManuallyEntry can also re-enter itself
 * under the same ChoseEnterCodeManually edge, so choosing manual entry again while already in it
 * keeps the state unchanged.
 */
package ru.brirolor.cashbox.feature.return_by_registration.actions

import ru.brirolor.cashbox.feature.return_by_registration.ReturnByRegistrationInfoFSMState.CodeManuallyEntry
import ru.brirolor.cashbox.feature.return_by_registration.ReturnByRegistrationInfoFSMState.WaitScannedCode
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

internal class EnterCodeManually : ReturnByRegistrationInfoFSMAction() {

    @Edge(name = "ChoseEnterCodeManually")
    inner class WaitScannedCodeToCodeManuallyEntry :
        Transition<WaitScannedCode, CodeManuallyEntry>() {

        override fun transform(state: WaitScannedCode): CodeManuallyEntry = CodeManuallyEntry
    }

    /**
     * Self-loop: the result is the same CodeManuallyEntry object, so the action is accepted here
     * without changing state.
     */
    @Edge(name = "ChoseEnterCodeManually")
    inner class CodeManuallyEntryToCodeManuallyEntry :
        Transition<CodeManuallyEntry, CodeManuallyEntry>() {

        override fun transform(state: CodeManuallyEntry): CodeManuallyEntry = CodeManuallyEntry
    }
}
