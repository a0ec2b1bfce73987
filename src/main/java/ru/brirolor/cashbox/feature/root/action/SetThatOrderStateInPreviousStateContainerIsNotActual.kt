/*
 * Marks the saved order state as not actual while staying in the current Start or Settings state.
 */
package ru.brirolor.cashbox.feature.root.action

import ru.brirolor.cashbox.feature.root.RootFSMState
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.SelfTransition

internal class SetThatOrderStateInPreviousStateContainerIsNotActual : RootFSMAction() {

    @Edge(name = "SetThatOrderInStateIsNotActual")
    inner class SetThatOrderInStateIsNotActualForStart :
        SelfTransition<RootFSMState.Start>() {
        /**
         * Only the flag changes, and copy keeps the other fields, so applying this twice gives the
         * same state.
         */
        override fun transform(state: RootFSMState.Start): RootFSMState.Start =
            state.copy(orderStateFromPreviousStateContainerIsNotActual = true)
    }

    @Edge(name = "SetThatOrderInStateIsNotActual")
    inner class SetThatOrderInStateIsNotActualForSettings :
        SelfTransition<RootFSMState.Settings>() {
        /**
         * Settings gets the same update; any other root state has no matching transition here.
         */
        override fun transform(state: RootFSMState.Settings): RootFSMState.Settings =
            state.copy(orderStateFromPreviousStateContainerIsNotActual = true)
    }
}
