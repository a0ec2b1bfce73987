/*
 * Non-serializable value holder; only the external product id is nullable.
 */
package ru.brirolor.cashbox.domain.model

data class OrderItemInfoForMarkGettingAndReservation(
    val reservationId: String,
    val ownerId: String,
    val externalProductId: String?,
    val quantity: Quantity
)
