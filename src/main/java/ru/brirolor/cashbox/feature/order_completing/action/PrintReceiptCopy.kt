/*
 * Leaves Completed to print a receipt copy, carrying the trade-completion flag and fiscal document
 * numbers. The transition has no @Edge annotation.
 */
package ru.brirolor.cashbox.feature.order_completing.action

import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFSMState.*
import ru.brirolor.mobile.visualfsm.Transition

class PrintReceiptCopy : OrderCompletingFSMAction() {

    inner class StartReceiptCopyPrinting :
        Transition<Completed, AsyncWorkState.ReceiptCopyPrinting>() {

        override fun transform(state: Completed): AsyncWorkState.ReceiptCopyPrinting {
            return AsyncWorkState.ReceiptCopyPrinting(
                isTradeCompleted = state.isTradeCompleted,
                fiscalDocumentsNumbers = state.fiscalDocumentsNumbers
            )
        }
    }
}
