/*
 * Moves the flow from loyalty QR code printing to LoyaltyProgramQrCodePrintingError when printing
 * fails. The throwable comes from the action, while isTradeCompleted, fiscalDocumentsNumbers and
 * onlineRegistrationUrl are copied from the current state. The error state therefore keeps the URL
 * that was being printed along with the trade data.
 */
package ru.brirolor.cashbox.feature.order_completing.action

import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFSMState.*
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

data class HandleProgramLoyaltyQrCodePrintingError(private val throwable: Throwable) :
    OrderCompletingFSMAction() {

    @Edge(name = "HandleProgramLoyaltyQrCodePrintingError")
    inner class LoyaltyProgramQrCodePrintingToLoyaltyProgramQrCodePrintingError :
        Transition<AsyncWorkState.LoyaltyProgramQrCodePrinting, LoyaltyProgramQrCodePrintingError>() {

        override fun transform(state: AsyncWorkState.LoyaltyProgramQrCodePrinting) =
            LoyaltyProgramQrCodePrintingError(
                throwable = throwable,
                isTradeCompleted = state.isTradeCompleted,
                fiscalDocumentsNumbers = state.fiscalDocumentsNumbers,
                onlineRegistrationUrl = state.onlineRegistrationUrl,
            )
    }
}
