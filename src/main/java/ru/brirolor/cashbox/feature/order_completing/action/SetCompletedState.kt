/*
 * For an order that is already paid, the machine skips receipt registration. It goes straight from
 * Initial to Completed, using fiscal document numbers supplied by the action.
 */
package ru.brirolor.cashbox.feature.order_completing.action

import ru.brirolor.cashbox.feature.order_completing.OrderCompletingFSMState
import ru.brirolor.mobile.visualfsm.Edge
import ru.brirolor.mobile.visualfsm.Transition

/**
 * Заказ уже оплачен: переход сразу в завершённое состояние
 */
internal data class SetCompletedState(
    private val fiscalDocumentsNumbers: List<Int>,
) : OrderCompletingFSMAction() {

    @Edge(name = "OrderIsPaid")
    inner class InitialToCompletedTransition : Transition<OrderCompletingFSMState.Initial, OrderCompletingFSMState.Completed>() {
        /**
         * The first Completed argument is fixed to true. Nothing is read from the Initial state.
         */
        override fun transform(state: OrderCompletingFSMState.Initial) = OrderCompletingFSMState.Completed(
            true,
            fiscalDocumentsNumbers,
        )
    }
}
