/*
 * Moves the order-completing state machine from quick payment info printing into its error state
 * when printing fails, storing the caught exception along with the trade-completion flag and
 * fiscal document numbers taken from the printing state.
 */
package ru.brirolor.cashbox.feature.order_completing.action

import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFSMState
import ru.brirolor.mobile.visualfsm.Transition

internal data class HandleQuickPaymentInfoPrintingError(private val throwable: Throwable) : OrderCompletingFSMAction() {

    inner class ErrorDuringQuickPaymentInfoPrinting : Transition<
            OrderCompletingFSMState.AsyncWorkState.QuickPaymentInfoPrinting,
            OrderCompletingFSMState.QuickPaymentInfoPrintingError>() {

        override fun transform(
            state: OrderCompletingFSMState.AsyncWorkState.QuickPaymentInfoPrinting
        ): OrderCompletingFSMState.QuickPaymentInfoPrintingError {
            // Both values pass through unchanged, so the error state still knows whether the trade
            // completed and which fiscal documents exist.
            return OrderCompletingFSMState.QuickPaymentInfoPrintingError(
                throwable = throwable,
                isTradeCompleted = state.isTradeCompleted,
                fiscalDocumentsNumbers = state.fiscalDocumentsNumbers
            )
        }
    }
}
