/*
 * Holds one reservation that ties an owner to a mark and records whether it is a pack product.
 */
package ru.brirolor.cashbox.domain.model

data class MarkForWithdrawReservation(
    val reservationId: String,
    val ownerId: String,
    val mark: String,
    val isPackProduct: Boolean,
)
