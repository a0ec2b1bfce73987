/*
 * Holds one reserved mark for withdrawal, its owner and a pack-product flag.
 */
package ru.brirolor.cashbox.data.database.entity

data class MarkForWithdrawReservationEntity(
    val reservationId: String,
    val ownerId: String,
    val mark: String,
    val isPackProduct: Boolean,
)
