/*
 * Turns a failure while printing the pre-receipt into PreReceiptPrintingError. It pairs the
 * throwable from the action with the current state's pointChequeInfo, so the error state still
 * holds the cheque data.
 */
package ru.brirolor.cashbox.feature.order_completing.action

import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFSMState.*
import ru.brirolor.mobile.visualfsm.Transition

data class HandlePreReceiptError(private val throwable: Throwable) : OrderCompletingFSMAction() {

    inner class ErrorDuringPreReceiptPrinting :
        Transition<AsyncWorkState.PreReceiptPrinting, PreReceiptPrintingError>() {

        override fun transform(state: AsyncWorkState.PreReceiptPrinting) =
            PreReceiptPrintingError(
                throwable = throwable,
                pointChequeInfo = state.pointChequeInfo,
            )
    }
}
