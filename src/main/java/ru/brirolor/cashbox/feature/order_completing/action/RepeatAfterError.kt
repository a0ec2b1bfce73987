/*
 * Retries a failed printing step. Each transition maps one error state back to the AsyncWorkState
 * that failed, copying the fields that state needs and dropping the error. Six steps are covered:
 * loyalty QR code, pre-receipt, queue number, quick payment info, terminal slips and receipt copy.
 * Each transition has a distinct source state, so the current error state alone decides which
 * retry applies.
 */
package ru.brirolor.cashbox.feature.order_completing.action

import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFSMState.*
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

class RepeatAfterError : OrderCompletingFSMAction() {
    @Edge(name = "RepeatLoyaltyProgramQrCodePrinting")
    inner class LoyaltyProgramQrCodePrintingErrorToLoyaltyProgramQrCodePrintingTransition :
        Transition<LoyaltyProgramQrCodePrintingError, AsyncWorkState.LoyaltyProgramQrCodePrinting>() {

        override fun transform(state: LoyaltyProgramQrCodePrintingError): AsyncWorkState.LoyaltyProgramQrCodePrinting {
            // Unlike the other retries, the QR code state also needs onlineRegistrationUrl, so it
            // is copied back from the error state.
            return AsyncWorkState.LoyaltyProgramQrCodePrinting(
                isTradeCompleted = state.isTradeCompleted,
                fiscalDocumentsNumbers = state.fiscalDocumentsNumbers,
                onlineRegistrationUrl = state.onlineRegistrationUrl,
            )
        }
    }

    @Edge(name = "RepeatPreReceiptPrinting")
    inner class PreReceiptPrintingErrorToPreReceiptPrintingTransition :
        Transition<PreReceiptPrintingError, AsyncWorkState.PreReceiptPrinting>() {

        override fun transform(state: PreReceiptPrintingError): AsyncWorkState.PreReceiptPrinting {
            // PreReceiptPrinting is built from pointChequeInfo alone, so no trade flag or fiscal
            // numbers are restored here.
            return AsyncWorkState.PreReceiptPrinting(
                pointChequeInfo = state.pointChequeInfo,
            )
        }
    }

    /**
     * Despite the class name, the target is QueueNumberPrinting itself, rebuilt from the error's
     * trade-completion flag and fiscal document numbers.
     */
    @Edge(name = "RepeatQueueNumberPrinting")
    inner class QueueNumberPrintingErrorToQueueNumberPrintingErrorTransition :
        Transition<QueueNumberPrintingError, AsyncWorkState.QueueNumberPrinting>() {

        override fun transform(state: QueueNumberPrintingError): AsyncWorkState.QueueNumberPrinting {
            return AsyncWorkState.QueueNumberPrinting(
                isTradeCompleted = state.isTradeCompleted,
                fiscalDocumentsNumbers = state.fiscalDocumentsNumbers
            )
        }
    }

    /**
     * The target is QuickPaymentInfoPrinting, not an error state. The retry sits beside the
     * PrintTerminalSlips path that skips this step from the same error.
     */
    @Edge(name = "RepeatQuickPaymentInfoPrinting")
    inner class QuickPaymentInfoPrintingErrorToQuickPaymentPrintingErrorTransition :
        Transition<QuickPaymentInfoPrintingError, AsyncWorkState.QuickPaymentInfoPrinting>() {

        override fun transform(state: QuickPaymentInfoPrintingError): AsyncWorkState.QuickPaymentInfoPrinting {
            return AsyncWorkState.QuickPaymentInfoPrinting(
                isTradeCompleted = state.isTradeCompleted,
                fiscalDocumentsNumbers = state.fiscalDocumentsNumbers,
            )
        }
    }

    /**
     * Re-enters the printing state that HandleTerminalSlipsPrintingError left, using the same two
     * fields that action saved.
     */
    @Edge(name = "RepeatTerminalSlipsPrinting")
    inner class TerminalSlipsPrintingErrorToTerminalSlipsPrinting :
        Transition<TerminalSlipsPrintingError, AsyncWorkState.TerminalSlipsPrinting>() {

        override fun transform(state: TerminalSlipsPrintingError): AsyncWorkState.TerminalSlipsPrinting {
            return AsyncWorkState.TerminalSlipsPrinting(
                isTradeCompleted = state.isTradeCompleted,
                fiscalDocumentsNumbers = state.fiscalDocumentsNumbers,
            )
        }
    }

    /**
     * Retries the receipt copy started from Completed, carrying the trade-completion flag and
     * fiscal document numbers back unchanged.
     */
    @Edge(name = "RepeatReceiptCopyPrinting")
    inner class ReceiptCopyPrintingErrorToReceiptCopyPrintingTransition :
        Transition<ReceiptCopyPrintingError, AsyncWorkState.ReceiptCopyPrinting>() {

        override fun transform(state: ReceiptCopyPrintingError): AsyncWorkState.ReceiptCopyPrinting {
            return AsyncWorkState.ReceiptCopyPrinting(
                isTradeCompleted = state.isTradeCompleted,
                fiscalDocumentsNumbers = state.fiscalDocumentsNumbers,
            )
        }
    }
}
