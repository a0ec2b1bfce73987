package ru.brirolor.cashbox.feature.quick_payment.action

import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFSMState.Confirmed
import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFSMState.Initial
import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFSMState.Refunded
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

/**
 * Выход из платежного сценария
 */
class Close : QuickPaymentFSMAction() {

    /**
     * Переход в состояние [Initial].
     *
     * Выход из успешной оплаты
     */
    @Edge("Close")
    inner class ConfirmedToInitial : Transition<Confirmed, Initial>() {
        /**
         * Initial is a single object, so nothing from the confirmed payment is kept after closing.
         */
        override fun transform(state: Confirmed): Initial = Initial
    }

    /**
     * Переход в состояние [Initial].
     *
     * Выход из успешного возврата
     */
    @Edge("Close")
    inner class RefundedToInitial : Transition<Refunded, Initial>() {
        /**
         * Both transitions carry the same edge name, so leaving after a payment and after a refund
         * appear as one action.
         */
        override fun transform(state: Refunded): Initial = Initial
    }
}
