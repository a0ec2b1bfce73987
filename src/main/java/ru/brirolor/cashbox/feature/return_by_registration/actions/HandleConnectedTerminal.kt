/*
 * Ends the feature from RegistrationInfoTerminalNotFound with OrderRegistrationInfoFound. Only the
 * ids of the order registration infos held by the state are passed on.
 */
package ru.brirolor.cashbox.feature.return_by_registration.actions

import ru.brirolor.cashbox.feature.return_by_registration.ReturnByRegistrationInfoFSMState.FinalState
import ru.brirolor.cashbox.feature.return_by_registration.ReturnByRegistrationInfoFSMState.RegistrationInfoTerminalNotFound
import ru.brirolor.mobile.visualfsm.Transition

internal class HandleConnectedTerminal : ReturnByRegistrationInfoFSMAction() {

    inner class HandledConnectedTerminalRegistrationInfoFound :
        Transition<RegistrationInfoTerminalNotFound, FinalState.OrderRegistrationInfoFound>() {

        /**
         * Keeps the list order; for example, infos with ids 4 and 9 give [4, 9], and an empty list
         * gives an empty result.
         */
        override fun transform(state: RegistrationInfoTerminalNotFound): FinalState.OrderRegistrationInfoFound =
            FinalState.OrderRegistrationInfoFound(state.orderRegistrationInfoList.map { it.id })
    }
}
