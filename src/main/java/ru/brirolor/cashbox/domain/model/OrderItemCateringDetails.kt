/*
 * Serializable catering data; table details are nullable and, when present, hold one table person.
 */
package ru.brirolor.cashbox.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class OrderItemCateringDetails(
    val tableDetails: TableDetails?,
) {
    @Serializable
    data class TableDetails(
        val person: TablePerson
    )
}
