/*
 * Pairs a printed order's id with its comment; item rows point back to it through printedOrderId.
 */
package ru.brirolor.cashbox.app_database.entity

data class PrintedOrderEntityRoom(
    val orderId: String,
    val comment: String,
)
