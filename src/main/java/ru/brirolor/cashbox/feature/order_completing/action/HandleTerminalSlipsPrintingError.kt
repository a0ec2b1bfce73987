/*
 * Turns a failure during terminal slip printing into the TerminalSlipsPrintingError state. It
 * keeps the thrown error, the trade-completion flag and the fiscal document numbers, so a retry
 * can rebuild the printing state.
 */
package ru.brirolor.cashbox.feature.order_completing.action

import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFSMState.*
import ru.brirolor.mobile.visualfsm.Transition

data class HandleTerminalSlipsPrintingError(
    private val throwable: Throwable,
) : OrderCompletingFSMAction() {

    /**
     * Overrides no predicate, so whether it matches is left to the base Transition default.
     */
    inner class ErrorDuringTerminalSlipsPrinting :
        Transition<AsyncWorkState.TerminalSlipsPrinting, TerminalSlipsPrintingError>() {

        override fun transform(state: AsyncWorkState.TerminalSlipsPrinting): TerminalSlipsPrintingError {
            return TerminalSlipsPrintingError(
                throwable = throwable,
                isTradeCompleted = state.isTradeCompleted,
                fiscalDocumentsNumbers = state.fiscalDocumentsNumbers,
            )
        }
    }
}
