/*
 * Matching by runtime class means a footer whose values change is updated in place rather than
 * removed and added again; equality then decides whether it is rebound. Two footers of the same
 * class in one list would be matched to each other.
 */
package ru.brirolor.cashbox.presentation.order.itemList.chequeItems

import androidx.recyclerview.widget.DiffUtil

/**
 * Footer rows come one of a kind, so a row is the same item when its type is the same, and its
 * content is unchanged when the rows are equal.
 */
object OrderItemListFooterComparator : DiffUtil.ItemCallback<OrderItemListItemViewData>() {
    override fun areItemsTheSame(oldItem: OrderItemListItemViewData, newItem: OrderItemListItemViewData): Boolean {
        return oldItem::class == newItem::class
    }

    override fun areContentsTheSame(oldItem: OrderItemListItemViewData, newItem: OrderItemListItemViewData): Boolean {
        return oldItem == newItem
    }
}
