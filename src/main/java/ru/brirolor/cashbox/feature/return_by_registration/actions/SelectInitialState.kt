/*
 * Picks the starting state from whether record ids were handed in. With no ids the flow waits for
 * a scan; with ids it searches by them straight away.
 */
package ru.brirolor.cashbox.feature.return_by_registration.actions

import ru.brirolor.cashbox.domain.state.RegistrationInfoSearchingRequisite
import ru.brirolor.cashbox.feature.return_by_registration.ReturnByRegistrationInfoFSMState.AsyncWorkState.RegistrationInfoSearching
import ru.brirolor.cashbox.feature.return_by_registration.ReturnByRegistrationInfoFSMState.Initial
import ru.brirolor.cashbox.feature.return_by_registration.ReturnByRegistrationInfoFSMState.WaitScannedCode
import ru.brirolor.mobile.visualfsm.Transition

class SelectInitialState : ReturnByRegistrationInfoFSMAction() {

    inner class RegistrationInfoIdNotPassed :
        Transition<Initial, WaitScannedCode>() {

        /**
         * The two predicates test the same field with opposite results, so exactly one transition
         * leaves Initial.
         */
        override fun predicate(state: Initial) = state.ids == null

        override fun transform(state: Initial): WaitScannedCode {
            return WaitScannedCode
        }
    }

    inner class RegistrationInfoIdPassed :
        Transition<Initial, RegistrationInfoSearching>() {

        override fun predicate(state: Initial) = state.ids != null

        /**
         * The non-null assertion relies on the predicate above. The ids are wrapped as an Ids
         * requisite rather than as a fiscal sign.
         */
        override fun transform(state: Initial): RegistrationInfoSearching {
            return RegistrationInfoSearching(
                RegistrationInfoSearchingRequisite.Ids(state.ids!!)
            )
        }
    }
}
