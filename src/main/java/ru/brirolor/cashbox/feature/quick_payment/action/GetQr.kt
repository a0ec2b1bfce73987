/*
 * Requests a QR code for a given amount and order. The action holds the amount and orderId, and
 * both Cancelled and Sale move into QrLoading with them. The source state only contributes its
 * credential, so a fresh sale and a sale after a cancellation start loading the same way.
 */
package ru.brirolor.cashbox.feature.quick_payment.action

import java.math.BigDecimal

import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFSMState.AsyncWorkState
import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFSMState.Cancelled
import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFSMState.Sale
import ru.brirolor.mobile.visualfsm.Transition

/**
 * As a data class, two GetQr actions are equal when their amount and orderId are equal. BigDecimal
 * equality counts scale, so amounts of 10.0 and 10.00 make unequal actions.
 */
data class GetQr(
    private val amount: BigDecimal,
    private val orderId: String
) : QuickPaymentFSMAction() {

    /**
     * Переход в состояние [AsyncWorkState.QrLoading].
     *
     * Запросить qr код для новой оплаты
     */
    inner class CancelledToQrLoadingTransition : Transition<Cancelled, AsyncWorkState.QrLoading>() {
        /**
         * amount and orderId come from the enclosing action; only the credential is read from
         * Cancelled.
         */
        override fun transform(state: Cancelled): AsyncWorkState.QrLoading =
            AsyncWorkState.QrLoading(
                amount = amount,
                orderId = orderId,
                credential = state.credential
            )
    }

    /**
     * Переход в состояние [AsyncWorkState.QrLoading].
     *
     * Запускаем загрузку qr для новой суммы
     */
    inner class SaleToQrLoadingTransition : Transition<Sale, AsyncWorkState.QrLoading>() {
        /**
         * This is the same mapping as from Cancelled: only the credential is read from Sale, and
         * QrLoading gets this action's amount and orderId.
         */
        override fun transform(state: Sale): AsyncWorkState.QrLoading =
            AsyncWorkState.QrLoading(
                amount = amount,
                orderId = orderId,
                credential = state.credential
            )
    }
}
