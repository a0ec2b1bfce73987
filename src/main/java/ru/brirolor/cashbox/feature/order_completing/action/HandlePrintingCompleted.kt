/*
 * Finishes printing by moving to Completed from either terminal slips printing or receipt copy
 * printing. Both transitions copy isTradeCompleted and fiscalDocumentsNumbers unchanged and carry
 * the same CompletePrinting edge name.
 */
package ru.brirolor.cashbox.feature.order_completing.action

import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFSMState.*
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

/**
 * This action holds no data. Which of the two transitions applies depends only on the type of the
 * current state.
 */
class HandlePrintingCompleted : OrderCompletingFSMAction() {

    @Edge(name = "CompletePrinting")
    inner class TerminalSlipsPrintingToCompletedTransition :
        Transition<AsyncWorkState.TerminalSlipsPrinting, Completed>() {

        override fun transform(state: AsyncWorkState.TerminalSlipsPrinting) =
            Completed(
                isTradeCompleted = state.isTradeCompleted,
                fiscalDocumentsNumbers = state.fiscalDocumentsNumbers,
            )
    }

    @Edge(name = "CompletePrinting")
    inner class ReceiptCopyPrintingToCompletedTransition :
        Transition<AsyncWorkState.ReceiptCopyPrinting, Completed>() {

        override fun transform(state: AsyncWorkState.ReceiptCopyPrinting) = Completed(
            isTradeCompleted = state.isTradeCompleted,
            fiscalDocumentsNumbers = state.fiscalDocumentsNumbers,
        )
    }

}
