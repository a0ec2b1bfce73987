/*
 * Enters TerminalSlipsPrinting either after quick payment info printing or by skipping past a
 * QuickPaymentInfoPrintingError. Slips are therefore still printed when the quick payment step
 * fails. Both paths copy the trade-completion flag and fiscal document numbers unchanged.
 */
package ru.brirolor.cashbox.feature.order_completing.action

import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFSMState.*
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

class PrintTerminalSlips : OrderCompletingFSMAction() {

    @Edge(name = "PrintTerminalSlips")
    inner class QuickPaymentInfoPrintingErrorToTerminalSlipsPrinting :
        Transition<QuickPaymentInfoPrintingError, AsyncWorkState.TerminalSlipsPrinting>() {

        override fun transform(state: QuickPaymentInfoPrintingError): AsyncWorkState.TerminalSlipsPrinting {
            return AsyncWorkState.TerminalSlipsPrinting(
                isTradeCompleted = state.isTradeCompleted,
                fiscalDocumentsNumbers = state.fiscalDocumentsNumbers,
            )
        }
    }

    inner class StartTerminalSlipsPrinting :
        Transition<AsyncWorkState.QuickPaymentInfoPrinting, AsyncWorkState.TerminalSlipsPrinting>() {

        override fun transform(state: AsyncWorkState.QuickPaymentInfoPrinting): AsyncWorkState.TerminalSlipsPrinting {
            return AsyncWorkState.TerminalSlipsPrinting(
                isTradeCompleted = state.isTradeCompleted,
                fiscalDocumentsNumbers = state.fiscalDocumentsNumbers,
            )
        }
    }
}
