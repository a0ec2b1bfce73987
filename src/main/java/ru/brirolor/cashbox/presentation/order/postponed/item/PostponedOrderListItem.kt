/*
 * Row types for the postponed-orders list, which are either an order row or the single sorter
 * header, plus a DiffUtil callback that matches rows by identity and compares them by equality.
 */
package ru.brirolor.cashbox.presentation.order.postponed.item

import androidx.recyclerview.widget.DiffUtil

sealed class PostponedOrderListItem {

    data class PostponedOrderListItemModel(
        val orderId: String,
        val number: String,
        val date: String,
        val comment: String,
        val totalSum: String,
    ) : PostponedOrderListItem()

    data object PostponedOrderListSortersModel : PostponedOrderListItem()

    object Differ: DiffUtil.ItemCallback<PostponedOrderListItem>() {
        override fun areItemsTheSame(
            oldItem: PostponedOrderListItem,
            newItem: PostponedOrderListItem
        ) = when (oldItem) {
            is PostponedOrderListItemModel -> {
                // Order rows match by orderId alone, so a changed total or comment counts as a
                // content change to the same row.
                newItem is PostponedOrderListItemModel && oldItem.orderId == newItem.orderId
            }
            is PostponedOrderListSortersModel -> {
                newItem is PostponedOrderListSortersModel
            }
        }

        override fun areContentsTheSame(oldItem: PostponedOrderListItem, newItem: PostponedOrderListItem): Boolean {
            // Data-class equality compares all five string fields, and the sorter object equals
            // only itself.
            return oldItem == newItem
        }
    }
}
