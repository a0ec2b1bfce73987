/*
 * Holds one printed-order record keyed by its order id.
 */
package ru.brirolor.cashbox.data.database.entity

/**
 * comment defaults to an empty string.
 */
data class PrintedOrderEntity(
    val orderId: String,
    val comment: String = ""
)
