/*
 * Starts finding out the refund type by moving Refund into CheckingRefundType.
 */
package ru.brirolor.cashbox.feature.quick_payment.action

import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFSMState.AsyncWorkState
import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFSMState.Refund
import ru.brirolor.mobile.visualfsm.Transition

/**
 * Получить тип возврата
 */
class CheckRefundType : QuickPaymentFSMAction() {

    /**
     * Переход в состояние [AsyncWorkState.CheckingRefundType].
     */
    inner class RefundToCheckingRefundTypeTransition :
        Transition<Refund, AsyncWorkState.CheckingRefundType>() {
        /**
         * The merchant id is taken from the credential's terminalKey. Nothing else from Refund,
         * including the credential itself, goes into CheckingRefundType.
         */
        override fun transform(state: Refund): AsyncWorkState.CheckingRefundType =
            AsyncWorkState.CheckingRefundType(merchantId = state.credential.terminalKey)
    }
}
