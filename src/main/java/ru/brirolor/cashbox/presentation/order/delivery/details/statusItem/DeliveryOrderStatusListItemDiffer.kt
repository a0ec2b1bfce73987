/*
 * Both callbacks compare rows with ==, so a matched row is never reported as changed. Any
 * difference in a row shows up in DiffUtil as one row removed and another inserted.
 */
package ru.brirolor.cashbox.presentation.order.delivery.details.statusItem

import androidx.recyclerview.widget.DiffUtil

/**
 * A status row has no id of its own: a row is the same one when its status and time are equal.
 */
class DeliveryOrderStatusListItemDiffer : DiffUtil.ItemCallback<DeliveryOrderStatusListItem>() {

    override fun areItemsTheSame(oldItem: DeliveryOrderStatusListItem, newItem: DeliveryOrderStatusListItem): Boolean =
        oldItem == newItem

    override fun areContentsTheSame(oldItem: DeliveryOrderStatusListItem, newItem: DeliveryOrderStatusListItem): Boolean =
        oldItem == newItem
}
