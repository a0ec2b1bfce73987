/*
 * Moves from Fiscalization into FiscalizationFlow, placing the chosen registration type in the new
 * state so the flow that follows can read it.
 */
package ru.brirolor.cashbox.feature.start.action

import ru.brirolor.cashbox.domain.model.FiscalRegistrationType
import ru.brirolor.cashbox.feature.start.StartFlowFSMState.Fiscalization
import ru.brirolor.cashbox.feature.start.StartFlowFSMState.FiscalizationFlow
import ru.brirolor.mobile.visualfsm.Transition

/**
 * As a data class, its equality depends only on fiscalRegistrationType.
 */
internal data class StartFiscalRegistrationType(
    private val fiscalRegistrationType: FiscalRegistrationType
) : StartFlowFSMAction() {

    inner class FiscalizationToFiscalizationFlow : Transition<Fiscalization, FiscalizationFlow>() {

        override fun transform(state: Fiscalization): FiscalizationFlow {
            return FiscalizationFlow(fiscalRegistrationType)
        }
    }
}
