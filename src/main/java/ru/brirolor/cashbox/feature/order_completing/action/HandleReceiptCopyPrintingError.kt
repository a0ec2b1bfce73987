/*
 * Moves the state machine from receipt copy printing into its error state, pairing the exception
 * held by this action with the trade-completion flag and fiscal document numbers from the printing
 * state.
 */
package ru.brirolor.cashbox.feature.order_completing.action

import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFSMState
import ru.brirolor.mobile.visualfsm.Transition

internal data class HandleReceiptCopyPrintingError(private val throwable: Throwable) : OrderCompletingFSMAction() {

    inner class ErrorDuringReceiptCopyPrinting : Transition<
            OrderCompletingFSMState.AsyncWorkState.ReceiptCopyPrinting,
            OrderCompletingFSMState.ReceiptCopyPrintingError>() {

        override fun transform(
            state: OrderCompletingFSMState.AsyncWorkState.ReceiptCopyPrinting
        ): OrderCompletingFSMState.ReceiptCopyPrintingError {
            // Nothing is recomputed here; the error state keeps the exact values the copy printing
            // state held.
            return OrderCompletingFSMState.ReceiptCopyPrintingError(
                throwable = throwable,
                isTradeCompleted = state.isTradeCompleted,
                fiscalDocumentsNumbers = state.fiscalDocumentsNumbers
            )
        }
    }
}
