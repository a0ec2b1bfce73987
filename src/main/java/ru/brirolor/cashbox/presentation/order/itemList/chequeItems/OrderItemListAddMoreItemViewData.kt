/*
 * Singleton row added after products in payment mode for non-table orders.
 */
package ru.brirolor.cashbox.presentation.order.itemList.chequeItems

data object OrderItemListAddMoreItemViewData : OrderItemListItemViewData()
