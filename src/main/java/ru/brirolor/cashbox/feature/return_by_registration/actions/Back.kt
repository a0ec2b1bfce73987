/*
 * Handles the back action of the return-by-registration-info state machine. From ScanError it
 * always returns to WaitScannedCode. From RegistrationInfoSearching the target depends on the
 * requisite that started the search, and the predicates of the two searching transitions choose
 * it.
 */
package ru.brirolor.cashbox.feature.return_by_registration.actions

import ru.brirolor.cashbox.domain.state.RegistrationInfoSearchingRequisite
import ru.brirolor.cashbox.feature.return_by_registration.ReturnByRegistrationInfoFSMState
import ru.brirolor.cashbox.feature.return_by_registration.ReturnByRegistrationInfoFSMState.AsyncWorkState.RegistrationInfoSearching
import ru.brirolor.cashbox.feature.return_by_registration.ReturnByRegistrationInfoFSMState.WaitScannedCode
import ru.brirolor.mobile.visualfsm.Transition

internal class Back : ReturnByRegistrationInfoFSMAction() {

    inner class Back :
        Transition<ReturnByRegistrationInfoFSMState.ScanError, WaitScannedCode>() {

        override fun transform(state: ReturnByRegistrationInfoFSMState.ScanError): WaitScannedCode =
            WaitScannedCode
    }

    inner class BackFromRegistrationInfoSearchingById :
        Transition<RegistrationInfoSearching, ReturnByRegistrationInfoFSMState.Initial>() {

        /**
         * Accepts only Ids searches. The fiscal-sign transition below accepts only FiscalSign, so
         * for these two requisite kinds exactly one of the searching transitions matches.
         */
        override fun predicate(state: RegistrationInfoSearching): Boolean =
            state.registrationInfoSearchingRequisite is RegistrationInfoSearchingRequisite.Ids

        /**
         * Goes back to Initial with the same ids the search used; for example, a search over ids
         * [3, 8] returns Initial([3, 8]). The cast relies on the predicate having accepted Ids.
         */
        override fun transform(state: RegistrationInfoSearching): ReturnByRegistrationInfoFSMState.Initial =
            ReturnByRegistrationInfoFSMState.Initial(
                (state.registrationInfoSearchingRequisite as RegistrationInfoSearchingRequisite.Ids).ids
            )
    }

    inner class BackFromRegistrationInfoSearchingByFiscalSign :
        Transition<RegistrationInfoSearching, WaitScannedCode>() {

        override fun predicate(state: RegistrationInfoSearching): Boolean =
            state.registrationInfoSearchingRequisite is RegistrationInfoSearchingRequisite.FiscalSign

        override fun transform(state: RegistrationInfoSearching): WaitScannedCode = WaitScannedCode
    }
}
