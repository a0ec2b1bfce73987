/*
 * Turns a successfully created QR into the QrLoaded state. The QR id, payload and amount come from
 * the action, while the order id and credential come from the QrLoading state being left.
 */
package ru.brirolor.cashbox.feature.quick_payment.action

import java.math.BigDecimal

import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFSMState
import ru.brirolor.mobile.visualfsm.Transition

/** Создание qr было успешным. */
internal data class HandleQr(
    private val qrId: String,
    private val payload: String,
    val amount: BigDecimal
) : QuickPaymentFSMAction() {

    inner class QrLoadingToQrLoadedTransition :
        Transition<QuickPaymentFSMState.AsyncWorkState.QrLoading, QuickPaymentFSMState.QrLoaded>() {
        /**
         * The two trailing false arguments start the new state with no pending one-shot events.
         */
        override fun transform(state: QuickPaymentFSMState.AsyncWorkState.QrLoading): QuickPaymentFSMState.QrLoaded =
            QuickPaymentFSMState.QrLoaded(
                qrId,
                state.orderId,
                payload,
                amount,
                state.credential,
                false,
                false
            )
    }
}
