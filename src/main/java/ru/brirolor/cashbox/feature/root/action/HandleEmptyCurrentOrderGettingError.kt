/*
 * Handles a failed empty-order fetch by going back to Start with no start screen and an empty
 * previous-state container.
 */
package ru.brirolor.cashbox.feature.root.action

import ru.brirolor.cashbox.feature.root.RootFSMState
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

internal class HandleEmptyCurrentOrderGettingError : RootFSMAction() {

    @Edge(name = "OnError")
    inner class ErrorOnEmptyCurrentOrderGetting :
        Transition<RootFSMState.AsyncWorkState.EmptyCurrentOrderGetting, RootFSMState.Start>() {
        /**
         * The flag is forced to true on every failure, whatever the fetching state held.
         */
        override fun transform(
            state: RootFSMState.AsyncWorkState.EmptyCurrentOrderGetting
        ): RootFSMState.Start = RootFSMState.Start(
            startScreen = null,
            previousStateContainer = RootFSMState.PreviousStateContainer.None,
            orderStateFromPreviousStateContainerIsNotActual = true
        )
    }
}
