/*
 * Returns the root machine to Start from either Order or Settings. The start screen and
 * previous-state container come from the action's constructor. Both transitions share one edge
 * name, so they differ only in how they set the flag that marks the saved order state as not
 * actual.
 */
package ru.brirolor.cashbox.feature.root.action

import ru.brirolor.cashbox.feature.root.RootFSMState
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

internal data class GoToStart(
    private val startScreen: String?,
    private val previousStateContainer: RootFSMState.StartPreviousStateContainer,
) : RootFSMAction() {

    @Edge(name = "GoToStart")
    inner class GoFromOrderToStart : Transition<RootFSMState.Order, RootFSMState.Start>() {
        /**
         * Coming from Order, the flag is always cleared to false.
         */
        override fun transform(state: RootFSMState.Order): RootFSMState.Start = RootFSMState.Start(
            startScreen = startScreen,
            previousStateContainer = previousStateContainer,
            orderStateFromPreviousStateContainerIsNotActual = false
        )
    }

    @Edge(name = "GoToStart")
    inner class GoFromSettingsToStart : Transition<RootFSMState.Settings, RootFSMState.Start>() {
        /**
         * Coming from Settings, the flag keeps whatever value Settings already held.
         */
        override fun transform(state: RootFSMState.Settings): RootFSMState.Start = RootFSMState.Start(
            startScreen = startScreen,
            previousStateContainer = previousStateContainer,
            orderStateFromPreviousStateContainerIsNotActual = state.orderStateFromPreviousStateContainerIsNotActual
        )
    }
}
