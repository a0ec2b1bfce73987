/*
 * Continues a refund once the refund-type check has a transaction, moving from CheckingRefundType
 * to RefundWithQrId. The merchant id is kept from the checking state.
 */
package ru.brirolor.cashbox.feature.quick_payment.action

import ru.brirolor.cashbox.domain.model.QuickPaymentTransaction
import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFSMState
import ru.brirolor.mobile.visualfsm.Transition

/** Продолжить возврат с qrId. */
internal data class RefundWithQrId(
    val quickPaymentTransaction: QuickPaymentTransaction
) : QuickPaymentFSMAction() {

    inner class CheckingRefundTypeToRefundWithQrIdTransition :
        Transition<QuickPaymentFSMState.AsyncWorkState.CheckingRefundType, QuickPaymentFSMState.RefundWithQrId>() {
        /**
         * The transaction's paymentId fills the qrId field. From here the flow reaches the same
         * RefundWithQrId state that HandleQrIdToRefund produces.
         */
        override fun transform(
            state: QuickPaymentFSMState.AsyncWorkState.CheckingRefundType
        ): QuickPaymentFSMState.RefundWithQrId =
            QuickPaymentFSMState.RefundWithQrId(
                merchantId = state.merchantId,
                qrId = quickPaymentTransaction.paymentId
            )
    }
}
