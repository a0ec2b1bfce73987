/*
 * Screen state holding the return items that the fragment diffs into its list.
 */
package ru.brirolor.cashbox.presentation.order.returnReceiptItems

data class OrderReturnReceiptItemsState(
    val items: List<OrderReturnReceiptItem>
)
