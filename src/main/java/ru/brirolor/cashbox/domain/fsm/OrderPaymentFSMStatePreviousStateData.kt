/*
 * Records which state the payment step was entered from, as a serializable sealed hierarchy:
 * composition with its order, one of two selection lists, or the initial state.
 */
package ru.brirolor.cashbox.domain.fsm

import kotlinx.serialization.Serializable
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo

@Serializable
sealed class OrderPaymentFSMStatePreviousStateData {
    /**
     * Holds the same values as the first two arguments of toOrderComposition.
     */
    @Serializable
    data class Composition(
        val editingForbidden: Boolean,
        val currentOrder: CurrentOrder<OrderTypeInfo.Trade>
    ) : OrderPaymentFSMStatePreviousStateData()

    sealed class Selection : OrderPaymentFSMStatePreviousStateData() {
        @Serializable
        data object Tables : Selection()

        @Serializable
        data object DeliveryOrders : Selection()
    }

    @Serializable
    data object Initial : OrderPaymentFSMStatePreviousStateData()
}
