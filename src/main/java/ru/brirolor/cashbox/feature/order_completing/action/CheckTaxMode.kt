/*
 * Builds a TaxModeChecking state from the registered tax modes and fiscal document numbers
 * supplied with the action, plus the pointChequeInfo of the current state. It is entered from
 * MarksRecheckingIfNeeded, marked by its edge name as the start of tax-mode checking, and from
 * OrderAndRegistrationInfoSaving, marked as checking the next tax mode.
 */
package ru.brirolor.cashbox.feature.order_completing.action

import ru.brirolor.cashbox.core_common.enums.TaxMode
import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFSMState.AsyncWorkState.MarksRecheckingIfNeeded
import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFSMState.AsyncWorkState.OrderAndRegistrationInfoSaving
import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFSMState.AsyncWorkState.TaxModeChecking
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

data class CheckTaxMode(
    private val registeredTaxModes: Set<TaxMode>,
    private val fiscalDocumentsNumbers: List<Int>
) : OrderCompletingFSMAction() {

    @Edge(name = "CheckNextTaxMode")
    inner class OrderAndRegistrationInfoSavingToTaxModeCheckingTransition : Transition<OrderAndRegistrationInfoSaving, TaxModeChecking>() {
        override fun transform(state: OrderAndRegistrationInfoSaving): TaxModeChecking {
            // Keeps isTradeCompleted from the saving state, while registeredTaxModes and
            // fiscalDocumentsNumbers come from the action, not from the state being left.
            return TaxModeChecking(
                registeredTaxModes = registeredTaxModes,
                pointChequeInfo = state.pointChequeInfo,
                isTradeCompleted = state.isTradeCompleted,
                fiscalDocumentsNumbers = fiscalDocumentsNumbers
            )
        }
    }

    @Edge(name = "StartTaxModeChecking")
    inner class MarksRecheckedToTaxModeChecking : Transition<MarksRecheckingIfNeeded, TaxModeChecking>() {
        override fun transform(state: MarksRecheckingIfNeeded): TaxModeChecking {
            return TaxModeChecking(
                registeredTaxModes = registeredTaxModes,
                pointChequeInfo = state.pointChequeInfo,
                isTradeCompleted = true,
                fiscalDocumentsNumbers = fiscalDocumentsNumbers
            )
        }
    }


}
