/*
 * Holds one row of an order's status history: a status label and its formatted time.
 */
package ru.brirolor.cashbox.presentation.order.delivery.details.statusItem

data class DeliveryOrderStatusListItem(
    val status: String,
    val time: String
)
