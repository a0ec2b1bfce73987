package ru.brirolor.cashbox.domain.model

/** A kitchen station that order items are printed for. */
data class KitchenStation(
    val id: String,
    val name: String
)
