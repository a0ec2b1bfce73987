package ru.brirolor.cashbox.domain.model

import kotlinx.serialization.Serializable

/** An order discount from the catalog (or made for a customer): its id, shown name and percent. */
@Serializable
data class Discount(
    val id: String,
    val name: String,
    val value: DiscountValue
)
