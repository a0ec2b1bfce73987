/*
 * Holds an order's id and integer number, read together as one row.
 */
package ru.brirolor.cashbox.data.database.result.order

data class OrderIdAndNumber(
    val id: String,
    val number: Int
)
