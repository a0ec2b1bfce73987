/*
 * Models the rows of the delivery order list. A row is either one order, with its display fields
 * and selection flag, or the single row that holds the sorting controls.
 */
package ru.brirolor.cashbox.presentation.order.delivery.orderItem

import ru.brirolor.cashbox.core_common.enums.CateringOrderSource
import ru.brirolor.cashbox.core_common.enums.CateringOrderStatus
import ru.brirolor.cashbox.core_common.enums.CateringOrderType

sealed class DeliveryOrderListItem {
    data class DeliveryOrderListItemModel(
        val orderId: String,
        val number: String,
        val status: CateringOrderStatus,
        val source: CateringOrderSource,
        val sourceText: String,
        val type: CateringOrderType,
        val aggregatorNumber: String,
        val time: String,
        val isSelected: Boolean,
    ) : DeliveryOrderListItem()

    /**
     * As a data object it is a single instance, so there is only ever one sorters row and it
     * always equals itself.
     */
    data object DeliveryOrderListSortersModel : DeliveryOrderListItem()
}
