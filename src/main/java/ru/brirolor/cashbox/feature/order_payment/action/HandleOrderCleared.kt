/*
 * Finishes payment after the order has been cleared, and picks one of two transitions by catering
 * order type. The two predicates are exact complements, so any OrderClearing state matches exactly
 * one of them, and each builds an OrderPayment from the cleared order.
 */
package ru.brirolor.cashbox.feature.order_payment.action

import ru.brirolor.cashbox.core_common.enums.CateringOrderType
import ru.brirolor.cashbox.domain.model.OrderPaymentState
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFSMState
import ru.brirolor.mobile.visualfsm.Transition

internal class HandleOrderCleared : OrderPaymentFSMAction() {

    inner class CompleteOrder : Transition<
        OrderPaymentFSMState.AsyncWorkState.OrderClearing,
        OrderPaymentFSMState.OrderPayment
        >() {

        // Covers every order that is not Delivery or PickUp. This includes an order with no
        // catering details, because a null order type is not in the set.
        override fun predicate(
            state: OrderPaymentFSMState.AsyncWorkState.OrderClearing
        ) = state.currentOrder.order.typeInfo.cateringDetails?.orderType !in setOf(
            CateringOrderType.Delivery,
            CateringOrderType.PickUp
        )

        // Differs from CompleteCateringOrder only in
        // editingForbidden. Both transitions mark the payment
        // COMPLETE and keep previousStateData.
        override fun transform(
            state: OrderPaymentFSMState.AsyncWorkState.OrderClearing
        ) = OrderPaymentFSMState.OrderPayment(
            editingForbidden = false,
            currentOrder = state.currentOrder,
            state = OrderPaymentState.COMPLETE,
            previousStateData = state.orderPaymentPreviousStateData
        )
    }

    inner class CompleteCateringOrder : Transition<
        OrderPaymentFSMState.AsyncWorkState.OrderClearing,
        OrderPaymentFSMState.OrderPayment
        >() {

        // Example: a Delivery or PickUp order lands here and is completed with editing forbidden.
        // Any other order type, or no catering details at all, goes to CompleteOrder instead.
        override fun predicate(
            state: OrderPaymentFSMState.AsyncWorkState.OrderClearing
        ) = state.currentOrder.order.typeInfo.cateringDetails?.orderType in setOf(
            CateringOrderType.Delivery,
            CateringOrderType.PickUp
        )

        override fun transform(
            state: OrderPaymentFSMState.AsyncWorkState.OrderClearing
        ) = OrderPaymentFSMState.OrderPayment(
            editingForbidden = true,
            currentOrder = state.currentOrder,
            state = OrderPaymentState.COMPLETE,
            previousStateData = state.orderPaymentPreviousStateData
        )
    }
}
