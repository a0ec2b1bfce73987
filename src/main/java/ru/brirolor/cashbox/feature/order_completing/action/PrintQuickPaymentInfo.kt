/*
 * Moves into quick payment info printing after the loyalty QR code step, whether that step
 * finished or ended in LoyaltyProgramQrCodePrintingError. A QR failure therefore does not stop the
 * flow. Both paths copy only the trade-completion flag and the fiscal document numbers.
 */
package ru.brirolor.cashbox.feature.order_completing.action

import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFSMState.*
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

class PrintQuickPaymentInfo : OrderCompletingFSMAction() {

    @Edge(name = "PrintQuickPaymentInfo")
    inner class LoyaltyProgramQrCodePrintingToPrintQuickPaymentInfo :
        Transition<AsyncWorkState.LoyaltyProgramQrCodePrinting, AsyncWorkState.QuickPaymentInfoPrinting>() {

        override fun transform(state: AsyncWorkState.LoyaltyProgramQrCodePrinting): AsyncWorkState.QuickPaymentInfoPrinting {
            return AsyncWorkState.QuickPaymentInfoPrinting(
                isTradeCompleted = state.isTradeCompleted,
                fiscalDocumentsNumbers = state.fiscalDocumentsNumbers
            )
        }
    }

    /**
     * The error state's onlineRegistrationUrl is not carried over, since QuickPaymentInfoPrinting
     * is built from the two shared fields alone.
     */
    @Edge(name = "PrintQuickPaymentInfo")
    inner class LoyaltyProgramQrCodePrintingErrorToPrintQuickPaymentInfo :
        Transition<LoyaltyProgramQrCodePrintingError, AsyncWorkState.QuickPaymentInfoPrinting>() {

        override fun transform(state: LoyaltyProgramQrCodePrintingError): AsyncWorkState.QuickPaymentInfoPrinting {
            return AsyncWorkState.QuickPaymentInfoPrinting(
                isTradeCompleted = state.isTradeCompleted,
                fiscalDocumentsNumbers = state.fiscalDocumentsNumbers
            )
        }
    }
}
