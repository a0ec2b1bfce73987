/*
 * Moves the quick payment screen out of its Initial state once the credential and order type are
 * known. Each inner transition tests its predicate against the two action fields and, when it
 * holds, builds the next state. A WithSettings credential leads to Refund for a trade return and
 * to Sale for a trade sale. A WithoutSettings credential leads to WithoutCredential whatever the
 * order type.
 */
package ru.brirolor.cashbox.feature.quick_payment.action

import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.QuickPaymentCredential
import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFSMState
import ru.brirolor.mobile.visualfsm.Transition

/** Обработать данные о типе заказа на экране инициализации. */
internal data class HandleOrderTypeToInit(
    val quickPaymentCredential: QuickPaymentCredential,
    val orderTypeInfo: OrderTypeInfo
) : QuickPaymentFSMAction() {

    inner class InitialToRefundTransition : Transition<QuickPaymentFSMState.Initial, QuickPaymentFSMState.Refund>() {
        override fun predicate(state: QuickPaymentFSMState.Initial): Boolean =
            quickPaymentCredential is QuickPaymentCredential.WithSettings && orderTypeInfo is OrderTypeInfo.Trade.Return

        /**
         * The cast is sound only because predicate has already confirmed WithSettings. The same
         * reasoning holds for the Sale transition below.
         */
        override fun transform(state: QuickPaymentFSMState.Initial): QuickPaymentFSMState.Refund =
            QuickPaymentFSMState.Refund(quickPaymentCredential as QuickPaymentCredential.WithSettings)
    }

    inner class InitialToSaleTransition : Transition<QuickPaymentFSMState.Initial, QuickPaymentFSMState.Sale>() {
        override fun predicate(state: QuickPaymentFSMState.Initial): Boolean =
            quickPaymentCredential is QuickPaymentCredential.WithSettings && orderTypeInfo is OrderTypeInfo.Trade.Sale

        override fun transform(state: QuickPaymentFSMState.Initial): QuickPaymentFSMState.Sale =
            QuickPaymentFSMState.Sale(quickPaymentCredential as QuickPaymentCredential.WithSettings)
    }


    /**
     * The order type is not checked here. A WithSettings credential with an order type other than
     * Trade.Return or Trade.Sale matches none of the three predicates.
     */
    inner class InitialToWithoutCredentialTransition :
        Transition<QuickPaymentFSMState.Initial, QuickPaymentFSMState.WithoutCredential>() {
        override fun predicate(state: QuickPaymentFSMState.Initial): Boolean =
            quickPaymentCredential is QuickPaymentCredential.WithoutSettings

        override fun transform(state: QuickPaymentFSMState.Initial): QuickPaymentFSMState.WithoutCredential =
            QuickPaymentFSMState.WithoutCredential
    }
}
