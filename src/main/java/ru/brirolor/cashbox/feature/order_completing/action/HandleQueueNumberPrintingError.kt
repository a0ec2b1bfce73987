/*
 * Moves the flow from queue number printing to QueueNumberPrintingError on failure. It combines
 * the throwable carried by the action with isTradeCompleted and fiscalDocumentsNumbers copied from
 * the current state.
 */
package ru.brirolor.cashbox.feature.order_completing.action

import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFSMState.*
import ru.brirolor.mobile.visualfsm.Transition

data class HandleQueueNumberPrintingError(private val throwable: Throwable) :
    OrderCompletingFSMAction() {

    inner class ErrorDuringQueueNumberPrinting :
        Transition<AsyncWorkState.QueueNumberPrinting, QueueNumberPrintingError>() {

        override fun transform(state: AsyncWorkState.QueueNumberPrinting) =
            QueueNumberPrintingError(
                throwable = throwable,
                isTradeCompleted = state.isTradeCompleted,
                fiscalDocumentsNumbers = state.fiscalDocumentsNumbers,
            )
    }
}
