/*
 * Stores a discount as an id, a name and a non-null value.
 */
package ru.brirolor.cashbox.app_database.entity

import ru.brirolor.cashbox.domain.model.DiscountValue

data class DiscountEntityRoom(
    val id: String,
    val name: String,
    val value: DiscountValue
)
