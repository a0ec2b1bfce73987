/*
 * Sealed base of cheque list rows; every subclass must define equals.
 */
package ru.brirolor.cashbox.presentation.order.itemList.chequeItems

sealed class OrderItemListItemViewData {
  abstract override fun equals(other: Any?): Boolean
}
