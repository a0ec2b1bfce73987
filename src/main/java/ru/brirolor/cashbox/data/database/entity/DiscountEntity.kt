/*
 * Identifies a discount by id and name and carries its non-null DiscountValue.
 */
package ru.brirolor.cashbox.data.database.entity

import ru.brirolor.cashbox.domain.model.DiscountValue

data class DiscountEntity(
    val id: String,
    val name: String,
    val value: DiscountValue
)
