/*
 * Tells RecyclerView's DiffUtil which delivery order rows stay the same between list updates,
 * matching orders by id, and which of those rows need rebinding.
 */
package ru.brirolor.cashbox.presentation.order.delivery.orderItem

import androidx.recyclerview.widget.DiffUtil

class DeliveryOrderListItemDiffer : DiffUtil.ItemCallback<DeliveryOrderListItem>() {

    override fun areItemsTheSame(
        oldItem: DeliveryOrderListItem,
        newItem: DeliveryOrderListItem
    ): Boolean {
        // The when covers every case of the sealed class. The sorters row matches only the sorters
        // row, and orders match by orderId, so a status change keeps the same row.
        return when (oldItem) {
            is DeliveryOrderListItem.DeliveryOrderListSortersModel -> newItem is DeliveryOrderListItem.DeliveryOrderListSortersModel
            is DeliveryOrderListItem.DeliveryOrderListItemModel -> newItem is DeliveryOrderListItem.DeliveryOrderListItemModel &&
                    oldItem.orderId == newItem.orderId
        }
    }

    /**
     * Uses data-class equality, so any changed field, such as isSelected or time, causes that row
     * to be rebound.
     */
    override fun areContentsTheSame(
        oldItem: DeliveryOrderListItem,
        newItem: DeliveryOrderListItem
    ) = oldItem == newItem
}
