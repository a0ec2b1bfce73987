/*
 * Immutable screen state for moving an order item to another table person number.
 */
package ru.brirolor.cashbox.presentation.order.item.move

data class OrderItemMoveViewState(
    val orderItemName: String,
    val currentTablePersonNumber: Int,
    val unpaidOrdersTablePersonsNumbers: List<Int>,
    val newTablePersonNumber: Int,
    val isWrongTablePersonNumber: Boolean,
)
