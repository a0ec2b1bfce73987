/*
 * Lets an order reach Completed even after terminal slip printing has failed. The fiscal document
 * numbers and trade-completed flag held in TerminalSlipsPrintingError are copied into Completed
 * unchanged, so the outcome recorded before the slip failure is kept.
 */
package ru.brirolor.cashbox.feature.order_completing.action

import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFSMState.Completed
import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFSMState.TerminalSlipsPrintingError
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

class CompleteOrderAfterError : OrderCompletingFSMAction() {

    @Edge(name = "CompleteOrder")
    inner class TerminalSlipsPrintingErrorToCompletedTransition : Transition<TerminalSlipsPrintingError, Completed>() {
        override fun transform(state: TerminalSlipsPrintingError): Completed {
            return Completed(
                fiscalDocumentsNumbers = state.fiscalDocumentsNumbers,
                isTradeCompleted = state.isTradeCompleted
            )
        }
    }

}
