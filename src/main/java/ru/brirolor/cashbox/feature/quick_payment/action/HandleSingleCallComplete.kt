/*
 * Clears the one-shot event flags of QrLoaded once the screen reports it has handled them, staying
 * in QrLoaded.
 */
package ru.brirolor.cashbox.feature.quick_payment.action

import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFSMState
import ru.brirolor.mobile.visualfsm.Transition

/** Реакция на завершение одноразовых событий на экране QR. */
internal data class HandleSingleCallComplete(
    private val singleCallNotPaidYetComplete: Boolean,
    private val singleCallScanQrAgainComplete: Boolean
) : QuickPaymentFSMAction() {

    inner class QrLoadedToQrLoadedTransition : Transition<QuickPaymentFSMState.QrLoaded, QuickPaymentFSMState.QrLoaded>() {
        /**
         * Each flag stays set only if it was set and not reported complete, so true with complete
         * true gives false. A false flag never turns true here, which means this action can only
         * clear events.
         */
        override fun transform(state: QuickPaymentFSMState.QrLoaded): QuickPaymentFSMState.QrLoaded =
            state.copy(
                singleCallNotPaidYet = state.singleCallNotPaidYet && !singleCallNotPaidYetComplete,
                singleCallScanQrAgain = state.singleCallScanQrAgain && !singleCallScanQrAgainComplete
            )
    }
}
