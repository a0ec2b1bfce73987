/*
 * Holds an order's id, its printed items and a comment that defaults to empty.
 */
package ru.brirolor.cashbox.domain.model

data class PrintedOrder(
        val orderId: String,
        val orderItems: List<OrderItemPrintInfo>,
        val comment: String = ""
)
