/*
 * Holds one customer list row as ready-to-show strings and colors, and tells a RecyclerView's
 * DiffUtil how to compare rows.
 */
package ru.brirolor.cashbox.presentation.order.payment.customer

import androidx.recyclerview.widget.DiffUtil

data class OrderSetCustomerListItemViewData(
    val id: String,
    val name: String,
    val nameColor: Int,
    val cardNumber: String,
    val cardNumberColor: Int,
    val phone: String,
    val phoneColor: Int,
) {
    object Differ : DiffUtil.ItemCallback<OrderSetCustomerListItemViewData>() {

        /**
         * Rows with the same customer id count as the same item, so a changed customer is updated
         * in place rather than replaced.
         */
        override fun areItemsTheSame(oldItem: OrderSetCustomerListItemViewData, newItem: OrderSetCustomerListItemViewData) =
            oldItem.id == newItem.id

        /**
         * Any differing text or color between rows triggers a rebind, because data class equality
         * compares every field.
         */
        override fun areContentsTheSame(oldItem: OrderSetCustomerListItemViewData, newItem: OrderSetCustomerListItemViewData) =
            oldItem == newItem
    }
}
