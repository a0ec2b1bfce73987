/*
 * A serializable choice between carrying a whole current trade order and carrying only an order
 * id, each with a flag for whether the info may be edited.
 */
package ru.brirolor.cashbox.presentation.order.delivery.info

import kotlinx.serialization.Serializable
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo

@Serializable
sealed class DeliveryOrderInfoFragmentData {
    /**
     * Both variants override this, so callers can read it without checking which variant they
     * hold.
     */
    abstract val isInfoEditable: Boolean

    @Serializable
    data class CurrentOrderData(
        val currentOrder: CurrentOrder<OrderTypeInfo.Trade>,
        override val isInfoEditable: Boolean
    ) : DeliveryOrderInfoFragmentData()

    @Serializable
    data class NonCurrentOrderData(val orderId: String, override val isInfoEditable: Boolean) :
        DeliveryOrderInfoFragmentData()
}
