/*
 * Supplies the QR id on the QR refund screen, turning RefundWithoutQrId into RefundWithQrId. The
 * merchant id is kept from the old state and the QR id is taken from the action.
 */
package ru.brirolor.cashbox.feature.quick_payment.action

import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFSMState
import ru.brirolor.mobile.visualfsm.Transition

/** Загрузить QrId на экране возврата по QR кодам. */
internal data class HandleQrIdToRefund(
    val qrId: String
) : QuickPaymentFSMAction() {

    inner class RefundWithoutQrIdToRefundWithQrIdTransition :
        Transition<QuickPaymentFSMState.RefundWithoutQrId, QuickPaymentFSMState.RefundWithQrId>() {
        override fun transform(state: QuickPaymentFSMState.RefundWithoutQrId): QuickPaymentFSMState.RefundWithQrId =
            QuickPaymentFSMState.RefundWithQrId(
                merchantId = state.merchantId,
                qrId = qrId
            )
    }
}
