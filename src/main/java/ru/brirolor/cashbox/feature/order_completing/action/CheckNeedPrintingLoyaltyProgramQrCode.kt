/*
 * Advances to NeedToPrintLoyaltyProgramQrCodeChecking once queue-number printing has ended,
 * whether it finished in QueueNumberPrinting or failed into QueueNumberPrintingError. Both paths
 * copy fiscalDocumentsNumbers and isTradeCompleted unchanged, so the later QR-code check sees the
 * same fiscal document numbers and trade flag whichever way printing ended.
 */
package ru.brirolor.cashbox.feature.order_completing.action

import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFSMState.AsyncWorkState.NeedToPrintLoyaltyProgramQrCodeChecking
import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFSMState.AsyncWorkState.QueueNumberPrinting
import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFSMState.QueueNumberPrintingError
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

class CheckNeedPrintingLoyaltyProgramQrCode : OrderCompletingFSMAction() {

    @Edge(name = "CheckNeedPrintingLoyaltyProgramQrCode")
    inner class AfterErrorNeedPrintingLoyaltyProgramQrCode : Transition<QueueNumberPrintingError, NeedToPrintLoyaltyProgramQrCodeChecking>() {
        override fun transform(state: QueueNumberPrintingError): NeedToPrintLoyaltyProgramQrCodeChecking {
            return NeedToPrintLoyaltyProgramQrCodeChecking(
                fiscalDocumentsNumbers = state.fiscalDocumentsNumbers,
                isTradeCompleted = state.isTradeCompleted
            )
        }
    }

    @Edge(name = "CheckNeedPrintingLoyaltyProgramQrCode")
    inner class NeedPrintingLoyaltyProgramQrCode : Transition<QueueNumberPrinting, NeedToPrintLoyaltyProgramQrCodeChecking>() {
        override fun transform(state: QueueNumberPrinting): NeedToPrintLoyaltyProgramQrCodeChecking {
            return NeedToPrintLoyaltyProgramQrCodeChecking(
                fiscalDocumentsNumbers = state.fiscalDocumentsNumbers,
                isTradeCompleted = state.isTradeCompleted
            )
        }
    }

}
