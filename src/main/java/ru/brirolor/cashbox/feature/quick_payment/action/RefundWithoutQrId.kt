/*
 * Moves the quick-payment state machine from checking the refund type into the refund-without-QR
 * state, keeping only the merchant id.
 */
package ru.brirolor.cashbox.feature.quick_payment.action

import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFSMState
import ru.brirolor.mobile.visualfsm.Transition

class RefundWithoutQrId : QuickPaymentFSMAction() {

    /**
     * This is the only path into RefundWithoutQrId shown here.
     */
    inner class CheckingRefundTypeToRefundWithoutQrTransition : Transition<QuickPaymentFSMState.AsyncWorkState.CheckingRefundType, QuickPaymentFSMState.RefundWithoutQrId>() {
        override fun transform(state: QuickPaymentFSMState.AsyncWorkState.CheckingRefundType): QuickPaymentFSMState.RefundWithoutQrId =
            QuickPaymentFSMState.RefundWithoutQrId(merchantId = state.merchantId)
    }

}
