package ru.brirolor.cashbox.feature.quick_payment.action

import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFSMState
import ru.brirolor.mobile.visualfsm.Transition

/**
 * Прекратить поиск платежа по qr коду
 *
 * @param checkingResultNotPaidYet Признак того, что платёж ещё не оплачен
 * @param checkingResultScanQrAgain Признак повторного сканирования qr кода
 */
data class StopCheckingPayment(
    val checkingResultNotPaidYet: Boolean,
    val checkingResultScanQrAgain: Boolean,
) : QuickPaymentFSMAction() {

    /**
     * Goes back to the same QR: id, payload, order, amount and credential are copied from
     * Checking. Only the two result flags come from this action.
     */
    inner class CheckingToQrLoadedTransition : Transition<QuickPaymentFSMState.AsyncWorkState.Checking, QuickPaymentFSMState.QrLoaded>() {
        override fun transform(state: QuickPaymentFSMState.AsyncWorkState.Checking): QuickPaymentFSMState.QrLoaded =
            QuickPaymentFSMState.QrLoaded(
                qrId = state.id,
                orderId = state.orderId,
                payload = state.payload,
                amount = state.amount,
                credential = state.credential,
                singleCallNotPaidYet = checkingResultNotPaidYet,
                singleCallScanQrAgain = checkingResultScanQrAgain,
            )
    }

}
