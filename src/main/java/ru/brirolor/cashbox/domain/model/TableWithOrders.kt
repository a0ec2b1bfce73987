/*
 * Pairs a table with the list of its order summaries.
 */
package ru.brirolor.cashbox.domain.model

data class TableWithOrders(
    val table: Table,
    val orders: List<OrderSummary>,
)
