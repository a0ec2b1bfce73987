/*
 * Opens the fiscal registration screen from Start or Settings, carrying the registration type held
 * by the action. Each transition wraps the source state's own previousStateContainer in a
 * PreviousStateContainer of the matching kind. GoBackFromFiscalRegistration later checks that
 * wrapper to choose where Back leads, then unwraps it. The not-actual flag passes through
 * unchanged.
 */
package ru.brirolor.cashbox.feature.root.action

import ru.brirolor.cashbox.domain.model.FiscalRegistrationType
import ru.brirolor.cashbox.feature.root.RootFSMState
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

/**
 * Действие: переход к экрану фискализации
 *
 * @param fiscalRegistrationType тип фискального процесса
 */
internal data class GoToFiscalRegistration(private val fiscalRegistrationType: FiscalRegistrationType) : RootFSMAction() {

    @Edge("ToFiscalRegistration")
    inner class GoFromStartToFiscalRegistration :
        Transition<RootFSMState.Start, RootFSMState.FiscalRegistration>() {
        override fun transform(state: RootFSMState.Start): RootFSMState.FiscalRegistration {
            return RootFSMState.FiscalRegistration(
                fiscalRegistrationType,
                RootFSMState.PreviousStateContainer.Start(state.previousStateContainer),
                state.orderStateFromPreviousStateContainerIsNotActual
            )
        }
    }

    @Edge("ToFiscalRegistration")
    inner class GoFromSettingsToFiscalRegistration :
        Transition<RootFSMState.Settings, RootFSMState.FiscalRegistration>() {
        override fun transform(state: RootFSMState.Settings): RootFSMState.FiscalRegistration {
            return RootFSMState.FiscalRegistration(
                fiscalRegistrationType,
                RootFSMState.PreviousStateContainer.Settings(state.previousStateContainer),
                state.orderStateFromPreviousStateContainerIsNotActual
            )
        }
    }

}
