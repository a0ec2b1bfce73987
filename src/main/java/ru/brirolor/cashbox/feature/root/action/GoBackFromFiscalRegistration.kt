/*
 * Handles Back on the fiscal registration screen by returning to the screen that opened it. The
 * state's previousStateContainer records where the user came from, and its runtime type decides
 * which of the two transitions passes its predicate. The matching transform unwraps the
 * container's inner previousStateContainer and passes the not-actual flag on unchanged. Both
 * transitions share the "Back" edge.
 */
package ru.brirolor.cashbox.feature.root.action

import ru.brirolor.cashbox.feature.root.RootFSMState
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

/**
 * Действие: возврат с экрана фискализации на предыдущий экран
 */
internal class GoBackFromFiscalRegistration : RootFSMAction() {

    @Edge("Back")
    inner class BackToStart :
        Transition<RootFSMState.FiscalRegistration, RootFSMState.Start>() {
        override fun predicate(state: RootFSMState.FiscalRegistration): Boolean {
            // The cast in transform below depends on this type check having passed first.
            return state.previousStateContainer is RootFSMState.PreviousStateContainer.Start
        }

        override fun transform(state: RootFSMState.FiscalRegistration): RootFSMState.Start {
            return RootFSMState.Start(
                null,
                (state.previousStateContainer as RootFSMState.PreviousStateContainer.Start).previousStateContainer,
                state.orderStateFromPreviousStateContainerIsNotActual
            )
        }
    }

    @Edge("Back")
    inner class BackToSettings :
        Transition<RootFSMState.FiscalRegistration, RootFSMState.Settings>() {
        override fun predicate(state: RootFSMState.FiscalRegistration): Boolean {
            return state.previousStateContainer is RootFSMState.PreviousStateContainer.Settings
        }

        override fun transform(state: RootFSMState.FiscalRegistration): RootFSMState.Settings {
            // The settings start screen is reset to null on return rather than restored.
            return RootFSMState.Settings(
                startScreen = null,
                previousStateContainer = (state.previousStateContainer as RootFSMState.PreviousStateContainer.Settings).previousStateContainer,
                orderStateFromPreviousStateContainerIsNotActual = state.orderStateFromPreviousStateContainerIsNotActual
            )
        }
    }

}
