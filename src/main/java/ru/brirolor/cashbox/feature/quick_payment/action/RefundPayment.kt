/*
 * Starts a refund by moving from RefundWithQrId into the asynchronous Refunding state. It keeps
 * the merchant id and QR id of the current state and takes the amount given in the action.
 */
package ru.brirolor.cashbox.feature.quick_payment.action

import java.math.BigDecimal

import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFSMState
import ru.brirolor.mobile.visualfsm.Transition

/** Произвести возврат. */
internal data class RefundPayment(
    val amount: BigDecimal
) : QuickPaymentFSMAction() {

    inner class RefundWithQrIdToRefundingTransition :
        Transition<QuickPaymentFSMState.RefundWithQrId, QuickPaymentFSMState.AsyncWorkState.Refunding>() {
        override fun transform(state: QuickPaymentFSMState.RefundWithQrId): QuickPaymentFSMState.AsyncWorkState.Refunding =
            QuickPaymentFSMState.AsyncWorkState.Refunding(
                merchantId = state.merchantId,
                qrId = state.qrId,
                amount = amount
            )
    }
}
